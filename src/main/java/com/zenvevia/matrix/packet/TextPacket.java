package com.zenvevia.matrix.packet;

/**
 * One text as it goes to the badge: its number, the text, its dot-matrix data and extra data (see
 * TextEncoder.encode), the font library, and the caller's three numbers, flag byte and option as given.
 */
public class TextPacket {

	private final int number;

	private final String text;

	private final byte[][] data;

	private final byte[][] extraData;

	private final String library;

	private final int setting1;

	private final int setting2;

	private final int setting3;

	private final byte flag;

	private final int option;

	/**
	 * Everything is stored as given with no checks. The arrays are shared with the caller.
	 */
	public TextPacket(int number, String text, byte[][] data, byte[][] extraData, String library, int setting1, int setting2,
			int setting3, byte flag, int option) {
		this.number = number;
		this.text = text;
		this.data = data;
		this.extraData = extraData;
		this.library = library;
		this.setting1 = setting1;
		this.setting2 = setting2;
		this.setting3 = setting3;
		this.flag = flag;
		this.option = option;
	}
}
