package com.zenvevia.belvie.ui.activities;

import android.app.Service;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.zenvevia.belvie.ble.BuiltinImage;
import com.zenvevia.belvie.model.PatternData;
import com.zenvevia.matrix.packet.PacketItem;

import java.util.List;

/**
 * The Bluetooth LE link to the badge. SpareActivity starts and binds it and keeps it in
 * SpareActivity.bleService.
 */
public class BluetoothLeService extends Service {

	public static boolean isConnected = false;

	public static boolean autoConnect = false;

	public static BluetoothGatt gatt;

	public static BluetoothGattService gattService;

	public static BluetoothGattCharacteristic writeCharacteristic;

	public static BluetoothGattCharacteristic notifyCharacteristic;

	public static String deviceName;

	public static String deviceAddress;

	private final IBinder binder = new LocalBinder();

	public class LocalBinder extends Binder {
		public BluetoothLeService getService() {
			return BluetoothLeService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	public boolean connect(String address) {
		return false;
	}

	public void disconnect() {
	}

	public void close() {
	}

	public boolean send(byte[] data) {
		return false;
	}

	public void sendPackets(PacketItem[] packets, SendCallback callback) {
		callback.onResult(false);
	}

	public void sendBuiltinImage(BuiltinImage image, int slot, SendCallback callback) {
		callback.onResult(false);
	}

	public void send(List<PatternData> patterns, SendCallback callback) {
		callback.onResult(false);
	}
}
