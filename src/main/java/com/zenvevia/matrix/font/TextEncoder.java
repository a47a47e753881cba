package com.zenvevia.matrix.font;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.zenvevia.matrix.packet.PacketItem;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Renders texts with a font library (a font asset) into dot-matrix data and cuts the last one
 * into packets.
 */
public class TextEncoder {

	private final Context context;

	/**
	 * Empty before the first encode, so buildPackets then returns no packets.
	 */
	private byte[][] lastData = new byte[0][];

	public TextEncoder(Context context) {
		this.context = context;
	}

	/**
	 * Renders each character of text, without antialiasing, with the font asset named library in
	 * the given Typeface style, at text size height, on a bitmap height pixels tall and as wide as
	 * the character's advance. Layout: getData()[i] is character i as its columns from left to
	 * right, 2 bytes per column (for height 16): the first byte rows 0-7, the second rows 8-15, the
	 * upper row in the higher bit, a set bit a lit dot; getExtraData()[i] is { the number of
	 * columns of character i }. effect, the flag and the last number don't change the dots.
	 */
	public EncodedText encode(String text, String library, int style, int effect, int height, boolean flag, int limit) {
		Paint paint = new Paint();
		paint.setAntiAlias(false);
		paint.setColor(Color.BLACK);
		paint.setTextSize(height);
		paint.setTypeface(Typeface.create(Typeface.createFromAsset(context.getAssets(), library), style));
		// Rounded up to whole bytes: height 16 gives 2, 12 gives 2, 8 gives 1.
		int bytesPerColumn = (height + 7) / 8;
		// Counts code points, so a surrogate pair is one character with one entry.
		int count = text.codePointCount(0, text.length());
		byte[][] data = new byte[count][];
		byte[][] extraData = new byte[count][];
		for (int i = 0, start = 0; i < count; i++) {
			int end = text.offsetByCodePoints(start, 1);
			String ch = text.substring(start, end);
			start = end;
			// At least 1, since a zero-width bitmap cannot be created. A character that measures 0
			// still gets one blank column.
			int width = Math.max(1, (int) Math.ceil(paint.measureText(ch)));
			Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			// The baseline is set at height minus descent, so descenders end on the bottom row.
			new Canvas(bitmap).drawText(ch, 0, height - paint.descent(), paint);
			data[i] = new byte[width * bytesPerColumn];
			for (int x = 0; x < width; x++) {
				for (int y = 0; y < height; y++) {
					// Tested by alpha against a transparent bitmap, so dots of any colour count;
					// half alpha is the cut-off.
					if (Color.alpha(bitmap.getPixel(x, y)) >= 0x80) {
						// For example, y 10 goes to the column's second byte, bit 0x80 >> 2 =
						// 0x20.
						data[i][x * bytesPerColumn + y / 8] |= 0x80 >> (y % 8);
					}
				}
			}
			bitmap.recycle();
			// Stored as one byte: widths above 127 read back negative, and 256 or more wrap
			// around.
			extraData[i] = new byte[] { (byte) width };
		}
		// buildPackets sends only this last result.
		lastData = data;
		return new EncodedText(data, extraData);
	}

	/** The data of the last encode, characters one after the other, cut into packets of at most size bytes. */
	public PacketItem[] buildPackets(int size) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		for (byte[] character : lastData) {
			stream.write(character, 0, character.length);
		}
		byte[] all = stream.toByteArray();
		// Rounded up: 70 bytes with size 20 give 4 packets, the last holding 10 bytes. size must
		// be positive.
		PacketItem[] packets = new PacketItem[(all.length + size - 1) / size];
		for (int i = 0; i < packets.length; i++) {
			packets[i] = new PacketItem(Arrays.copyOfRange(all, i * size, Math.min(all.length, (i + 1) * size)));
		}
		return packets;
	}
}
