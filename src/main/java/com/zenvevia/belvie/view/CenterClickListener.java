/*
 * Callback that FlingGestureListener fires when a tap lands inside the circle's center area.
 */
package com.zenvevia.belvie.view;

public interface CenterClickListener
{
    public void onCenterClick();
}
