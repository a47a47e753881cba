/*
 * Tests the device scan screen against a BadgeStub that advertises itself. The first test grants
 * location, waits for the header's scan to list the badge, and taps it to connect. It then leaves,
 * reopens to find the badge shown connected, and disconnects, which empties the list, drops the
 * link and clears the stored MyAddress. The second test refuses location and expects the screen to
 * close with a toast. setUp installs the badge and starts the service; tearDown stops it.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.prefs.PreferenceStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevScanActivityTest {

	private Application app;

	private BadgeStub badge;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		badge = BadgeStub.install();
		AppHost.startBleService();
	}

	@After
	public void tearDown() {
		AppHost.stopBleService();
	}

	@Test
	public void refreshListsBadgeTapConnectsReopenShowsItAndDisconnectForgetsIt() {
		// Granted before the activity starts, so no permission request stands in the way of the
		// scan.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
		DevScanActivity scan = Robolectric.buildActivity(DevScanActivity.class).setup().get();
		ListView list = (ListView) scan.findViewById(R.id.listView_devscan_Device);
		// The refresh the header starts on first layout scans; the advertising badge shows up.
		runUntilListed(list);
		assertEquals(1, list.getCount());
		assertEquals(badge.name, row(list, R.id.device_name));
		assertEquals(badge.address, row(list, R.id.device_address));
		// The row's connect label moves from str_disconnect_show before the tap, to
		// str_connection_show while connecting, to str_connected_show on reopening.
		assertEquals(scan.getString(R.string.str_disconnect_show), row(list, R.id.device_connect));

		shadowOf(list).performItemClick(0);
		assertEquals(scan.getString(R.string.str_connection_show), row(list, R.id.device_connect));
		// 100 ms of looper time lets the connection complete and its broadcast go out.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(BluetoothLeService.isConnected);
		assertTrue(sentActions().contains("com.example.bluetooth.le.ACTION_GATT_CONNECTED"));
		scan.findViewById(R.id.Sca_but_Back).performClick();
		assertTrue(scan.isFinishing());

		DevScanActivity reopened = Robolectric.buildActivity(DevScanActivity.class).setup().get();
		list = (ListView) reopened.findViewById(R.id.listView_devscan_Device);
		// The reopened screen lists the connected badge at once, with no scan waited for.
		assertEquals(1, list.getCount());
		assertEquals(reopened.getString(R.string.str_connected_show), row(list, R.id.device_connect));

		reopened.findViewById(R.id.Sca_but_Disconnect).performClick();
		assertEquals(0, list.getCount());
		assertFalse(BluetoothLeService.isConnected);
		// Disconnect leaves MyAddress reading back as empty.
		assertEquals("", PreferenceStore.getString(app, 1, "MyAddress"));
	}

	@Test
	public void refusedLocationPermissionClosesWithToast() {
		DevScanActivity scan = Robolectric.buildActivity(DevScanActivity.class).setup().get();
		// With nothing granted, the screen requests coarse location itself when it starts.
		assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION,
				shadowOf(scan).getLastRequestedPermission().requestedPermissions[0]);
		// Feeds a denial back as the system would after the request.
		scan.onRequestPermissionsResult(0, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION },
				new int[] { PackageManager.PERMISSION_DENIED });
		assertTrue(scan.isFinishing());
		assertEquals(scan.getString(R.string.location_info), ShadowToast.getTextOfLatestToast());
	}

	/** The refresh runs on the header's worker thread; the main looper runs the scan's results. */
	private static void runUntilListed(ListView list) {
		// Up to 1000 rounds of a 5 ms real sleep, so about 5 s of real time, with 10 ms of looper
		// time after each; the last idle delivers anything still queued.
		for (int i = 0; i < 1000 && list.getCount() == 0; i++) {
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String row(ListView list, int id) {
		// populateItems lays out the list's children so that getChildAt(0) exists; only the first
		// row is read.
		shadowOf(list).populateItems();
		return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
	}

	/**
	 * Actions of every broadcast the app has sent so far, in order.
	 */
	private List<String> sentActions() {
		List<String> actions = new ArrayList<>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			actions.add(intent.getAction());
		}
		return actions;
	}
}
