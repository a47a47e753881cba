/*
 * STAND-IN, not the real device: the LED badge at the far end of Bluetooth LE, for tests and the
 * README run. It lives inside Robolectric's own Bluetooth shadows (ShadowBluetoothAdapter,
 * ShadowBluetoothDevice, ShadowBluetoothGatt), so the app's BluetoothLeService and scan screen run
 * their real code against it: it turns the adapter on, advertises every 100 ms to whoever runs an
 * LE scan, accepts a GATT connection to its address, offers the badge's service (write
 * characteristic fff2, notify characteristic fff1 with its client config descriptor), keeps every
 * byte written to it, and answers each write with the acknowledgement frame {0xA5, 0x01} on the
 * notify characteristic once notifications are on.
 */
package com.zenvevia.badge;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

public class BadgeStub {

	static final UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
	static final UUID WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
	static final UUID NOTIFY_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
	static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

	/** What the badge notifies after taking a write. */
	static final byte[] ACK = { (byte) 0xA5, 0x01 };

	private static final int ADVERTISING_INTERVAL_MS = 100;

	public final String name = "LED Badge";

	public final String address = "C8:FD:19:4A:3E:01";

	private final List<byte[]> received = new ArrayList<>();

	private final Handler air = new Handler(Looper.getMainLooper());

	private final BluetoothAdapter adapter;

	private final BluetoothDevice device;

	private final BluetoothGattService service;

	private final BluetoothGattCharacteristic writeCharacteristic;

	private final BluetoothGattCharacteristic notifyCharacteristic;

	/** Puts a badge in range: the adapter on, the badge advertising and accepting connections. */
	public static BadgeStub install() {
		return new BadgeStub();
	}

	private BadgeStub() {
		adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		device = adapter.getRemoteDevice(address);
		ShadowBluetoothDevice shadowDevice = shadowOf(device);
		shadowDevice.setName(name);
		shadowDevice.setType(BluetoothDevice.DEVICE_TYPE_LE);
		shadowDevice.setGattConnectionInterceptor(this::accept);

		service = new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
		writeCharacteristic = new BluetoothGattCharacteristic(WRITE_UUID,
				BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
				BluetoothGattCharacteristic.PERMISSION_WRITE);
		notifyCharacteristic = new BluetoothGattCharacteristic(NOTIFY_UUID,
				BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
		notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG_UUID,
				BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
		service.addCharacteristic(writeCharacteristic);
		service.addCharacteristic(notifyCharacteristic);

		air.post(this::advertise);
	}

	/** Every write the badge took, in order. */
	public List<byte[]> received() {
		return received;
	}

	public void clear() {
		received.clear();
	}

	/** One advertising event: every running LE scan hears the badge. */
	private void advertise() {
		if (adapter.isEnabled()) {
			for (BluetoothAdapter.LeScanCallback scan : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
				scan.onLeScan(device, -60, advertisingData());
			}
		}
		air.postDelayed(this::advertise, ADVERTISING_INTERVAL_MS);
	}

	/** Flags (LE general discoverable, no BR/EDR), complete local name, the service's 16-bit UUID. */
	private byte[] advertisingData() {
		byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
		byte[] data = new byte[3 + 2 + nameBytes.length + 4];
		data[0] = 2;
		data[1] = 0x01;
		data[2] = 0x06;
		data[3] = (byte) (nameBytes.length + 1);
		data[4] = 0x09;
		System.arraycopy(nameBytes, 0, data, 5, nameBytes.length);
		int i = 5 + nameBytes.length;
		data[i] = 3;
		data[i + 1] = 0x03;
		data[i + 2] = (byte) 0xF0;
		data[i + 3] = (byte) 0xFF;
		return data;
	}

	/** A central opened GATT to the badge: it takes the link and reports connected shortly after. */
	private void accept(BluetoothGatt gatt) {
		ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
		shadowGatt.setGattCallback(new Link(gatt, shadowGatt.getGattCallback()));
		shadowGatt.addDiscoverableService(service);
		shadowGatt.allowCharacteristicNotification(notifyCharacteristic);
		air.post(() -> shadowGatt.notifyConnection(address));
	}

	/**
	 * The badge's end of one connection: sees what the central's GATT reports to the app, keeps
	 * the bytes written to the badge and sends the badge's acknowledgement back.
	 */
	private class Link extends BluetoothGattCallback {

		private final BluetoothGatt gatt;

		private final BluetoothGattCallback app;

		private boolean notifying;

		Link(BluetoothGatt gatt, BluetoothGattCallback app) {
			this.gatt = gatt;
			this.app = app;
		}

		@Override
		public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
			if (newState == BluetoothGatt.STATE_DISCONNECTED) {
				notifying = false;
			}
			app.onConnectionStateChange(g, status, newState);
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt g, int status) {
			app.onServicesDiscovered(g, status);
		}

		@Override
		public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
			if (CLIENT_CONFIG_UUID.equals(descriptor.getUuid())) {
				notifying = Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, descriptor.getValue());
			}
			app.onDescriptorWrite(g, descriptor, status);
		}

		@Override
		public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
			boolean taken = WRITE_UUID.equals(characteristic.getUuid()) && status == BluetoothGatt.GATT_SUCCESS;
			if (taken) {
				received.add(characteristic.getValue().clone());
			}
			app.onCharacteristicWrite(g, characteristic, status);
			if (taken) {
				air.post(this::acknowledge);
			}
		}

		@Override
		public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
			app.onCharacteristicRead(g, characteristic, status);
		}

		@Override
		public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
			app.onMtuChanged(g, mtu, status);
		}

		private void acknowledge() {
			if (notifying && shadowOf(gatt).isConnected() && !shadowOf(gatt).isClosed()) {
				notifyCharacteristic.setValue(ACK);
				app.onCharacteristicChanged(gatt, notifyCharacteristic, ACK.clone());
			}
		}
	}
}
