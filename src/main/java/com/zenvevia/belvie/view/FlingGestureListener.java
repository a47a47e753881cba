/*
 * Turns gestures on a CircleLayout into rotation and selection. A fling posts a FlingRunnable that
 * spins the children at a decaying speed. A single tap either fires the center click callback or
 * snaps the tapped child into place and reports it to the item listeners. Both handlers read and
 * write CircleLayout's package fields, such as circleWidth, tappedView and selectedPosition,
 * directly.
 */
package com.zenvevia.belvie.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlingGestureListener extends GestureDetector.SimpleOnGestureListener
{
    final CircleLayout circleLayout;

    FlingGestureListener(CircleLayout circleLayout) {
        this.circleLayout = circleLayout;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // An empty circle has nothing to turn.
        if (!circleLayout.allowRotating || circleLayout.getChildCount() == 0) {
            return false;
        }

        // Coordinates are shifted to the circle's center with y flipped so that it grows upward:
        // in a 400x400 circle, a touch at (300, 100) becomes (100, 100) before getQuadrant
        // classifies it.
        int e1_q = CircleLayout.getQuadrant(e1.getX() - circleLayout.circleWidth / 2, circleLayout.circleHeight - e1.getY() - circleLayout.circleHeight / 2);
        int e2_q = CircleLayout.getQuadrant(e2.getX() - circleLayout.circleWidth / 2, circleLayout.circleHeight - e2.getY() - circleLayout.circleHeight / 2);

        // Reverse the rotation direction depending on the quadrants of the start and end points.
        if ((e1_q == 2 && e2_q == 2 && Math.abs(velocityX) < Math.abs(velocityY)) || (e1_q == 3 && e2_q == 3) || (e1_q == 1 && e2_q == 3) || (e1_q == 4 && e2_q == 4 && Math.abs(velocityX) > Math.abs(velocityY)) || (e1_q == 2 && e2_q == 3) || (e1_q == 3 && e2_q == 2) || (e1_q == 3 && e2_q == 4) || (e1_q == 4 && e2_q == 3) || (e1_q == 2 && e2_q == 4 && circleLayout.quadrantTouched[3]) || (e1_q == 4 && e2_q == 2 && circleLayout.quadrantTouched[3])) {
            // The sum of both velocity components serves as one signed speed, and the quadrant
            // pairs above decide whether it is negated, so the same screen direction can turn the
            // circle opposite ways on different sides of the center.
            circleLayout.post(new FlingRunnable(circleLayout, -1 * (velocityX + velocityY)));
        } else {
            circleLayout.post(new FlingRunnable(circleLayout, velocityX + velocityY));
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        boolean handled = false;
        // pointToPosition yields a child index, or a negative value when no child is hit; only in
        // that case is the center test below tried.
        circleLayout.tappedPosition = circleLayout.pointToPosition(e.getX(), e.getY());

        if (circleLayout.tappedPosition >= 0) {
            circleLayout.tappedView =
                    circleLayout.getChildAt(circleLayout.tappedPosition);
            circleLayout.tappedView.setPressed(true);
        }
        //点击中心按钮
        else {
            float halfWidth = circleLayout.circleWidth / 2;
            float halfHeight = circleLayout.circleHeight / 2;
            // The center area is a centerWidth by centerHeight box around the middle: with
            // circleWidth 400 and centerWidth 100, x must lie strictly between 150 and 250.
            // Without a registered listener the tap falls through to the code below.
            if (e.getX() < circleLayout.centerWidth / 2 + halfWidth
                    && e.getX() > halfWidth - circleLayout.centerWidth / 2
                    && e.getY() < circleLayout.centerHeight / 2 + halfHeight
                    && e.getY() > halfHeight - circleLayout.centerHeight / 2
                    ) {
                if (circleLayout.centerClickListener != null) {
                    circleLayout.centerClickListener.onCenterClick();
                    return true;
                }
            }
        }
        if (circleLayout.tappedView != null) {
            CircleImageView child = (CircleImageView) circleLayout.tappedView;
            // Tapping a child other than the selected one snaps it into place, and the click and
            // selected callbacks fire right away only when rotateToCenter is off.
            if (circleLayout.selectedPosition != circleLayout.tappedPosition) {
                circleLayout.snapIntoPlace(child, false);
                if (!circleLayout.rotateToCenter) {
                    if (circleLayout.onItemClickListener != null) {
                        circleLayout.onItemClickListener.onItemClick(circleLayout.tappedView, circleLayout.tappedPosition, circleLayout.tappedView.getId(), child.getName());
                    }
                    if (circleLayout.onItemSelectedListener != null) {
                        circleLayout.onItemSelectedListener.onItemSelected(circleLayout.tappedView, circleLayout.tappedPosition, circleLayout.tappedView.getId(), child.getName());
                    }
                }
            } else {
                // Tapping the already selected child snaps it again and reports only a selection,
                // not a click.
                circleLayout.snapIntoPlace(child, false);
                if (circleLayout.onItemSelectedListener != null) {
                    circleLayout.onItemSelectedListener.onItemSelected(circleLayout.tappedView, circleLayout.tappedPosition, circleLayout.tappedView.getId(), child.getName());
                }
            }
            handled = true;
        }
        // Unhandled taps go to the base class, which returns false.
        return handled ? true : super.onSingleTapUp(e);
    }
}
