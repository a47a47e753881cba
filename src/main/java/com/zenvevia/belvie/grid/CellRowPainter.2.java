package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Paints the cells of rows 28 and 29 of the pixel grid that hold the current point,
// and records the matching on or off value for each cell.
public class CellRowPainter {
    /**
     * Size in pixels of one grid cell. Columns are found by dividing pendingIndex into bands of
     * cellWidth, and rows by dividing pendingCount into bands of cellHeight. While either is zero,
     * every band is empty and nothing is painted.
     */
    public static int cellWidth, cellHeight;
    /**
     * These strings are stored into the bitsGroup arrays at paint time. Reassigning them changes
     * only later writes, not cells already recorded.
     */
    public static String onValue = "1", offValue = "0";

    /**
     * Paints one cell of row 28. It tests pendingIndex against 16 column bands of width cellWidth,
     * and pendingCount against the single row band [cellHeight * 28, cellHeight * 29). With
     * cellWidth 20 and cellHeight 20, a point at pendingIndex 45 and pendingCount 570 falls in
     * column band [40, 60) and row band [560, 580), so only pixelViews2[28] and bitsGroup2[28]
     * change. The bands do not overlap, so at most one block matches per call. A point left of 0,
     * at or right of cellWidth * 16, or outside the row band changes nothing. The image and the
     * stored value are always set together, so the view and the bit array stay in step for the
     * touched cell.
     */
    public static void refreshRow28() {
        // The lower bound 0 keeps negative positions out of column 0. Each later block starts
        // exactly where the previous one ends, so a point on a band edge belongs to the band on
        // its right.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("000000000000");
            // Erase mode shows drawable b and stores onValue. Any other mode shows drawable a and
            // stores offValue. Every block below follows the same pairing, so changing it in one
            // place only would make that column behave differently from the rest.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[28].setImageResource(R.drawable.b);
                // Index 28 requires each pixelViews and bitsGroup array to hold at least 29
                // entries. A shorter array throws ArrayIndexOutOfBoundsException only when a point
                // lands in that column.
                CustomImageActivity.bitsGroup0[28] = onValue;
            } else {
                CustomImageActivity.pixelViews0[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[28] = offValue;
            }
        }

        // Column 1 covers [cellWidth, cellWidth * 2). The row test repeats in every block, so a
        // new column must copy both halves of the condition.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[28] = onValue;
            } else {
                CustomImageActivity.pixelViews1[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[28] = onValue;
            } else {
                CustomImageActivity.pixelViews2[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[28] = onValue;
            } else {
                CustomImageActivity.pixelViews3[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[28] = onValue;
            } else {
                CustomImageActivity.pixelViews4[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[28] = onValue;
            } else {
                CustomImageActivity.pixelViews5[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[28] = onValue;
            } else {
                CustomImageActivity.pixelViews6[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[28] = onValue;
            } else {
                CustomImageActivity.pixelViews7[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[28] = onValue;
            } else {
                CustomImageActivity.pixelViews8[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[28] = onValue;
            } else {
                CustomImageActivity.pixelViews9[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[28] = offValue;
            }
        }

        // From here on, the log text is the column number itself rather than a repeated digit.
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[28] = onValue;
            } else {
                CustomImageActivity.pixelViews10[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[28] = onValue;
            } else {
                CustomImageActivity.pixelViews11[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[28] = onValue;
            } else {
                CustomImageActivity.pixelViews12[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[28] = onValue;
            } else {
                CustomImageActivity.pixelViews13[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[28] = onValue;
            } else {
                CustomImageActivity.pixelViews14[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[28] = offValue;
            }
        }
        // The last band ends at cellWidth * 16, so the grid is 16 columns wide. Adding a column
        // needs a new block, a new pixelViews array and a new bitsGroup array.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[28] = onValue;
            } else {
                CustomImageActivity.pixelViews15[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[28] = offValue;
            }
        }

    }

    /**
     * Same scheme as refreshRow28, with the row band moved to [cellHeight * 29, cellHeight * 30)
     * and index 29 used in every array. Each array must therefore hold at least 30 entries. A
     * point is painted by at most one of the two methods, because their row bands do not overlap.
     */
    public static void refreshRow29() {
        // Row 29 uses the same column bands as row 28. Changing cellWidth moves both rows
        // together.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("000000000000");
            // The same pairing as row 28: erase mode shows drawable b and stores onValue. Keep
            // this pairing identical across both methods.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[29] = onValue;
            } else {
                CustomImageActivity.pixelViews0[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[29] = onValue;
            } else {
                CustomImageActivity.pixelViews1[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[29] = onValue;
            } else {
                CustomImageActivity.pixelViews2[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[29] = onValue;
            } else {
                CustomImageActivity.pixelViews3[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[29] = onValue;
            } else {
                CustomImageActivity.pixelViews4[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[29] = onValue;
            } else {
                CustomImageActivity.pixelViews5[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[29] = onValue;
            } else {
                CustomImageActivity.pixelViews6[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[29] = onValue;
            } else {
                CustomImageActivity.pixelViews7[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[29] = onValue;
            } else {
                CustomImageActivity.pixelViews8[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[29] = onValue;
            } else {
                CustomImageActivity.pixelViews9[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[29] = onValue;
            } else {
                CustomImageActivity.pixelViews10[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[29] = onValue;
            } else {
                CustomImageActivity.pixelViews11[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[29] = onValue;
            } else {
                CustomImageActivity.pixelViews12[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[29] = onValue;
            } else {
                CustomImageActivity.pixelViews13[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[29] = onValue;
            } else {
                CustomImageActivity.pixelViews14[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[29] = offValue;
            }
        }
        // This is the last column band of row 29. A pendingIndex at or beyond cellWidth * 16
        // leaves the row unchanged.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[29] = onValue;
            } else {
                CustomImageActivity.pixelViews15[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[29] = offValue;
            }
        }
    }
}
