package com.zenvevia.matrix.packet;

/**
 * One write to the badge: at most the packet size of bytes.
 */
public class PacketItem {

	private final byte[] payload;

	public PacketItem(byte[] payload) {
		// Kept as given, not copied.
		this.payload = payload;
	}

	public byte[] getPayload() {
		return payload;
	}
}
