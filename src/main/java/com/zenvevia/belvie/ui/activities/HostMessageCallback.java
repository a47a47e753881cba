package com.zenvevia.belvie.ui.activities;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenvevia.belvie.R;

/**
 * Handles the badge's answer that HostSendCallback posted: closes the loading dialog and toasts
 * the result.
 */
public class HostMessageCallback implements Handler.Callback {

	private final FragmentHostActivity activity;

	public HostMessageCallback(FragmentHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		activity.loadingDialog.dismiss();
		// The result is in arg1, not what: HostSendCallback always sends what 0.
		Toast.makeText(activity, msg.arg1 == 1 ? R.string.send_data_ok : R.string.send_data_fail, Toast.LENGTH_SHORT).show();
		return true;
	}
}
