/*
 * Checks CircleLayout's touch handling on four 40 by 40 CircleImageView children named sms, phone,
 * clock and memo, in a 300 by 300 layout whose centre is (150, 150). A fling turns the ring and
 * snaps a child to the top. A tap on a child either turns it to the top or clicks it in place, a
 * tap in an empty corner does nothing, and a tap in the centre reaches the centre listener. The
 * three listeners only record what they hear into the fields, and the asserts read those fields
 * after the main looper has run the posted turning steps.
 */
package com.zenvevia.belvie.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CircleLayoutTest {

	private CircleLayout circle;
	/**
	 * Names reported by the item-selected and item-click listeners, in order; centerClicks counts
	 * centre taps.
	 */
	private final List<String> selected = new ArrayList<>();
	private final List<String> clicked = new ArrayList<>();
	private int centerClicks;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		circle = new CircleLayout(activity, null);
		for (String name : new String[] {"sms", "phone", "clock", "memo"}) {
			CircleImageView child = new CircleImageView(activity, null);
			child.setName(name);
			circle.addView(child, new ViewGroup.LayoutParams(40, 40));
		}
		circle.setOnItemSelectedListener((view, position, id, value) -> selected.add(value));
		circle.setOnItemClickListener((view, position, id, value) -> clicked.add(value));
		circle.setOnCenterClickListener(() -> centerClicks++);
		activity.setContentView(circle, new ViewGroup.LayoutParams(300, 300));
		// Runs the first layout so the children have positions before any test reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void flingRotatesAndSnapsAChildToTheTop() {
		// Turns phone to the top first so the fling starts from a known arrangement, then forgets
		// the selections that move produced.
		tap(circle.getChildAt(1));
		shadowOf(Looper.getMainLooper()).idle();
		selected.clear();
		long t = SystemClock.uptimeMillis();
		// A fast stroke right and down in the top right quadrant: clockwise.
		touch(MotionEvent.ACTION_DOWN, 200, 60, t, t);
		// The stroke covers 60 px on each axis within 20 ms, so the turn carries on after the
		// finger lifts.
		touch(MotionEvent.ACTION_MOVE, 230, 90, t, t + 10);
		touch(MotionEvent.ACTION_UP, 260, 120, t, t + 20);
		shadowOf(Looper.getMainLooper()).idle();

		// The turn passes more than one child over the top, so the selected listener is told more
		// than once, and the last name it hears must be the child that stopped there.
		assertTrue(selected.size() > 1);
		// Reads the layout's selectedPosition field directly to find the child it regards as
		// chosen.
		View snapped = circle.getChildAt(circle.selectedPosition);
		assertEquals(snapped, childAtTop());
		assertEquals(((CircleImageView) snapped).getName(), selected.get(selected.size() - 1));

		// A later tap on an empty corner tells no listener, moves nothing and leaves no child pressed.
		int told = selected.size();
		t = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, 5, 5, t, t);
		touch(MotionEvent.ACTION_UP, 5, 5, t, t + 30);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(told, selected.size());
		assertEquals(snapped, childAtTop());
		for (int i = 0; i < circle.getChildCount(); i++) {
			assertFalse(circle.getChildAt(i).isPressed());
		}

		// With no children left, the same fling turns nothing.
		circle.removeAllViews();
		t = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, 200, 60, t, t);
		touch(MotionEvent.ACTION_MOVE, 230, 90, t, t + 10);
		touch(MotionEvent.ACTION_UP, 260, 120, t, t + 20);
		shadowOf(Looper.getMainLooper()).idle();
		// Compared with the count kept before the corner tap, since a fling over an empty layout
		// must tell no listener.
		assertEquals(told, selected.size());
	}

	@Test
	public void tapOnChildReachesItemListenersWithItsName() {
		// Turning to the top is on: the tapped child is turned there and selected on arrival.
		tap(circle.getChildAt(2));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(circle.getChildAt(2), childAtTop());
		// Index 2 was named clock in setUp; with turning on, the tap selects the child on arrival
		// while the click listener stays silent.
		assertEquals("clock", selected.get(selected.size() - 1));
		assertTrue(clicked.isEmpty());

		// With it off, a tap clicks and selects the child where it is.
		circle.setRotateToCenter(false);
		selected.clear();
		tap(circle.getChildAt(1));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[phone]", clicked.toString());
		assertEquals("[phone]", selected.toString());
		// Child 2 is still the one at the top, so the tap on child 1 did not turn the ring.
		assertEquals(circle.getChildAt(2), childAtTop());
	}

	@Test
	public void tapInTheCentreReachesCenterClickListener() {
		long t = SystemClock.uptimeMillis();
		// (150, 150) is the centre because the layout is 300 by 300.
		touch(MotionEvent.ACTION_DOWN, 150, 150, t, t);
		touch(MotionEvent.ACTION_UP, 150, 150, t, t + 30);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, centerClicks);
		assertTrue(selected.isEmpty() && clicked.isEmpty());
	}

	/** The child whose centre is within 5px of the top point of the circle (150, 20), or null. */
	private View childAtTop() {
		// Adds 20, half of the 40 px child size, to each child's left and top edges to get its
		// centre.
		for (int i = 0; i < circle.getChildCount(); i++) {
			View child = circle.getChildAt(i);
			if (Math.abs(child.getLeft() + 20 - 150) <= 5 && Math.abs(child.getTop() + 20 - 20) <= 5) {
				return child;
			}
		}
		return null;
	}

	private void tap(View child) {
		float x = child.getLeft() + 20, y = child.getTop() + 20;
		long t = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, x, y, t, t);
		touch(MotionEvent.ACTION_UP, x, y, t, t + 30);
	}

	private void touch(int action, float x, float y, long downTime, long time) {
		MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
		circle.dispatchTouchEvent(event);
		// The event goes back to the pool once dispatch returns.
		event.recycle();
	}
}
