/*
 * Checks that paintRow4, paintRow20 and paintRow38 act like paintRow26. The painters read and
 * write static fields of CustomImageActivity, so the activity is set up first and each case writes
 * its inputs before running. Painting must set the target cell's drawable and make its bit "0",
 * the only "0" in all sixteen groups. Erase mode must then change the drawable and leave no "0".
 */
package com.zenvevia.belvie.grid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CellRowPainterTest {

	@Test
	public void mendedRowsPaintTheCellUnderThePointerLikeAPlainRow() {
		// The painters use these static sizes; they match the 13 and 7 multiplied in below.
		CellRowPainter.cellWidth = 13;
		CellRowPainter.cellHeight = 7;
		// Setting up the activity fills the static pixelViews and bitsGroup arrays that the
		// painters change.
		Robolectric.buildActivity(CustomImageActivity.class).setup();
		// Rows 4, 20 and 38 were mended; row 26 is a plain one.
		Runnable[] painters = { CellRowPainter::paintRow4, CellRowPainter::paintRow20, CellRowPainter::paintRow38,
				CellRowPainter::paintRow26 };
		int[] rows = { 4, 20, 38, 26 };
		ImageView[][] views = { CustomImageActivity.pixelViews0, CustomImageActivity.pixelViews15,
				CustomImageActivity.pixelViews7, CustomImageActivity.pixelViews9 };
		String[][] bits = { CustomImageActivity.bitsGroup0, CustomImageActivity.bitsGroup15,
				CustomImageActivity.bitsGroup7, CustomImageActivity.bitsGroup9 };
		// Column of each case, which is also the number of its view and bit group.
		int[] columns = { 0, 15, 7, 9 };

		for (int i = 0; i < painters.length; i++) {
			// Values fall inside the target cell's span: column 15 gives 15 * 13 + 6 = 201, within
			// 195..207, and row 20 gives 20 * 7 + 3 = 143, within 140..146.
			CustomImageActivity.pendingIndex = columns[i] * 13 + 6;
			CustomImageActivity.pendingCount = rows[i] * 7 + 3;
			CustomImageActivity.isEraseMode = false;
			painters[i].run();
			assertEquals("row " + rows[i], R.drawable.a, shadowOf(views[i][rows[i]].getDrawable()).getCreatedFromResId());
			assertEquals("row " + rows[i], "0", bits[i][rows[i]]);
			// Counts over every group, so a painter touching any other cell fails here too.
			assertEquals("row " + rows[i], 1, drawnCells());

			CustomImageActivity.isEraseMode = true;
			painters[i].run();
			assertEquals("row " + rows[i], R.drawable.b, shadowOf(views[i][rows[i]].getDrawable()).getCreatedFromResId());
			// Erasing back to no drawn cells lets the next case start from zero.
			assertEquals("row " + rows[i], 0, drawnCells());
		}
	}

	/**
	 * A drawn cell is stored as "0", so counting "0" entries across all sixteen groups counts the
	 * drawn cells.
	 */
	private static int drawnCells() {
		String[][] groups = { CustomImageActivity.bitsGroup0, CustomImageActivity.bitsGroup1, CustomImageActivity.bitsGroup2,
				CustomImageActivity.bitsGroup3, CustomImageActivity.bitsGroup4, CustomImageActivity.bitsGroup5,
				CustomImageActivity.bitsGroup6, CustomImageActivity.bitsGroup7, CustomImageActivity.bitsGroup8,
				CustomImageActivity.bitsGroup9, CustomImageActivity.bitsGroup10, CustomImageActivity.bitsGroup11,
				CustomImageActivity.bitsGroup12, CustomImageActivity.bitsGroup13, CustomImageActivity.bitsGroup14,
				CustomImageActivity.bitsGroup15 };
		int drawn = 0;
		for (String[] group : groups) {
			for (String bit : group) {
				if ("0".equals(bit)) {
					drawn++;
				}
			}
		}
		return drawn;
	}
}
