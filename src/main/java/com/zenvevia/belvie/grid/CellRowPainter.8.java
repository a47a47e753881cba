package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Paints grid cells: for the touched cell, picks the on or off image of its pixel view
// and records the matching value in its bits group.
public class CellRowPainter {

    /**
     * Both sizes default to 0 until something assigns them. While either is 0, every range check
     * in this class is empty and no cell is painted. They must be set before the refresh methods
     * are called.
     */
    public static int cellWidth, cellHeight;
    /**
     * The refresh methods write these two strings into the bits groups. Reassigning them changes
     * what later paints record, but values already written are not updated.
     */
    public static String onValue = "1";
    public static String offValue = "0";

    /**
     * This handles only grid row 40. The sixteen blocks cover columns 0 to 15, and each column has
     * its own pixelViews and bitsGroup arrays. Their ranges do not overlap, so at most one block
     * runs per call. A pendingIndex below 0 or at or beyond 16*cellWidth matches no block, and the
     * call does nothing.
     */
    public static void refreshRow40() {
        // Column k of the grid covers pendingIndex from k*cellWidth up to but not including
        // (k+1)*cellWidth. Row 40 covers pendingCount from 40*cellHeight up to but not including
        // 41*cellHeight. For example, with cellWidth 20 and cellHeight 10, a touch at pendingIndex
        // 45 and pendingCount 405 falls in column 2 (40..59) and row 40 (400..409), so only the
        // third block below runs.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("000000000000");
            // When isEraseMode is set, the cell shows drawable b and records onValue. Otherwise it
            // shows drawable a and records offValue. The image and the stored value change
            // together, so the view and the data stay in step.
            if (CustomImageActivity.isEraseMode) {
                // Every pixelViews and bitsGroup array must have at least 41 entries for index 40.
                // A shorter array throws here, after the range check has already passed.
                CustomImageActivity.pixelViews0[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[40] = onValue;
            } else {
                CustomImageActivity.pixelViews0[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[40] = offValue;
            }
        }

        // Because the bounds are half-open, a pendingIndex exactly equal to cellWidth belongs to
        // column 1, not column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[40] = onValue;
            } else {
                CustomImageActivity.pixelViews1[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[40] = onValue;
            } else {
                CustomImageActivity.pixelViews2[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[40] = onValue;
            } else {
                CustomImageActivity.pixelViews3[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[40] = onValue;
            } else {
                CustomImageActivity.pixelViews4[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[40] = onValue;
            } else {
                CustomImageActivity.pixelViews5[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[40] = onValue;
            } else {
                CustomImageActivity.pixelViews6[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[40] = onValue;
            } else {
                CustomImageActivity.pixelViews7[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[40] = onValue;
            } else {
                CustomImageActivity.pixelViews8[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[40] = onValue;
            } else {
                CustomImageActivity.pixelViews9[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[40] = onValue;
            } else {
                CustomImageActivity.pixelViews10[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[40] = onValue;
            } else {
                CustomImageActivity.pixelViews11[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[40] = onValue;
            } else {
                CustomImageActivity.pixelViews12[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[40] = onValue;
            } else {
                CustomImageActivity.pixelViews13[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[40] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight * 41) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[40] = onValue;
            } else {
                CustomImageActivity.pixelViews14[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[40] = offValue;
            }
        }

        // This block uses the same 40..41 row band as the others and covers the last column, which
        // ends at 16*cellWidth.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 40 && CustomImageActivity.pendingCount < cellHeight *41) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[40].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[40] = onValue;
            } else {
                CustomImageActivity.pixelViews15[40].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[40] = offValue;
            }
        }
    }

    /**
     * This does the same as refreshRow40, but for grid row 41, where pendingCount runs from
     * 41*cellHeight up to but not including 42*cellHeight. Each row is checked by its own method,
     * so a touch in row 41 changes nothing when only refreshRow40 is called. It also changes
     * nothing in row 40.
     */
    public static void refreshRow41() {
        // With cellHeight 10, row 41 accepts pendingCount 410 through 419. A pendingCount of 420
        // belongs to the next row and matches no block here.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                // Index 41 requires each pixelViews and bitsGroup array to hold at least 42
                // entries.
                CustomImageActivity.pixelViews0[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[41] = onValue;
            } else {
                CustomImageActivity.pixelViews0[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[41] = onValue;
            } else {
                CustomImageActivity.pixelViews1[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[41] = onValue;
            } else {
                CustomImageActivity.pixelViews2[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[41] = onValue;
            } else {
                CustomImageActivity.pixelViews3[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[41] = onValue;
            } else {
                CustomImageActivity.pixelViews4[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[41] = onValue;
            } else {
                CustomImageActivity.pixelViews5[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[41] = onValue;
            } else {
                CustomImageActivity.pixelViews6[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[41] = onValue;
            } else {
                CustomImageActivity.pixelViews7[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[41] = onValue;
            } else {
                CustomImageActivity.pixelViews8[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[41] = onValue;
            } else {
                CustomImageActivity.pixelViews9[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[41] = onValue;
            } else {
                CustomImageActivity.pixelViews10[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[41] = onValue;
            } else {
                CustomImageActivity.pixelViews11[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[41] = onValue;
            } else {
                CustomImageActivity.pixelViews12[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[41] = onValue;
            } else {
                CustomImageActivity.pixelViews13[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[41] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[41] = onValue;
            } else {
                CustomImageActivity.pixelViews14[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[41] = offValue;
            }
        }

        // The last column ends at 16*cellWidth. A touch to the right of that edge paints nothing
        // in this row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 41 && CustomImageActivity.pendingCount < cellHeight * 42) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[41].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[41] = onValue;
            } else {
                CustomImageActivity.pixelViews15[41].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[41] = offValue;
            }
        }
    }
}
