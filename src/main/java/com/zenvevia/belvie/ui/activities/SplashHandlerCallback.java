/*
 * Runs the splash timer's message on the handler's thread: whatever the message, it opens
 * SpareActivity and finishes MainActivity so Back skips the splash.
 */
package com.zenvevia.belvie.ui.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * Opens the home screen and closes the splash.
 */
class SplashHandlerCallback implements Handler.Callback {

	final MainActivity activity;

	SplashHandlerCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		activity.startActivity(new Intent(activity.context, SpareActivity.class));
		activity.finish();
		return true;
	}
}
