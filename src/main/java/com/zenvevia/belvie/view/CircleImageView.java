package com.zenvevia.belvie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A child of CircleLayout. Its name is the value the item listeners receive.
 */
public class CircleImageView extends ImageView
{
    /**
     * Null until setName is called, and listeners then receive null.
     */
    private String name;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
