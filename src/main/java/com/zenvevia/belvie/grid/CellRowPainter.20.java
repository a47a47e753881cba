package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Maps one touch point onto a 16-column grid of cells and updates both the shown image and the
 * stored value of the cell under it. Column k is held in pixelViewsK and bitsGroupK, and the array
 * index within them is the row number.
 */
public class CellRowPainter {
    /**
     * Width of one cell in the same units as pendingIndex. Column k covers the half-open range
     * [cellWidth*k, cellWidth*(k+1)). If this is 0, every range is empty and nothing is painted.
     */
    public static int cellWidth;
    /**
     * Height of one cell in the same units as pendingCount. Row r covers [cellHeight*r,
     * cellHeight*(r+1)). With cellHeight 30, row 16 spans 480 to 509.
     */
    public static int cellHeight;
    /**
     * Stored in the cell when erase mode is on, paired with drawable b. These static fields can be
     * reassigned, and later taps then write the new strings.
     */
    public static String onValue = "1";
    /**
     * Stored in the cell when erase mode is off, paired with drawable a.
     */
    public static String offValue = "0";

    // 按触点所在的列，更新第16行对应格子的图片和值
    public static void paintRow16() {
        // Every range is half-open and neighbours share only an edge, so at most one of the
        // sixteen blocks below matches a given touch. For example, with cellWidth 40, pendingIndex
        // 95 falls only in [80, 120), which is column 2.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            // Touches with pendingIndex below 0 or at least cellWidth*16 match no block and leave
            // the grid unchanged. The same holds for a pendingCount outside row 16.
            System.out.println("000000000000");
            // The mode is read for each touch, so switching it only affects later taps. Cells
            // painted earlier keep their value.
            if (CustomImageActivity.isEraseMode) {
                // pixelViews0 and bitsGroup0 must both have at least 17 entries. Otherwise index
                // 16 throws ArrayIndexOutOfBoundsException.
                CustomImageActivity.pixelViews0[16].setImageResource(R.drawable.b);
                // The image and the value are set together so that what is shown matches what is
                // stored in the cell.
                CustomImageActivity.bitsGroup0[16] = onValue;
            } else {
                CustomImageActivity.pixelViews0[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[16] = offValue;
            }
        }

        // The lower bound is inclusive. A touch exactly on x = cellWidth belongs to column 1, not
        // to column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[16] = onValue;
            } else {
                CustomImageActivity.pixelViews1[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[16] = offValue;
            }
        }

        // Each block repeats the same row test. The row bounds here must stay identical to those
        // in the other blocks, or one column would stop responding in row 16.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[16] = onValue;
            } else {
                CustomImageActivity.pixelViews2[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[16] = onValue;
            } else {
                CustomImageActivity.pixelViews3[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[16] = onValue;
            } else {
                CustomImageActivity.pixelViews4[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[16] = onValue;
            } else {
                CustomImageActivity.pixelViews5[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[16] = onValue;
            } else {
                CustomImageActivity.pixelViews6[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[16] = onValue;
            } else {
                CustomImageActivity.pixelViews7[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[16] = onValue;
            } else {
                CustomImageActivity.pixelViews8[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[16] = onValue;
            } else {
                CustomImageActivity.pixelViews9[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[16] = onValue;
            } else {
                CustomImageActivity.pixelViews10[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[16] = onValue;
            } else {
                CustomImageActivity.pixelViews11[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[16] = onValue;
            } else {
                CustomImageActivity.pixelViews12[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[16] = onValue;
            } else {
                CustomImageActivity.pixelViews13[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[16] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[16] = onValue;
            } else {
                CustomImageActivity.pixelViews14[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[16] = offValue;
            }
        }

        // This is the last column. The grid is therefore assumed to be exactly 16 cells wide, and
        // pendingIndex values at or past cellWidth*16 are ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 16 && CustomImageActivity.pendingCount < cellHeight * 17) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                // pixelViews15 and bitsGroup15 must be at least 17 long, just like the other
                // column arrays.
                CustomImageActivity.pixelViews15[16].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[16] = onValue;
            } else {
                CustomImageActivity.pixelViews15[16].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[16] = offValue;
            }
        }
    }

    // 按触点所在的列，更新第17行对应格子的图片和值
    public static void paintRow17() {
        // Same column mapping as paintRow16, but for the range [cellHeight*17, cellHeight*18).
        // Because the row ranges of the two methods do not overlap, calling both for one touch
        // updates at most one cell.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            // The console output is the same as in paintRow16. It tells the column but not which
            // row was hit.
            System.out.println("000000000000");
            // The rule for erase mode is the same here: drawable b with onValue, otherwise
            // drawable a with offValue.
            if (CustomImageActivity.isEraseMode) {
                // Row 17 needs every column array to hold at least 18 entries.
                CustomImageActivity.pixelViews0[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[17] = onValue;
            } else {
                CustomImageActivity.pixelViews0[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[17] = offValue;
            }
        }

        // A touch on the boundary y = cellHeight*17 is handled here and not by paintRow16, because
        // that method's upper bound is exclusive.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[17] = onValue;
            } else {
                CustomImageActivity.pixelViews1[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[17] = onValue;
            } else {
                CustomImageActivity.pixelViews2[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[17] = onValue;
            } else {
                CustomImageActivity.pixelViews3[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[17] = onValue;
            } else {
                CustomImageActivity.pixelViews4[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[17] = onValue;
            } else {
                CustomImageActivity.pixelViews5[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[17] = onValue;
            } else {
                CustomImageActivity.pixelViews6[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[17] = onValue;
            } else {
                CustomImageActivity.pixelViews7[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[17] = onValue;
            } else {
                CustomImageActivity.pixelViews8[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[17] = onValue;
            } else {
                CustomImageActivity.pixelViews9[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[17] = onValue;
            } else {
                CustomImageActivity.pixelViews10[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[17] = onValue;
            } else {
                CustomImageActivity.pixelViews11[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[17] = onValue;
            } else {
                CustomImageActivity.pixelViews12[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[17] = onValue;
            } else {
                CustomImageActivity.pixelViews13[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[17] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[17] = onValue;
            } else {
                CustomImageActivity.pixelViews14[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[17] = offValue;
            }
        }

        // As in row 16, only columns 0 to 15 are checked. A touch to the right of the last column
        // leaves row 17 unchanged.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 17 && CustomImageActivity.pendingCount < cellHeight * 18) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                // Both the image and the value are written on every matching tap, even when the
                // cell already holds them. Repeating a tap therefore has no further effect.
                CustomImageActivity.pixelViews15[17].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[17] = onValue;
            } else {
                CustomImageActivity.pixelViews15[17].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[17] = offValue;
            }
        }
    }
}
