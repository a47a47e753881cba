/*
 * Drives BluetoothLeService against a BadgeStub through AppHost, starting and stopping the service
 * around each test. One test sends three packets twice. With no link, the callback reports a
 * single false. Once connected, only the first write goes out at once, the rest follow as the main
 * looper runs, and the callback reports a single true. The other test drops the link with
 * autoConnect set and expects a disconnected broadcast, then a new gatt within 100 ms of looper
 * time.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Looper;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.matrix.packet.PacketItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothLeServiceTest {

	private BadgeStub badge;

	private BluetoothLeService service;

	/**
	 * Callback results in order, so a single entry proves the callback ran once.
	 */
	private final List<Boolean> results = new ArrayList<>();

	private final SendCallback callback = new SendCallback() {
		@Override
		public void onResult(boolean success) {
			results.add(success);
		}
	};

	@Before
	public void setUp() {
		badge = BadgeStub.install();
		service = AppHost.startBleService();
	}

	@After
	public void tearDown() {
		AppHost.stopBleService();
	}

	@Test
	public void sendPacketsWritesEachAfterTheBadgesAckAndFailsWithoutLink() {
		PacketItem[] packets = { new PacketItem(new byte[] { 1, 2 }), new PacketItem(new byte[] { 3 }),
				new PacketItem(new byte[] { 4, 5, 6 }) };
		service.sendPackets(packets, callback);
		// Runs the posted work so the failure reaches the callback.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(false), results);

		AppHost.connect(badge);
		results.clear();
		service.sendPackets(packets, callback);
		// Only the first packet is written before the looper runs; the remaining writes wait for
		// the badge's reply, which is handled on the main looper.
		assertEquals(1, badge.received().size());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, badge.received().size());
		for (int i = 0; i < packets.length; i++) {
			assertArrayEquals(packets[i].getPayload(), badge.received().get(i));
		}
		assertEquals(List.of(true), results);
	}

	@Test
	public void dropBroadcastsDisconnectAndReconnectsWhileAutoConnect() {
		AppHost.connect(badge);
		BluetoothGatt dropped = BluetoothLeService.gatt;
		// Set before the drop so the service reconnects instead of staying down.
		BluetoothLeService.autoConnect = true;
		shadowOf(dropped).notifyDisconnection(badge.address);
		assertFalse(BluetoothLeService.isConnected);
		List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", broadcasts.get(broadcasts.size() - 1).getAction());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(BluetoothLeService.isConnected);
		// A reconnect opens a new gatt rather than reusing the dropped one.
		assertTrue(BluetoothLeService.gatt != dropped);
	}
}
