package com.zenvevia.matrix.font;

/**
 * A text as dot-matrix data, as TextEncoder.encode made it (its comment tells the layout).
 */
public class EncodedText {

	private final byte[][] data;

	private final byte[][] extraData;

	/**
	 * Both arrays are kept as given, not copied, so changes by the caller show through the
	 * getters.
	 */
	public EncodedText(byte[][] data, byte[][] extraData) {
		this.data = data;
		this.extraData = extraData;
	}

	public byte[][] getData() {
		return data;
	}

	public byte[][] getExtraData() {
		return extraData;
	}
}
