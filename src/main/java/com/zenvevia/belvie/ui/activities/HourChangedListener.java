package com.zenvevia.belvie.ui.activities;

import com.zenvevia.whereview.OnWheelChangedListener;
import com.zenvevia.whereview.WheelView;

/**
 * Keeps selectedHour and the time text in step with the hour wheel.
 */
class HourChangedListener implements OnWheelChangedListener {

    final Set_ClockActivity activity;

    HourChangedListener(Set_ClockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        activity.selectedHour = newValue;
        // Plain concatenation with no padding, so hour 9 and minute 5 show as "9:5".
        activity.timeText.setText(activity.selectedHour + ":" + activity.selectedMinute);
    }
}
