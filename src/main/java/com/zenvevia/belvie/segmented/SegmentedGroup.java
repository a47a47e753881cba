/*
 * Turns a RadioGroup's buttons into a segmented control by giving each RadioButton a background
 * and a text colour that both follow its checked state; RadioGroup itself still keeps one button
 * checked at a time.
 */
package com.zenvevia.belvie.segmented;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioGroup drawn as one segmented control.
 */
public class SegmentedGroup extends RadioGroup {

    public SegmentedGroup(Context context) {
        super(context);
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Colours the buttons: the checked one is filled with tintColor and shows checkedTextColor
     * text, the others are outlined in tintColor with tintColor text.
     */
    public void setTintColor(int tintColor, int checkedTextColor) {
        // One pixel per unit of density, and at least 1: density 2.75 gives 2 px, and density 0.75
        // gives 0, which becomes 1.
        int stroke = Math.max(1, (int) getResources().getDisplayMetrics().density);
        // Only the children present now are coloured; a button added later keeps its own look
        // until this is called again.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RadioButton)) {
                continue;
            }
            // New drawables are built for each button so that each button's checked state drives
            // its own background.
            GradientDrawable checked = new GradientDrawable();
            checked.setColor(tintColor);
            checked.setStroke(stroke, tintColor);
            GradientDrawable unchecked = new GradientDrawable();
            unchecked.setColor(Color.TRANSPARENT);
            unchecked.setStroke(stroke, tintColor);
            StateListDrawable background = new StateListDrawable();
            // The first matching state wins, so the checked entry must come before the empty set,
            // which matches every state; the text colours below keep the same order.
            background.addState(new int[]{android.R.attr.state_checked}, checked);
            background.addState(new int[0], unchecked);
            child.setBackground(background);
            ((RadioButton) child).setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checkedTextColor, tintColor}));
        }
    }
}
