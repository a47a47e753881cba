package com.zenvevia.belvie.adapter;

/**
 * One device in the scan list: its name, address and connection status text.
 */
public class DeviceItem {

	/**
	 * May be null, since it is taken from BluetoothDevice.getName for devices without a name.
	 */
	private String name;

	private String address;

	/**
	 * Display text, not a state flag.
	 */
	private String status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
