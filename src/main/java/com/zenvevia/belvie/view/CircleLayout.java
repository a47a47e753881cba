package com.zenvevia.belvie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

/**
 * Lays its CircleImageView children at equal steps on a circle. Touches go through a
 * GestureDetector with FlingGestureListener: a fling rotates the children (FlingRunnable) and
 * snaps the selected one to startAngle, a tap selects and clicks a child or reaches the
 * CenterClickListener. Angles are in degrees, clockwise from the right (screen y points down).
 */
public class CircleLayout extends ViewGroup
{
    /** Flings are ignored while this is false. */
    boolean allowRotating = true;
    /** Cleared while a finger is down, which stops a running FlingRunnable. */
    boolean isRotating = true;
    /** Whether the chosen child is turned to startAngle, see snapIntoPlace. */
    boolean rotateToCenter = true;

    /**
     * Pixel size from the last onLayout. Half of each is the circle centre.
     */
    int circleWidth;
    int circleHeight;
    /** The centre area, what the ring of children leaves free. */
    int centerWidth;
    int centerHeight;
    /** Quadrants 1 to 4 touched by the current gesture. */
    boolean[] quadrantTouched = new boolean[5];

    int tappedPosition;
    View tappedView;
    /** The child nearest to startAngle. */
    int selectedPosition;
    /** Where the selected child sits: the top of the circle. */
    float startAngle = 270;
    /** The angle of the first child; the others follow at equal steps. */
    float currentAngle = startAngle;

    CenterClickListener centerClickListener;
    OnItemClickListener onItemClickListener;
    OnItemSelectedListener onItemSelectedListener;

    private final GestureDetector gestureDetector;
    private int radius;

    public CircleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener gets this layout, so it can rotate and select children.
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
    }

    public void setOnCenterClickListener(CenterClickListener listener) {
        centerClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setRotateToCenter(boolean rotateToCenter) {
        this.rotateToCenter = rotateToCenter;
    }

    /**
     * The quadrant of a point relative to the centre with y pointing up: 1 top right, 2 top
     * left, 3 bottom left, 4 bottom right.
     */
    static int getQuadrant(double x, double y) {
        // Points on an axis count as x >= 0 or y >= 0, e.g. (0, 0) is quadrant 1.
        if (x >= 0) {
            return y >= 0 ? 1 : 4;
        }
        return y >= 0 ? 2 : 3;
    }

    /**
     * The position of the child under the point, or -1.
     */
    int pointToPosition(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Right and bottom edges are exclusive. Where children overlap, the lowest index wins.
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Turns a child to startAngle the short way round: posts a FlingRunnable whose decaying
     * steps (speed / 75, then the speed divided by 1.0666) add up to the angle. Nothing happens
     * unless rotateToCenter is set.
     */
    void snapIntoPlace(CircleImageView view, boolean fromRunnable) {
        if (!rotateToCenter) {
            return;
        }
        float destAngle = angleToStart(indexOfChild(view));
        // Runs the runnable's decay backwards: the speed grows by 1.0666 per step until the steps
        // (speed / 75 each, the first about 0.067 degrees) cover |destAngle|. With destAngle 0 the
        // loop never runs and the speed stays 5.
        float velocity = 5;
        for (float covered = 0; covered < Math.abs(destAngle); covered += velocity / 75) {
            velocity *= 1.0666f;
        }
        // A snap started by a FlingRunnable doesn't snap again when it ends.
        post(new FlingRunnable(this, Math.signum(destAngle) * velocity, !fromRunnable));
    }

    /**
     * Rotates every child by degrees (clockwise when positive). The child that comes within half
     * a step of startAngle becomes the selected one, and with rotateToCenter set the
     * OnItemSelectedListener is told.
     */
    void rotateViews(float degrees) {
        // Kept in [0, 360). Java's % keeps the sign of the dividend, hence the extra + 360: 350 +
        // 20 gives 10, and 10 - 40 gives 330.
        currentAngle = ((currentAngle + degrees) % 360 + 360) % 360;
        for (int i = 0; i < getChildCount(); i++) {
            // Half a step is 180 / child count, e.g. 45 degrees with 4 children. Skipping the
            // current selectedPosition means the listener hears only changes.
            if (i != selectedPosition && Math.abs(angleToStart(i)) < 180f / getChildCount()) {
                selectedPosition = i;
                CircleImageView child = (CircleImageView) getChildAt(i);
                if (rotateToCenter && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(child, i, child.getId(), child.getName());
                }
            }
        }
        layoutChildren();
    }

    /**
     * The turn from a child's angle to startAngle, between -180 and 180.
     */
    private float angleToStart(int position) {
        // The result is normalised into [-180, 180): 270 maps to -90 and -270 maps to 90, which
        // gives the short way round.
        float angle = startAngle - currentAngle - position * 360f / getChildCount();
        return ((angle % 360) + 540) % 360 - 180;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each new touch clears the quadrants, so only this gesture's quadrants are kept.
            Arrays.fill(quadrantTouched, false);
            isRotating = false;
            // A new touch lets go of the child tapped before.
            if (tappedView != null) {
                tappedView.setPressed(false);
                tappedView = null;
            }
        }
        // y is flipped so getQuadrant sees y pointing up. Quadrants are 1 to 4, so index 0 of the
        // array stays unused.
        quadrantTouched[getQuadrant(event.getX() - circleWidth / 2, circleHeight - event.getY() - circleHeight / 2)] = true;
        gestureDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Set again on release so the next fling's FlingRunnable can run.
            isRotating = true;
        }
        // Every event is consumed so the GestureDetector sees the whole gesture, from down to up.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first because onLayout sizes the circle from their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        circleWidth = r - l;
        circleHeight = b - t;
        int childSize = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            childSize = Math.max(childSize, Math.max(child.getMeasuredWidth(), child.getMeasuredHeight()));
        }
        // Leaves room for the largest child. For example, 600x800 with 100 px children gives
        // radius 250 and a centre area of 400.
        radius = (Math.min(circleWidth, circleHeight) - childSize) / 2;
        centerWidth = Math.min(circleWidth, circleHeight) - 2 * childSize;
        centerHeight = centerWidth;
        layoutChildren();
    }

    private void layoutChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i sits i steps of 360 / count after currentAngle. With screen y down, growing
            // angles run clockwise and 270 is the top.
            double angle = Math.toRadians(currentAngle + i * 360f / getChildCount());
            // Centres the child on its point of the circle.
            int left = (int) Math.round(circleWidth / 2 + radius * Math.cos(angle) - child.getMeasuredWidth() / 2.0);
            int top = (int) Math.round(circleHeight / 2 + radius * Math.sin(angle) - child.getMeasuredHeight() / 2.0);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
