package com.zenvevia.whereview;

import android.view.View;

/**
 * Sets up the hour and minute wheels of a time picker inside root.
 */
public class WheelInitializer {

    /**
     * Set by the caller before initTimePicker; the wheels' text is sized from it.
     */
    public int screenHeight;

    private final View root;
    private final boolean hasTime;

    /**
     * @param hasTime true when the wheels pick a time, which takes the smaller text
     */
    public WheelInitializer(View root, boolean hasTime) {
        this.root = root;
        this.hasTime = hasTime;
    }

    /**
     * Hours 0-23 and minutes 0-59, turned to the given time.
     */
    public void initTimePicker(WheelView hours, WheelView minutes, int hour, int minute) {
        // 3 or 4 percent of screenHeight with integer division: 1920 gives 57 or 76, and an unset
        // screenHeight gives 0.
        int textSize = screenHeight * (hasTime ? 3 : 4) / 100;
        hours.setTextSize(textSize);
        hours.setRange(0, 23);
        hours.setCurrentItem(hour);
        minutes.setTextSize(textSize);
        minutes.setRange(0, 59);
        minutes.setCurrentItem(minute);
        // The text size changed, so the layout is asked to run again.
        root.requestLayout();
    }
}
