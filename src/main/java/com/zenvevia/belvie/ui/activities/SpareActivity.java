/*
 * Home screen that starts the badge's Bluetooth LE service, binds to it, and publishes the bound
 * service in the static bleService for other screens, such as VoiceSyncThread's sendPackets calls.
 * Nine entries share this activity as click listener, and onClick turns each entry's id into an
 * Intent for another screen.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.View.OnClickListener;

import com.zenvevia.belvie.R;

/**
 * The home screen: starts BluetoothLeService and holds it, and opens every other screen.
 */
public class SpareActivity extends Activity implements OnClickListener {

	/**
	 * Static so any class can reach the service; it is null until onServiceConnected runs and
	 * again after onServiceDisconnected, so users must be ready for null.
	 */
	public static BluetoothLeService bleService;

	private final ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			bleService = ((BluetoothLeService.LocalBinder) binder).getService();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			bleService = null;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spare);
		Intent service = new Intent(this, BluetoothLeService.class);
		// Starting before binding keeps the service alive after onDestroy unbinds; a service that
		// was only bound with BIND_AUTO_CREATE would stop at the last unbind.
		startService(service);
		bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
		// Every id must exist in activity_spare, or findViewById returns null and the loop throws.
		int[] entries = { R.id.home_tabs, R.id.home_animation, R.id.home_personality, R.id.home_music, R.id.home_scan,
				R.id.home_clock, R.id.home_memo, R.id.home_call, R.id.home_sms };
		for (int id : entries) {
			findViewById(id).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.home_animation:
			// The extras 1, 3 and 4 equal the positions of ANIMATION, PERSONALITY and MUSIC in
			// TabType.
			intent = new Intent(this, FragmentHostActivity.class).putExtra("animation", 1);
			break;
		case R.id.home_personality:
			intent = new Intent(this, FragmentHostActivity.class).putExtra("personality", 3);
			break;
		case R.id.home_music:
			intent = new Intent(this, FragmentHostActivity.class).putExtra("music", 4);
			break;
		case R.id.home_scan:
			intent = new Intent(this, DevScanActivity.class);
			break;
		case R.id.home_clock:
			intent = new Intent(this, Set_ClockActivity.class);
			break;
		case R.id.home_memo:
			intent = new Intent(this, Set_MemoActivity.class);
			break;
		case R.id.home_call:
			intent = new Intent(this, PictureSelectionActivity.class).putExtra("tagmsg", "phone");
			break;
		case R.id.home_sms:
			intent = new Intent(this, PictureSelectionActivity.class).putExtra("tagmsg", "sms");
			break;
		default:
			// Of the wired ids only home_tabs ends here, so the host opens with no extra.
			intent = new Intent(this, FragmentHostActivity.class);
			break;
		}
		startActivity(intent);
	}

	@Override
	protected void onDestroy() {
		// Pairs with the bind in onCreate; the service keeps running because it was also started.
		unbindService(serviceConnection);
		super.onDestroy();
	}
}
