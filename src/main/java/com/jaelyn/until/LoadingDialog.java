package com.jaelyn.until;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

/**
 * A loading dialog that closes by itself after the given time, or earlier when the answer comes
 * and its owner calls dismiss.
 */
public class LoadingDialog {

	private final ProgressDialog dialog;

	private final Handler handler = new Handler();

	private final Runnable timeoutTask = new Runnable() {
		@Override
		public void run() {
			dismiss();
		}
	};

	public LoadingDialog(Context context) {
		dialog = new ProgressDialog(context);
		// Not cancelable, so only dismiss or the timeout closes it.
		dialog.setCancelable(false);
	}

	public void showWithTimeout(int timeoutMillis) {
		// A second show drops the earlier timer, so only the latest call's timeout closes the
		// dialog.
		handler.removeCallbacks(timeoutTask);
		dialog.show();
		handler.postDelayed(timeoutTask, timeoutMillis);
	}

	public void dismiss() {
		handler.removeCallbacks(timeoutTask);
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
