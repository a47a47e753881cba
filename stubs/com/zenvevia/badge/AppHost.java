/*
 * STAND-IN for the host's part only (what Android itself does around the app): creates
 * BluetoothLeService the way Android would, hands its binder to whoever binds it, and runs the
 * main looper while the app's own code connects to the badge stand-in (BadgeStub).
 */
package com.zenvevia.badge;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.zenvevia.belvie.ui.activities.BluetoothLeService;
import com.zenvevia.belvie.ui.activities.SpareActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AppHost {

	/** How long connect waits for the link, in steps of the main looper's clock. */
	private static final int CONNECT_STEPS = 100;

	/**
	 * Starts BluetoothLeService in a fresh process: its link state as the class loads it, the
	 * service created, its binder registered for bindService and the instance in
	 * SpareActivity.bleService.
	 */
	public static BluetoothLeService startBleService() {
		freshProcess();
		BluetoothLeService service = Robolectric.buildService(BluetoothLeService.class).create().get();
		ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), BluetoothLeService.class);
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name,
				service.onBind(new Intent().setComponent(name)));
		SpareActivity.bleService = service;
		return service;
	}

	/**
	 * Ends the process the test ran: closes the service's link and clears what it left in static
	 * fields (the JVM, unlike Android, keeps them for the next test class).
	 */
	public static void stopBleService() {
		if (SpareActivity.bleService != null) {
			SpareActivity.bleService.close();
		}
		freshProcess();
	}

	private static void freshProcess() {
		SpareActivity.bleService = null;
		BluetoothLeService.isConnected = false;
		BluetoothLeService.autoConnect = false;
		BluetoothLeService.gatt = null;
		BluetoothLeService.gattService = null;
		BluetoothLeService.writeCharacteristic = null;
		BluetoothLeService.notifyCharacteristic = null;
		BluetoothLeService.deviceName = null;
		BluetoothLeService.deviceAddress = null;
	}

	/** Connects the running service to the badge and runs the main looper until the link is up. */
	public static void connect(BadgeStub badge) {
		SpareActivity.bleService.connect(badge.address);
		for (int i = 0; i < CONNECT_STEPS && !BluetoothLeService.isConnected; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		if (!BluetoothLeService.isConnected) {
			throw new IllegalStateException("the badge did not connect");
		}
		shadowOf(Looper.getMainLooper()).idle();
	}
}
