package com.zenvevia.belvie.model;

/**
 * A drawing saved from the pixel editor: its PNG picture and the six 16-byte blocks sent to the
 * badge, stored as one JSON record.
 */
public class CustomImage {

	private byte[] image;

	private byte[] block0, block1, block2, block3, block4, block5;

	public void setImage(byte[] png) { image = png; }
	public void setBlock0(byte[] block) { block0 = block; }
	public void setBlock1(byte[] block) { block1 = block; }
	public void setBlock2(byte[] block) { block2 = block; }
	public void setBlock3(byte[] block) { block3 = block; }
	public void setBlock4(byte[] block) { block4 = block; }
	public void setBlock5(byte[] block) { block5 = block; }
}
