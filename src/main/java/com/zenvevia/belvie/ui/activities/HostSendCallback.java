package com.zenvevia.belvie.ui.activities;

/**
 * The badge's answer to a send from FragmentHostActivity, handed to its uiHandler (arg1 is 1 on
 * success, 0 on failure) so that HostMessageCallback handles it on the main thread.
 */
public class HostSendCallback implements SendCallback {

	private final FragmentHostActivity activity;

	public HostSendCallback(FragmentHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(boolean success) {
		// what is 0, arg1 holds the result and arg2 is unused. HostMessageCallback reads only
		// arg1.
		activity.uiHandler.obtainMessage(0, success ? 1 : 0, 0).sendToTarget();
	}
}
