package com.zenvevia.belvie.ui.activities;

import java.util.TimerTask;

/**
 * Runs once when the splash time is up and hands over to MainActivity's handler, on its thread.
 */
class SplashTimerTask extends TimerTask {

	final MainActivity activity;

	SplashTimerTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Runs on the Timer's thread. The message moves the screen change onto the handler's
		// thread.
		activity.handler.sendEmptyMessage(1);
	}
}
