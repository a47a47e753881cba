package com.zenvevia.belvie.ui.activities;

/**
 * How a send through BluetoothLeService reports the badge's answer: success once the badge has
 * acknowledged everything, failure on a failed write, a refusal or no link.
 */
public interface SendCallback {
	/**
	 * BluetoothLeService calls this on the main thread, at most once per send.
	 */
	void onResult(boolean success);
}
