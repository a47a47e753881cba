/*
 * Checks the splash and home screens. The splash test starts the service and clears
 * SpareActivity.bleService, then waits in real time for the splash to start SpareActivity and
 * finish. It builds the home screen from that intent and expects it to start BluetoothLeService
 * and, once the looper runs, to hold the same service instance. The second test taps each home
 * entry and checks the activity it opens and its one extra, if any.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zenvevia.badge.AppHost;
import com.zenvevia.belvie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashShowsVersionThenOpensHomeScreen() throws Exception {
		BluetoothLeService service = AppHost.startBleService();
		// Cleared so that the later assertSame shows the home screen filled it.
		SpareActivity.bleService = null;
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Version 1.0", ((TextView) splash.findViewById(R.id.version)).getText().toString());

		Intent next = null;
		// Up to 40 real sleeps of 50 ms, about 2 s, with the looper run after each, give the
		// splash time to start the next screen.
		for (int i = 0; i < 40 && next == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(SpareActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		SpareActivity home = Robolectric.buildActivity(SpareActivity.class, next).setup().get();
		assertEquals(BluetoothLeService.class.getName(),
				shadowOf(home).getNextStartedService().getComponent().getClassName());
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(service, SpareActivity.bleService);
		AppHost.stopBleService();
	}

	@Test
	public void homeEntriesOpenEachScreen() {
		AppHost.startBleService();
		SpareActivity home = Robolectric.buildActivity(SpareActivity.class).setup().get();
		// Each row holds a control id, the expected activity, an extra key (null for none) and the
		// extra's value.
		Object[][] entries = { { R.id.home_tabs, FragmentHostActivity.class, null, null },
				{ R.id.home_animation, FragmentHostActivity.class, "animation", 1 },
				{ R.id.home_personality, FragmentHostActivity.class, "personality", 3 },
				{ R.id.home_music, FragmentHostActivity.class, "music", 4 },
				{ R.id.home_scan, DevScanActivity.class, null, null },
				{ R.id.home_clock, Set_ClockActivity.class, null, null },
				{ R.id.home_memo, Set_MemoActivity.class, null, null },
				{ R.id.home_call, PictureSelectionActivity.class, "tagmsg", "phone" },
				{ R.id.home_sms, PictureSelectionActivity.class, "tagmsg", "sms" } };
		for (Object[] entry : entries) {
			home.findViewById((Integer) entry[0]).performClick();
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());
			// Checks only the named extra; rows without a key compare null to null.
			assertEquals(entry[3], entry[2] == null ? null : opened.getExtras().get((String) entry[2]));
		}
		AppHost.stopBleService();
	}
}
