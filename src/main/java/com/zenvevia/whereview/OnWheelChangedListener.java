package com.zenvevia.whereview;

/**
 * Told by a WheelView each time its current number changes.
 */
public interface OnWheelChangedListener {
    /**
     * Called once per change, with the number before and after it.
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
