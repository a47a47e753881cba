package com.zenvevia.belvie.ui.activities;

import com.zenvevia.whereview.OnWheelChangedListener;
import com.zenvevia.whereview.WheelView;

/**
 * Keeps selectedMinute and the time text in step with the minute wheel.
 */
class MinuteChangedListener implements OnWheelChangedListener {

    final Set_ClockActivity activity;

    MinuteChangedListener(Set_ClockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        activity.selectedMinute = newValue;
        // Reads the hour wheel's field so both wheels write the same text. 9 and 5 show as "9:5".
        activity.timeText.setText(activity.selectedHour + ":" + activity.selectedMinute);
    }
}
