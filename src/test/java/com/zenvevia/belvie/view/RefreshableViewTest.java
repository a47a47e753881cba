/*
 * Checks RefreshableView's pull-to-refresh on a ListView child. The first layout triggers one
 * refresh, and finishRefreshing slides the header back above the top by its full height. A pull of
 * 200 pixels down the list then triggers a second refresh and shows the header at top margin 0.
 * The header moves through AsyncTasks whose background part runs inline, and idling the main
 * looper runs their posted updates.
 */
package com.zenvevia.belvie.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class RefreshableViewTest {

	/**
	 * Counts calls of the refresh listener.
	 */
	private int refreshes;

	@Test
	public void pullCallsTheListenerAndFinishingHidesTheHeader() {
		// The header tasks run their background part at once, on this thread.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RefreshableView view = new RefreshableView(activity, null);
		ListView list = new ListView(activity);
		view.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		view.setOnRefreshListener(new RefreshListener() {
			public void onRefresh() {
				refreshes++;
			}
		}, 0);
		activity.setContentView(view);
		shadowOf(Looper.getMainLooper()).idle();
		// The first layout refreshes once by itself.
		assertEquals(1, refreshes);
		view.finishRefreshing();
		shadowOf(Looper.getMainLooper()).idle();
		// A top margin of minus the header's height places the header just above the list, out of
		// view.
		assertEquals(-view.headerView.getHeight(), view.headerLayoutParams.topMargin);

		// A down at y 10, moves to 200 and 210, then an up: a pull of 200 px, with every event
		// stamped at time 0.
		drag(list, MotionEvent.ACTION_DOWN, 10);
		drag(list, MotionEvent.ACTION_MOVE, 200);
		drag(list, MotionEvent.ACTION_MOVE, 210);
		drag(list, MotionEvent.ACTION_UP, 210);
		shadowOf(Looper.getMainLooper()).idle();
		// Releasing after the pull calls the listener once more and leaves the header fully shown
		// at margin 0 until finishRefreshing.
		assertEquals(2, refreshes);
		assertEquals(0, view.headerLayoutParams.topMargin);

		view.finishRefreshing();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-view.headerView.getHeight(), view.headerLayoutParams.topMargin);
	}

	private void drag(ListView list, int action, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, 50, y, 0);
		list.dispatchTouchEvent(event);
		event.recycle();
	}
}
