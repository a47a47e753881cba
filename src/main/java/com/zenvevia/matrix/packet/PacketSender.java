package com.zenvevia.matrix.packet;

import java.util.HashMap;
import java.util.Map;

/**
 * The one store of the dot-matrix data prepared for sending, by the number it is prepared under.
 */
public class PacketSender {

	private static final PacketSender instance = new PacketSender();

	private final Map<Integer, byte[][]> prepared = new HashMap<Integer, byte[][]>();

	public static PacketSender getInstance() {
		return instance;
	}

	public void prepareData(int number, byte[][] data) {
		// Preparing again under the same number replaces the earlier data.
		prepared.put(number, data);
	}
}
