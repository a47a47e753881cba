package com.zenvevia.belvie.ui.activities;

import android.content.Intent;

/**
 * Posted when FragmentHostActivity's window loses focus: if the activity still has not got the
 * focus back and is not paused, closes the system panels (such as the pulled-down status bar)
 * that took it.
 */
public class RefocusTask implements Runnable {

	private final FragmentHostActivity activity;

	public RefocusTask(FragmentHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// When paused, the focus was lost by leaving the screen, so nothing is closed.
		if (!activity.hasWindowFocus() && !FragmentHostActivity.isPaused) {
			activity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		}
	}
}
