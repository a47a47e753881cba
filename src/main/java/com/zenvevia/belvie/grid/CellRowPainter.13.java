package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Paints the grid cells of the third and fourth rows that contain the current touch position.
public class CellRowPainter {

    /**
     * Width of one cell, in the same units as pendingIndex. Column k spans [cellWidth * k,
     * cellWidth * (k + 1)). It must be set before either method is called. At its default of 0, no
     * cell ever matches.
     */
    public static int cellWidth;
    /**
     * Height of one cell, in the same units as pendingCount. Row r spans [cellHeight * r,
     * cellHeight * (r + 1)).
     */
    public static int cellHeight;
    /**
     * Value written to bitsGroup entries when erase mode is on.
     */
    public static String onValue = "1";
    /**
     * Value written to bitsGroup entries when erase mode is off.
     */
    public static String offValue = "0";

    /**
     * Marks the single cell in row slot 2 under the current touch. The touch belongs to that row
     * only when pendingCount is in [cellHeight * 2, cellHeight * 3). pendingIndex then picks one
     * of sixteen columns, each cellWidth wide. With cellWidth = 40 and cellHeight = 40,
     * pendingIndex 85 and pendingCount 100 give column 2 (80..119) and row 2 (80..119), so only
     * pixelViews2[2] and bitsGroup2[2] change.
     */
    public static void updateRow2() {
        // The column ranges are half-open and do not overlap, so at most one block below runs per
        // call. A touch exactly on a boundary, such as pendingIndex == cellWidth, goes to the
        // higher column. A negative pendingIndex, or one at cellWidth * 16 or beyond, matches no
        // block and nothing changes. If cellWidth or cellHeight is 0, every range is empty and the
        // method does nothing.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            // Console trace of which column matched. The same column labels are repeated in
            // updateRow3, so the output alone does not show which row was painted.
            System.out.println("000000000000");
            // The view and its bitsGroup entry are always written together in the same branch, so
            // the image shown and the stored value stay in step. Changing one without the other
            // would let the screen and the stored bits disagree.
            if (CustomImageActivity.isEraseMode) {
                // In erase mode the cell shows drawable b and stores onValue. Otherwise it shows
                // drawable a and stores offValue. Every block in both methods keeps this same
                // pairing.
                CustomImageActivity.pixelViews0[2].setImageResource(R.drawable.b);
                // bitsGroup0 stores a reference to the current onValue string. Reassigning onValue
                // later does not change entries already written.
                CustomImageActivity.bitsGroup0[2] = onValue;
            } else {
                CustomImageActivity.pixelViews0[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[2] = offValue;
            }
        }

        // Column 1 covers pendingIndex in [cellWidth, cellWidth * 2). Its lower bound is written
        // without "* 1", but it still meets column 0's upper bound exactly.
        if (CustomImageActivity.pendingIndex >= cellWidth
                && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[2] = onValue;
            } else {
                CustomImageActivity.pixelViews1[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[2] = offValue;
            }
        }

        // Column k uses pixelViewsK and bitsGroupK. The array slot, here 2, is the row, so each
        // column array needs at least four entries for both methods to index safely.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2
                && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[2] = onValue;
            } else {
                CustomImageActivity.pixelViews2[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[2] = offValue;
            }
        }
        // Column 3: pendingIndex in [cellWidth * 3, cellWidth * 4), same row band as above.
        if (CustomImageActivity.pendingIndex >= cellWidth * 3
                && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[2] = onValue;
            } else {
                CustomImageActivity.pixelViews3[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[2] = offValue;
            }
        }
        // Column 4: pendingIndex in [cellWidth * 4, cellWidth * 5).
        if (CustomImageActivity.pendingIndex >= cellWidth * 4
                && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[2] = onValue;
            } else {
                CustomImageActivity.pixelViews4[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[2] = offValue;
            }
        }

        // Column 5: pendingIndex in [cellWidth * 5, cellWidth * 6).
        if (CustomImageActivity.pendingIndex >= cellWidth * 5
                && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[2] = onValue;
            } else {
                CustomImageActivity.pixelViews5[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[2] = offValue;
            }
        }

        // Column 6: pendingIndex in [cellWidth * 6, cellWidth * 7).
        if (CustomImageActivity.pendingIndex >= cellWidth * 6
                && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[2] = onValue;
            } else {
                CustomImageActivity.pixelViews6[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[2] = offValue;
            }
        }

        // Column 7: pendingIndex in [cellWidth * 7, cellWidth * 8).
        if (CustomImageActivity.pendingIndex >= cellWidth * 7
                && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[2] = onValue;
            } else {
                CustomImageActivity.pixelViews7[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[2] = offValue;
            }
        }
        // Column 8: pendingIndex in [cellWidth * 8, cellWidth * 9).
        if (CustomImageActivity.pendingIndex >= cellWidth * 8
                && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[2] = onValue;
            } else {
                CustomImageActivity.pixelViews8[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[2] = offValue;
            }
        }
        // Column 9: pendingIndex in [cellWidth * 9, cellWidth * 10).
        if (CustomImageActivity.pendingIndex >= cellWidth * 9
                && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[2] = onValue;
            } else {
                CustomImageActivity.pixelViews9[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[2] = offValue;
            }
        }
        // Column 10: pendingIndex in [cellWidth * 10, cellWidth * 11).
        if (CustomImageActivity.pendingIndex >= cellWidth * 10
                && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[2] = onValue;
            } else {
                CustomImageActivity.pixelViews10[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[2] = offValue;
            }
        }
        // Column 11: pendingIndex in [cellWidth * 11, cellWidth * 12).
        if (CustomImageActivity.pendingIndex >= cellWidth * 11
                && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[2] = onValue;
            } else {
                CustomImageActivity.pixelViews11[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[2] = offValue;
            }
        }
        // Column 12: pendingIndex in [cellWidth * 12, cellWidth * 13).
        if (CustomImageActivity.pendingIndex >= cellWidth * 12
                && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[2] = onValue;
            } else {
                CustomImageActivity.pixelViews12[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[2] = offValue;
            }
        }
        // Column 13: pendingIndex in [cellWidth * 13, cellWidth * 14).
        if (CustomImageActivity.pendingIndex >= cellWidth * 13
                && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[2] = onValue;
            } else {
                CustomImageActivity.pixelViews13[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[2] = offValue;
            }
        }
        // Column 14: pendingIndex in [cellWidth * 14, cellWidth * 15).
        if (CustomImageActivity.pendingIndex >= cellWidth * 14
                && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[2] = onValue;
            } else {
                CustomImageActivity.pixelViews14[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[2] = offValue;
            }
        }
        // Column 15 is the last one handled. Its upper bound, cellWidth * 16, is the right edge of
        // the grid. Touches past it are ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15
                && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[2] = onValue;
            } else {
                CustomImageActivity.pixelViews15[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[2] = offValue;
            }
        }

    }

    /**
     * Same as updateRow2, but for row slot 3, where pendingCount is in [cellHeight * 3, cellHeight
     * * 4). With cellHeight = 40, pendingCount 120..159 qualifies. The row bands of the two
     * methods meet at cellHeight * 3 without overlapping, so calling both for one touch changes at
     * most one cell in total.
     */
    public static void updateRow3() {

        // Column 0 starts at 0, so a negative pendingIndex is never painted here either.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("000000000000");
            // Same pairing as in updateRow2: erase mode gives drawable b with onValue, and the
            // other mode gives drawable a with offValue, in slot 3.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[3] = onValue;
            } else {
                CustomImageActivity.pixelViews0[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth
                && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[3] = onValue;
            } else {
                CustomImageActivity.pixelViews1[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[3] = offValue;
            }
        }

        // Column k again maps to pixelViewsK and bitsGroupK, now at slot 3.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2
                && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[3] = onValue;
            } else {
                CustomImageActivity.pixelViews2[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3
                && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[3] = onValue;
            } else {
                CustomImageActivity.pixelViews3[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4
                && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[3] = onValue;
            } else {
                CustomImageActivity.pixelViews4[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5
                && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[3] = onValue;
            } else {
                CustomImageActivity.pixelViews5[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6
                && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[3] = onValue;
            } else {
                CustomImageActivity.pixelViews6[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7
                && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[3] = onValue;
            } else {
                CustomImageActivity.pixelViews7[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8
                && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[3] = onValue;
            } else {
                CustomImageActivity.pixelViews8[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9
                && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[3] = onValue;
            } else {
                CustomImageActivity.pixelViews9[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10
                && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[3] = onValue;
            } else {
                CustomImageActivity.pixelViews10[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11
                && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[3] = onValue;
            } else {
                CustomImageActivity.pixelViews11[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12
                && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[3] = onValue;
            } else {
                CustomImageActivity.pixelViews12[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13
                && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[3] = onValue;
            } else {
                CustomImageActivity.pixelViews13[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14
                && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[3] = onValue;
            } else {
                CustomImageActivity.pixelViews14[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[3] = offValue;
            }
        }
        // Last column for row slot 3. Its upper bound, cellWidth * 16, is the same right edge used
        // in updateRow2.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15
                && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[3] = onValue;
            } else {
                CustomImageActivity.pixelViews15[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[3] = offValue;
            }
        }
    }

}
