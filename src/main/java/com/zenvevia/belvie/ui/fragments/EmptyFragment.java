package com.zenvevia.belvie.ui.fragments;

import android.support.v4.app.Fragment;

/**
 * The content of a tab that shows nothing of its own (the invisible middle tab and music).
 */
public class EmptyFragment extends Fragment {
}
