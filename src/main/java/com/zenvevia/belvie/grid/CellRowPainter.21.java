package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Holds the cell size and on/off values, and the methods that set or clear
// the cell hit in rows 18 and 19 of the pixel grid.
public class CellRowPainter {

	// Values stored in the bit arrays for a set and a cleared cell.
	public static String onValue = "1";
	public static String offValue = "0";

	/**
	 * Both sizes stay 0 until the caller assigns them. With a width of 0, every column test asks
	 * for a value that is at least 0 and below 0, so no cell is ever hit.
	 */
	public static int cellWidth, cellHeight;

	// Finds the column of row 18 that the point falls in and sets or clears that cell.
	public static void refreshRow18() {
		// Each column k covers the half-open range from cellWidth * k up to, but not including,
		// cellWidth * (k + 1). With cellWidth 30, column 0 takes pendingIndex 0 to 29. The ranges
		// do not overlap, so at most one of the sixteen blocks fires for a given point.
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
			// Row 18 covers pendingCount from cellHeight * 18 up to, but not including, cellHeight
			// * 19. With cellHeight 40 that is 720 to 759. A point outside this band leaves the
			// method without any change, even when its column matches.
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				// This only prints a trace to standard output. It has no effect on the grid.
				System.out.println("000000000000");
				// The mode decides both the drawable and the stored value. Both branches change
				// the view and the array together, so a new branch must also set both, or the
				// picture and the stored bits fall out of step.
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews0[18].setImageResource(R.drawable.b);
					// The same slot, 18, is used in the view array and the bits array. Each array
					// of a column needs at least 19 entries, or this throws
					// ArrayIndexOutOfBoundsException.
					CustomImageActivity.bitsGroup0[18] = onValue;
				}else{
					CustomImageActivity.pixelViews0[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[18] = offValue;
				}
			}
		}
		// A pendingIndex exactly equal to cellWidth falls here and not in column 0, because the
		// upper bound of each range is exclusive.
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("1111111111");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews1[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[18] = onValue;
				}else{
					CustomImageActivity.pixelViews1[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[18] = offValue;
				}
			}
		}
		// With cellWidth 30, column 2 takes pendingIndex 60 to 89.
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("2222222");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews2[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[18] = onValue;
				}else{
					CustomImageActivity.pixelViews2[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[18] = offValue;
				}
			}
		}
		// Each column writes only to its own pair of arrays, pixelViews3 and bitsGroup3. The
		// number in the array names must match the multiplier in the test.
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("333333333");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews3[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[18] = onValue;
				}else{
					CustomImageActivity.pixelViews3[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("4444444444");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews4[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[18] = onValue;
				}else{
					CustomImageActivity.pixelViews4[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("555555555");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews5[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[18] = onValue;
				}else{
					CustomImageActivity.pixelViews5[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("66666666");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews6[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[18] = onValue;
				}else{
					CustomImageActivity.pixelViews6[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[18] = offValue;
				}
			}
		}
		// With cellWidth 30, column 7 takes pendingIndex 210 to 239.
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("77777");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews7[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[18] = onValue;
				}else{
					CustomImageActivity.pixelViews7[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("888888888");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews8[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[18] = onValue;
				}else{
					CustomImageActivity.pixelViews8[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("99999999");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews9[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[18] = onValue;
				}else{
					CustomImageActivity.pixelViews9[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[18] = offValue;
				}
			}
		}
		// From column 10 on, the trace prints only the column number.
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("10");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews10[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[18] = onValue;
				}else{
					CustomImageActivity.pixelViews10[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("11");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews11[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[18] = onValue;
				}else{
					CustomImageActivity.pixelViews11[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("12");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews12[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[18] = onValue;
				}else{
					CustomImageActivity.pixelViews12[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("13");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews13[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[18] = onValue;
				}else{
					CustomImageActivity.pixelViews13[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("14");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews14[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[18] = onValue;
				}else{
					CustomImageActivity.pixelViews14[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[18] = offValue;
				}
			}
		}
		// This is the last column. A pendingIndex at or beyond cellWidth * 16, or below 0, matches
		// no block and changes nothing.
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) {
			// The row test is repeated in every block. If the row band changes, all sixteen copies
			// here must change together.
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("15");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews15[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[18] = onValue;
				}else{
					CustomImageActivity.pixelViews15[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[18] = offValue;
				}
			}
		}
	}

	// Finds the column of row 19 that the point falls in and sets or clears that cell.
	public static void refreshRow19() {
		// The column ranges are the same half-open ranges as in refreshRow18, so a given
		// pendingIndex picks the same column in both methods.
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
			// Row 19 covers pendingCount from cellHeight * 19 up to, but not including, cellHeight
			// * 20. With cellHeight 40 that is 760 to 799. Because this band starts where the row
			// 18 band ends, a point is claimed by at most one of the two methods.
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("000000000000");
				// The mode, drawable and value pairing is the same as for row 18. Keep the two
				// methods alike, or the same mode will give a different result in each row.
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews0[19].setImageResource(R.drawable.b);
					// Slot 19 is used in both the view array and the bits array.
					CustomImageActivity.bitsGroup0[19] = onValue;
				}else{
					CustomImageActivity.pixelViews0[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[19] = offValue;
				}
			}
		}
		// A pendingIndex exactly equal to cellWidth falls here and not in column 0.
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("1111111111");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews1[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[19] = onValue;
				}else{
					CustomImageActivity.pixelViews1[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("2222222");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews2[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[19] = onValue;
				}else{
					CustomImageActivity.pixelViews2[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("333333333");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews3[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[19] = onValue;
				}else{
					CustomImageActivity.pixelViews3[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("4444444444");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews4[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[19] = onValue;
				}else{
					CustomImageActivity.pixelViews4[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("555555555");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews5[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[19] = onValue;
				}else{
					CustomImageActivity.pixelViews5[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("66666666");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews6[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[19] = onValue;
				}else{
					CustomImageActivity.pixelViews6[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("77777");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews7[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[19] = onValue;
				}else{
					CustomImageActivity.pixelViews7[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("888888888");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews8[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[19] = onValue;
				}else{
					CustomImageActivity.pixelViews8[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("99999999");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews9[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[19] = onValue;
				}else{
					CustomImageActivity.pixelViews9[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[19] = offValue;
				}
			}
		}
		// From column 10 on, the trace prints only the column number.
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("10");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews10[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[19] = onValue;
				}else{
					CustomImageActivity.pixelViews10[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("11");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews11[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[19] = onValue;
				}else{
					CustomImageActivity.pixelViews11[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("12");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews12[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[19] = onValue;
				}else{
					CustomImageActivity.pixelViews12[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("13");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews13[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[19] = onValue;
				}else{
					CustomImageActivity.pixelViews13[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("14");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews14[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[19] = onValue;
				}else{
					CustomImageActivity.pixelViews14[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[19] = offValue;
				}
			}
		}
		// This is the last column of row 19. A pendingIndex at or beyond cellWidth * 16 is
		// ignored.
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) {
			// The row test is repeated in all sixteen blocks of this method. A change to the band
			// must be made in every one of them.
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("15");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews15[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[19] = onValue;
				}else{
					CustomImageActivity.pixelViews15[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[19] = offValue;
				}
			}
		}
	}
}
