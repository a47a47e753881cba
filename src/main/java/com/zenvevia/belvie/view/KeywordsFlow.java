package com.zenvevia.belvie.view;

/**
 * The keyword flow a HideAnimationListener belongs to. The listener only holds it.
 */
class KeywordsFlow
{
}
