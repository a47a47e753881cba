/*
 * Works the pixel editor end to end. openEditor sets the static cell sizes from the screen before
 * building the activity. touch turns a column and row into the centre point of that cell for an
 * event dispatched to the grid. One test paints by a drag, taps preview and checks the six 16-byte
 * blocks the connected badge receives, plus the dialog and toast. The other paints one cell, taps
 * download and reads back the single JSON record with its image and block bytes.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaelyn.db.ImageDatabase;
import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.grid.CellRowPainter;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomImageActivityTest {

	/** Opens the editor with the cell size FragmentHostActivity computes for this screen. */
	private CustomImageActivity openEditor() {
		DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
		float density = metrics.density;
		// widthPixels / 6 is integer division. At 1080 by 1920 px and density 3: 180 * 5 = 900,
		// minus 150 is 750, and 750 / 16 = 46.875 gives 46. For height, 1770 / 48 gives 36, and
		// (1770 - 36 - 50) / 48 = 35.08 gives 35.
		CellRowPainter.cellWidth = (int) (((metrics.widthPixels / 6) * 5 - 50 * density) / 16.0);
		CellRowPainter.cellHeight = (int) ((metrics.heightPixels - density * 50
				- (int) ((metrics.heightPixels - 50 * density) / 48.0) - 50) / 48.0);
		return Robolectric.buildActivity(CustomImageActivity.class).setup().get();
	}

	/** One touch event on the grid at the centre of the cell in screen column x, screen row y. */
	private void touch(CustomImageActivity editor, int action, int column, int row) {
		// Centre of the cell: column 1 with 46 px cells gives 46 + 23 = 69.
		float x = column * CellRowPainter.cellWidth + CellRowPainter.cellWidth / 2f;
		float y = row * CellRowPainter.cellHeight + CellRowPainter.cellHeight / 2f;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		// Dispatched to the grid's container rather than to a cell view, so the editor picks the
		// cell from the coordinates.
		editor.findViewById(R.id.ly_viewGroup).dispatchTouchEvent(event);
		event.recycle();
	}

	@Test
	public void dragPaintsTheCellsUnderTheFingerAndPreviewSendsTheirBits() {
		BadgeStub badge = BadgeStub.install();
		AppHost.startBleService();
		AppHost.connect(badge);
		CustomImageActivity editor = openEditor();

		// Press in column 0 at row 5, drag to column 1 at row 44 and lift there.
		touch(editor, MotionEvent.ACTION_DOWN, 0, 5);
		touch(editor, MotionEvent.ACTION_MOVE, 1, 44);
		touch(editor, MotionEvent.ACTION_UP, 1, 44);
		// Clears earlier writes so that only preview's writes are counted.
		badge.clear();
		editor.findViewById(R.id.lr_preview).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Polls up to 100 times with 10 ms of looper time each, until the result toast appears.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}

		// Block n holds cells 8n..8n+7 of each column, byte 15 - column, a drawn cell a 0 bit.
		byte[][] expected = new byte[6][16];
		for (byte[] block : expected) {
			Arrays.fill(block, (byte) 0xFF);
		}
		// Cell 5 of column 0 is block 0, byte 15, bit 5; cell 44 of column 1 is block 44 / 8 = 5,
		// byte 14, bit 44 - 40 = 4. Only the press cell and the single move's cell are expected
		// drawn, and every other bit stays 1.
		expected[0][15] = (byte) ~(1 << 5);
		expected[5][14] = (byte) ~(1 << 4);
		List<byte[]> sent = badge.received();
		assertEquals(6, sent.size());
		for (int n = 0; n < 6; n++) {
			assertArrayEquals("block " + n, expected[n], sent.get(n));
		}
		// The progress dialog is closed once the send ends.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(editor.getString(R.string.pixel_send_ok), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void downloadStoresOneJsonRecordAndCloses() {
		CustomImageActivity editor = openEditor();
		touch(editor, MotionEvent.ACTION_DOWN, 2, 9);
		touch(editor, MotionEvent.ACTION_UP, 2, 9);

		editor.findViewById(R.id.imahebut_img_download).performClick();

		// Download finishes the editor.
		assertTrue(editor.isFinishing());
		// Reads the JSON column of every stored record; exactly one is expected.
		Cursor records = ImageDatabase.getInstance(editor).getReadableDatabase().query(ImageDatabase.TABLE,
				new String[] { ImageDatabase.COLUMN_JSON }, null, null, null, null, null);
		assertEquals(1, records.getCount());
		records.moveToFirst();
		JsonObject record = JsonParser.parseString(records.getString(0)).getAsJsonObject();
		records.close();
		// The picture is a PNG; column 2's cell 9 is bit 1 of byte 13 in block 1.
		assertEquals((byte) 0x89, record.getAsJsonArray("image").get(0).getAsByte());
		assertEquals("PNG", new String(new byte[] { record.getAsJsonArray("image").get(1).getAsByte(),
				record.getAsJsonArray("image").get(2).getAsByte(), record.getAsJsonArray("image").get(3).getAsByte() }));
		assertEquals((byte) ~(1 << 1), record.getAsJsonArray("block1").get(13).getAsByte());
		// Byte 12 (column 3) stays all ones, so only the touched cell is drawn in this block.
		assertEquals((byte) 0xFF, record.getAsJsonArray("block1").get(12).getAsByte());
	}
}
