/*
 * Reads the screen height that wheel text is sized from.
 */
package com.zenvevia.whereview;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen facts the wheels are sized from.
 */
public class WheelBuilder {

    private final Activity activity;

    public WheelBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * WheelInitializer takes 3 or 4 percent of this for the text: 1920 gives 57 or 76.
     */
    public int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
