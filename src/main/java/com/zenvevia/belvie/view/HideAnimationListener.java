/*
 * Finishes a hide animation on a keyword TextView: once the animation ends, the view loses its
 * click listener, stops being clickable and is taken out of layout.
 */
package com.zenvevia.belvie.view;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

class HideAnimationListener implements Animation.AnimationListener
{
    private final TextView textView;
	final KeywordsFlow flow;

    HideAnimationListener(KeywordsFlow flow, TextView textView) {
        this.flow = flow;
        this.textView = textView;
    }

    @Override
    public void onAnimationStart(final Animation animation) {

    }

    @Override
    public void onAnimationRepeat(final Animation animation) {

    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        textView.setOnClickListener(null);
        textView.setClickable(false);
        // GONE rather than INVISIBLE frees the view's space in its parent.
        textView.setVisibility(View.GONE);
    }
}
