package com.zenvevia.belvie.model;

/**
 * A drawing saved from the pixel editor: its PNG picture and the six 16-byte blocks sent to the
 * badge, stored as one JSON record.
 */
public class CustomImage extends PatternData {

	/**
	 * Holds the passed array itself, not a copy.
	 */
	private byte[] image;

	public void setImage(byte[] png) { image = png; }
}
