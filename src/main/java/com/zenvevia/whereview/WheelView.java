/*
 * Draws a vertical picker of consecutive integers and turns it by dragging. Touch handling adds up
 * finger movement in dragOffset and turns each half row of it into one step through
 * setCurrentItem. That method clamps the value to minValue..maxValue and tells the listeners.
 * onDraw paints the current number at the centre, moved by the leftover offset, with its
 * neighbours one row apart. Row height comes from the text size, so setTextSize drives both
 * measuring and drawing.
 */
package com.zenvevia.whereview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of whole numbers: the current number in the middle between two lines, its neighbours
 * above and below. Dragging up or down turns it one number per row and tells the listeners of
 * each change.
 */
public class WheelView extends View {

    /**
     * Rows the measured height makes room for; onDraw paints one more at each end so rows sliding
     * in during a drag are already drawn.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> listeners = new ArrayList<OnWheelChangedListener>();
    private int minValue = 0;
    private int maxValue = 0;
    private int currentItem = 0;
    private int itemHeight;
    private float lastY;
    private float dragOffset;//手指拖动后尚未换行的距离

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 20 sp is turned into pixels for this screen and cut to an int; at a scale of 3 this
        // gives 60 px text and, through setTextSize, a 120 px row.
        setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                getResources().getDisplayMetrics()));
    }

    public void setTextSize(int size) {
        paint.setTextSize(size);
        // A row is twice the text size, kept at least 1 so that a zero or negative size still
        // measures a non-zero height and each pass of the drag loops uses up distance.
        itemHeight = Math.max(1, size * 2);
        requestLayout();
        invalidate();
    }

    /**
     * The numbers shown, from min to max; the current number is kept inside them.
     */
    public void setRange(int min, int max) {
        minValue = min;
        maxValue = max;
        // Clamping here can move currentItem without calling the listeners. If min exceeds max,
        // the outer max wins and currentItem becomes min: min 5, max 3 and current 0 give 5.
        currentItem = Math.max(minValue, Math.min(maxValue, currentItem));
        invalidate();
    }

    public void setCurrentItem(int value) {
        int newValue = Math.max(minValue, Math.min(maxValue, value));
        // Listeners run only on a real change, in the order they were added, and the redraw is
        // requested after them.
        if (newValue != currentItem) {
            int oldValue = currentItem;
            currentItem = newValue;
            for (OnWheelChangedListener listener : listeners) {
                listener.onChanged(this, oldValue, newValue);
            }
            invalidate();
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Adds a listener told of each change of the current number.
     */
    public void addChangingListener(OnWheelChangedListener listener) {
        // Listeners are not checked for duplicates, so one added twice is told twice.
        listeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width fits three digits at the current text size plus padding; resolveSize lets an exact
        // or smaller parent size win.
        int width = (int) paint.measureText("000") + getPaddingLeft() + getPaddingRight();
        // Five rows plus padding, for example 600 px for 120 px rows with no padding.
        int height = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        // Two lines half a row above and below the centre frame the middle row.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        // Ascent is negative, so subtracting (ascent + descent) / 2 moves the baseline down to
        // centre the text on centerY; dragOffset shifts every row with the finger.
        float baseline = centerY + dragOffset - (paint.ascent() + paint.descent()) / 2;
        // 5 / 2 + 1 = 3, so rows -3..3 are drawn: seven rows, one beyond the visible five at each
        // end.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int value = currentItem + i;
            // Numbers outside the range leave blank rows near the ends.
            if (value < minValue || value > maxValue) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(value), centerX, baseline + i * itemHeight, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragOffset = 0;
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Each half row of drag steps one number and gives back a whole row, so the new
                // current number is drawn where it already was. With 120 px rows, a drag of -70
                // steps up once and leaves +50, which is where the next number sat: 120 - 70 = 50.
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                // 向上拖动显示后面的数字，向下拖动显示前面的数字
                while (dragOffset <= -itemHeight / 2f && currentItem < maxValue) {
                    dragOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                while (dragOffset >= itemHeight / 2f && currentItem > minValue) {
                    dragOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                // At either end the leftover is dropped, so the wheel cannot be pulled past the
                // first or last number.
                if ((currentItem == maxValue && dragOffset < 0) || (currentItem == minValue && dragOffset > 0)) {
                    dragOffset = 0;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting or cancelling snaps the current number back to the centre; there is no
                // fling.
                dragOffset = 0;
                invalidate();
                break;
            default:
                break;
        }
        // Consuming every event, including the down, is what makes the later move events reach
        // this view.
        return true;
    }
}
