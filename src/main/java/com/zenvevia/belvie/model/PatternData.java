package com.zenvevia.belvie.model;

/**
 * One 48x16 drawing as the badge takes it: six blocks of 16 bytes, block N holding cells
 * 8N..8N+7 of each of the 16 lines, one byte a line.
 */
public class PatternData {

	private byte[] block0, block1, block2, block3, block4, block5;

	public void setBlock0(byte[] block) { block0 = block; }
	public void setBlock1(byte[] block) { block1 = block; }
	public void setBlock2(byte[] block) { block2 = block; }
	public void setBlock3(byte[] block) { block3 = block; }
	public void setBlock4(byte[] block) { block4 = block; }
	public void setBlock5(byte[] block) { block5 = block; }

	/** The six blocks in order. */
	public byte[][] getBlocks() {
		// Builds a new outer array on each call, but its elements are the stored arrays
		// themselves. A block never set is null.
		return new byte[][] { block0, block1, block2, block3, block4, block5 };
	}
}
