package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * The public static holders of this painter keep one grid-wide setting that every update method
 * reads at call time. Changing any of them affects the next touch without re-creating anything.
 */
public class CellRowPainter {
    /**
     * This string is stored into a bits array whenever the erase flag is set. Replacing it changes
     * what every later write records, but leaves cells already written unchanged.
     */
    public static String onValue = "1";
    /**
     * This string is stored whenever the erase flag is clear. It is written alongside the a
     * drawable, so the stored string and the shown image change together.
     */
    public static String offValue = "0";
    /**
     * Row boundaries are multiples of this value: row n covers pendingCount from cellHeight*n up
     * to but not including cellHeight*(n+1). For example, with cellHeight 20, row 12 is 240..259.
     * It must be set before any touch arrives.
     */
    public static int cellHeight;
    /**
     * Column boundaries are multiples of this value in the same half-open way. With cellWidth 30,
     * column 3 is 90..119 and x = 120 falls into column 4. While it is still 0, every column range
     * is empty, so no cell is ever written.
     */
    public static int cellWidth;

    // Sets the cell of row 12 that lies under the current touch point.
    public static void updateRow12() {
        // Each range is half-open, so a touch exactly on a shared edge belongs to the right-hand
        // or lower cell, never to both. With a positive cellWidth, the sixteen column tests are
        // disjoint. At most one block per call can match even though they are separate ifs rather
        // than else-ifs.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("000000000000");
            // The erase flag is read once per matched cell, at the moment of the touch. Toggling
            // it between calls changes only cells touched afterwards.
            if (CustomImageActivity.isEraseMode) {
                // The image and the stored string are always set as a pair. Code that updates only
                // one of pixelViews or bitsGroup would let the screen and the recorded bits
                // disagree.
                CustomImageActivity.pixelViews0[12].setImageResource(R.drawable.b);
                // Index 12 is the row, so every bitsGroup array and pixelViews array must hold at
                // least 13 entries. A shorter array throws ArrayIndexOutOfBoundsException only
                // when a touch lands in that column.
                CustomImageActivity.bitsGroup0[12] = onValue;
            } else {
                CustomImageActivity.pixelViews0[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[12] = offValue;
            }

        }
        // The column number is carried by which array pair is used: column k writes pixelViewsk
        // and bitsGroupk. Adding a column means adding a block, a pair of arrays, and a new upper
        // bound at cellWidth times the column count plus one.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[12] = onValue;
            } else {
                CustomImageActivity.pixelViews1[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[12] = onValue;
            } else {
                CustomImageActivity.pixelViews2[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[12] = onValue;
            } else {
                CustomImageActivity.pixelViews3[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[12] = onValue;
            } else {
                CustomImageActivity.pixelViews4[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[12] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[12] = onValue;
            } else {
                CustomImageActivity.pixelViews5[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[12] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[12] = onValue;
            } else {
                CustomImageActivity.pixelViews6[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[12] = onValue;
            } else {
                CustomImageActivity.pixelViews7[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[12] = onValue;
            } else {
                CustomImageActivity.pixelViews8[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[12] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[12] = onValue;
            } else {
                CustomImageActivity.pixelViews9[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[12] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[12] = onValue;
            } else {
                CustomImageActivity.pixelViews10[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[12] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[12] = onValue;
            } else {
                CustomImageActivity.pixelViews11[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[12] = offValue;
            }

        }

        // Here the column index and the row index are both 12, so this is the diagonal cell.
        // pixelViews12 is still selected by column and the [12] by row, as in every other block.
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[12] = onValue;
            } else {
                CustomImageActivity.pixelViews12[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[12] = onValue;
            } else {
                CustomImageActivity.pixelViews13[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[12] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[12] = onValue;
            } else {
                CustomImageActivity.pixelViews14[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[12] = offValue;
            }

        }
        // This is the last column, so x values at or beyond cellWidth*16 match no block and are
        // dropped. Negative x values are likewise rejected by the first block's lower bound of 0.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 12 && CustomImageActivity.pendingCount < cellHeight * 13) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[12].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[12] = onValue;
            } else {
                CustomImageActivity.pixelViews15[12].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[12] = offValue;
            }
        }
    }

    // Sets the cell of row 13 that lies under the current touch point.
    public static void updateRow13() {
        // This method repeats the row 12 checks with bounds shifted by one cellHeight, to 13..14.
        // With cellHeight 20, it reacts to pendingCount 260..279. Calling both methods for one
        // touch writes at most one cell, because their row ranges do not overlap.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                // The row index 13 requires every array of the group to hold at least 14 entries.
                CustomImageActivity.pixelViews0[13].setImageResource(R.drawable.b);
                // As in row 12, the erase flag stores onValue together with the b drawable, so
                // both rows record the same string for the same mode.
                CustomImageActivity.bitsGroup0[13] = onValue;
            } else {
                CustomImageActivity.pixelViews0[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[13] = onValue;
            } else {
                CustomImageActivity.pixelViews1[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[13] = onValue;
            } else {
                CustomImageActivity.pixelViews2[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[13] = onValue;
            } else {
                CustomImageActivity.pixelViews3[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[13] = onValue;
            } else {
                CustomImageActivity.pixelViews4[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[13] = onValue;
            } else {
                CustomImageActivity.pixelViews5[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[13] = onValue;
            } else {
                CustomImageActivity.pixelViews6[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[13] = onValue;
            } else {
                CustomImageActivity.pixelViews7[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[13] = onValue;
            } else {
                CustomImageActivity.pixelViews8[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[13] = onValue;
            } else {
                CustomImageActivity.pixelViews9[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[13] = onValue;
            } else {
                CustomImageActivity.pixelViews10[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[13] = onValue;
            } else {
                CustomImageActivity.pixelViews11[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[13] = offValue;
            }

        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[13] = onValue;
            } else {
                CustomImageActivity.pixelViews12[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[13] = onValue;
            } else {
                CustomImageActivity.pixelViews13[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[13] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[13] = onValue;
            } else {
                CustomImageActivity.pixelViews14[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[13] = offValue;
            }

        }
        // This is the last column of row 13. Anything right of cellWidth*16 is ignored here too,
        // so the grid width is fixed at sixteen columns by these blocks alone.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 13 && CustomImageActivity.pendingCount < cellHeight * 14) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[13].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[13] = onValue;
            } else {
                CustomImageActivity.pixelViews15[13].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[13] = offValue;
            }
        }
    }
}
