package com.zenvevia.belvie.ui.activities;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.DeviceItem;

/**
 * 扫描回调: each device found is added once to the scan screen's list, as disconnected.
 */
class DeviceScanCallback implements BluetoothAdapter.LeScanCallback {

	private final DevScanActivity activity;

	DeviceScanCallback(DevScanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
		// Scan results arrive off the main thread; the list is changed on the UI thread only.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Matched by address, so a device seen again adds no second row.
				for (Object item : activity.devices) {
					if (((DeviceItem) item).getAddress().equals(device.getAddress())) {
						return;
					}
				}
				DeviceItem item = new DeviceItem();
				// May be null for devices that do not advertise a name.
				item.setName(device.getName());
				item.setAddress(device.getAddress());
				item.setStatus(activity.getString(R.string.str_disconnect_show));
				activity.devices.add(item);
				// The adapter may not exist yet. The item is kept anyway and shown once the
				// adapter exists.
				if (activity.deviceAdapter != null) {
					activity.deviceAdapter.notifyDataSetChanged();
				}
			}
		});
	}
}
