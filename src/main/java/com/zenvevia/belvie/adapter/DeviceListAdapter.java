/*
 * Shows the scan screen's devices as rows, reading each DeviceItem from the list the screen passes
 * in; DeviceScanCallback adds found devices to that list and calls notifyDataSetChanged so the
 * rows refresh.
 */
package com.zenvevia.belvie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvevia.belvie.R;

import java.util.List;

/**
 * The scan list: one row per DeviceItem with its name, address and status.
 */
public class DeviceListAdapter extends BaseAdapter {

	private final LayoutInflater inflater;

	/**
	 * Kept as the reference given, so items the owner adds appear after notifyDataSetChanged;
	 * every element must be a DeviceItem or the cast in getView fails.
	 */
	private final List devices;

	public DeviceListAdapter(Context context, List devices) {
		this.inflater = LayoutInflater.from(context);
		this.devices = devices;
	}

	@Override
	public int getCount() {
		return devices.size();
	}

	@Override
	public Object getItem(int position) {
		return devices.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; all three texts are set below, so none of the old
		// row's text is left.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_device, parent, false);
		}
		DeviceItem item = (DeviceItem) devices.get(position);
		((TextView) convertView.findViewById(R.id.device_name)).setText(item.getName());
		((TextView) convertView.findViewById(R.id.device_address)).setText(item.getAddress());
		((TextView) convertView.findViewById(R.id.device_connect)).setText(item.getStatus());
		return convertView;
	}
}
