/*
 * Keeps one GATT connection to the badge and sends it data packet by packet, writing each next
 * packet only after the badge acknowledges the last one on the notify characteristic. connect
 * opens the link, onConnectionStateChange starts service discovery, and onServicesDiscovered finds
 * both characteristics and enables notifications before it marks the link connected and
 * broadcasts. The link state sits in static fields that the screens share. A send keeps its
 * packets, position and callback under the service's lock, and answers, failed writes and
 * disconnects all end it through finishSend, which reports on the main thread.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.zenvevia.belvie.ble.BuiltinImage;
import com.zenvevia.belvie.model.PatternData;
import com.zenvevia.matrix.packet.PacketItem;
import com.zenvevia.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The Bluetooth LE link to the badge. SpareActivity starts and binds it and keeps it in
 * SpareActivity.bleService.
 */
public class BluetoothLeService extends Service {

	/**
	 * Set true only once both characteristics are found, and false on a disconnect, on close or on
	 * a new connect; send refuses to write while it is false.
	 */
	public static boolean isConnected = false;

	public static boolean autoConnect = false;

	public static BluetoothGatt gatt;

	public static BluetoothGattService gattService;

	public static BluetoothGattCharacteristic writeCharacteristic;

	public static BluetoothGattCharacteristic notifyCharacteristic;

	public static String deviceName;

	public static String deviceAddress;

	private static final String ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";

	private static final String ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";

	/** The badge's service, the characteristic written to and the one the badge answers on. */
	private static final UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");

	private static final UUID WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

	private static final UUID NOTIFY_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");

	/**
	 * The standard Client Characteristic Configuration descriptor; writing
	 * ENABLE_NOTIFICATION_VALUE to it asks the badge to send notifications.
	 */
	private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

	/** The badge's answer on the notify characteristic once it has taken a write. */
	private static final byte[] ACK = { (byte) 0xA5, 0x01 };

	/** The app's own command frame for a built-in image: {0xA1, slot, image number}. */
	private static final byte BUILTIN_IMAGE_COMMAND = (byte) 0xA1;

	private final IBinder binder = new LocalBinder();

	/**
	 * Reconnects and send results are posted here so that they run on the main thread, not on the
	 * thread that delivers GATT callbacks.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/** The packets of the send in progress, the next one to write and whom to tell. */
	private PacketItem[] pendingPackets;

	/**
	 * writeNext increments it as it writes, so after the last packet is written it equals
	 * pendingPackets.length.
	 */
	private int nextPacket;

	private SendCallback pendingCallback;

	public class LocalBinder extends Binder {
		public BluetoothLeService getService() {
			return BluetoothLeService.this;
		}
	}

	private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
		@Override
		public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
			if (newState == BluetoothProfile.STATE_CONNECTED) {
				g.discoverServices();
			} else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
				isConnected = false;
				// A send in progress fails at once; later answers are then ignored because
				// pendingPackets is null.
				finishSend(false);
				sendBroadcast(new Intent(ACTION_GATT_DISCONNECTED));
				if (autoConnect && deviceAddress != null) {
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							// Checked again when the post runs, since autoConnect or the link may
							// have changed in between.
							if (autoConnect && !isConnected && deviceAddress != null) {
								connect(deviceAddress);
							}
						}
					});
				}
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt g, int status) {
			gattService = status == BluetoothGatt.GATT_SUCCESS ? g.getService(SERVICE_UUID) : null;
			if (gattService == null) {
				return;
			}
			writeCharacteristic = gattService.getCharacteristic(WRITE_UUID);
			notifyCharacteristic = gattService.getCharacteristic(NOTIFY_UUID);
			if (writeCharacteristic == null || notifyCharacteristic == null) {
				return;
			}
			// Answers reach onCharacteristicChanged only with notifications enabled, and each
			// packet of a send waits for an answer.
			g.setCharacteristicNotification(notifyCharacteristic, true);
			BluetoothGattDescriptor config = notifyCharacteristic.getDescriptor(CLIENT_CONFIG_UUID);
			if (config != null) {
				config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
				g.writeDescriptor(config);
			}
			isConnected = true;
			deviceAddress = g.getDevice().getAddress();
			// A name already set is kept; the device's own name is used only when deviceName is
			// still null.
			if (deviceName == null) {
				deviceName = g.getDevice().getName();
			}
			PreferenceStore.putString(BluetoothLeService.this, 1, "MyAddress", deviceAddress);
			PreferenceStore.putString(BluetoothLeService.this, 1, "mDeviceName", deviceName);
			sendBroadcast(new Intent(ACTION_GATT_CONNECTED));
		}

		@Override
		public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
			// Only a failure matters here; success waits for the badge's acknowledgement on the
			// notify characteristic.
			if (status != BluetoothGatt.GATT_SUCCESS) {
				finishSend(false);
			}
		}

		@Override
		public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
			if (NOTIFY_UUID.equals(characteristic.getUuid())) {
				onAnswer(characteristic.getValue());
			}
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	public boolean connect(String address) {
		BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
		BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
		if (adapter == null || address == null) {
			return false;
		}
		// The previous connection is released first, and isConnected stays false until the new
		// one's services are found.
		if (gatt != null) {
			gatt.close();
			isConnected = false;
		}
		BluetoothDevice device = adapter.getRemoteDevice(address);
		deviceAddress = address;
		gatt = device.connectGatt(this, false, gattCallback);
		return gatt != null;
	}

	/**
	 * Unlike close, gatt stays open, so the STATE_DISCONNECTED callback still comes and fails any
	 * pending send there.
	 */
	public void disconnect() {
		if (gatt != null) {
			gatt.disconnect();
		}
	}

	public void close() {
		if (gatt != null) {
			gatt.close();
			gatt = null;
		}
		isConnected = false;
		finishSend(false);
	}

	public boolean send(byte[] data) {
		if (!isConnected || gatt == null || writeCharacteristic == null) {
			return false;
		}
		writeCharacteristic.setValue(data);
		// False when there is no link or the write could not be started; whether the badge took
		// the data is known only from its answer.
		return gatt.writeCharacteristic(writeCharacteristic);
	}

	public void sendPackets(PacketItem[] packets, SendCallback callback) {
		// Screens call this from the main thread or their own threads; the answers come on another.
		synchronized (this) {
			// A send still in progress is ended first, and its callback gets a failure.
			finishSend(false);
			pendingPackets = packets;
			nextPacket = 0;
			pendingCallback = callback;
			if (packets.length == 0) {
				// With no packets the result is reported at once, success only if the link is up,
				// and nothing is written.
				finishSend(isConnected);
			} else {
				writeNext();
			}
		}
	}

	public void sendBuiltinImage(BuiltinImage image, int slot, SendCallback callback) {
		// For example, slot 2 with BuiltinImage.Star (ordinal 3) gives {0xA1, 0x02, 0x03}; the
		// slot keeps only its low 8 bits.
		byte[] frame = { BUILTIN_IMAGE_COMMAND, (byte) slot, (byte) image.ordinal() };
		sendPackets(new PacketItem[] { new PacketItem(frame) }, callback);
	}

	public void send(List<PatternData> patterns, SendCallback callback) {
		List<PacketItem> packets = new ArrayList<PacketItem>();
		// Six packets per pattern, in block order, so two patterns make 12 packets and need 12
		// acknowledgements.
		for (PatternData pattern : patterns) {
			for (byte[] block : pattern.getBlocks()) {
				packets.add(new PacketItem(block));
			}
		}
		sendPackets(packets.toArray(new PacketItem[packets.size()]), callback);
	}

	/** The badge answered a write: the next packet follows an acknowledgement, anything else fails the send. */
	private synchronized void onAnswer(byte[] answer) {
		if (pendingPackets == null) {
			return;
		}
		// With 12 packets, the 12th acknowledgement comes with nextPacket at 12, so the send ends
		// in success.
		if (!Arrays.equals(ACK, answer)) {
			finishSend(false);
		} else if (nextPacket < pendingPackets.length) {
			writeNext();
		} else {
			finishSend(true);
		}
	}

	/** Writes the next pending packet; the badge's acknowledgement brings the one after. */
	private synchronized void writeNext() {
		if (!send(pendingPackets[nextPacket++].getPayload())) {
			finishSend(false);
		}
	}

	/** Ends the send in progress, if any, and reports the result on the main thread. */
	private synchronized void finishSend(final boolean success) {
		final SendCallback callback = pendingCallback;
		// Cleared before posting, so each callback is reported at most once, even when several
		// failures end the same send.
		pendingPackets = null;
		pendingCallback = null;
		if (callback != null) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					callback.onResult(success);
				}
			});
		}
	}
}
