package com.zenvevia.belvie.grid;

import static com.zenvevia.belvie.ui.activities.CustomImageActivity.*;

import com.zenvevia.belvie.R;

public class CellRowPainter {

    /**
     * These must be set before the update methods run. While either is zero every range is empty
     * and no cell is touched. Each column band is cellWidth wide and each row band is cellHeight
     * tall.
     */
    public static int cellWidth, cellHeight;

    /**
     * The update methods store these strings into the bit arrays. Reassigning them changes only
     * the bits written afterwards, not those already stored.
     */
    public static String onValue = "1", offValue = "0";

    // Paints the cell of row 30 that lies under the pending position and records its bit.
    public static void updateRow30() {
        // The column test is half-open, [k*cellWidth, (k+1)*cellWidth), so at most one of the
        // sixteen blocks matches a given pendingIndex. For example, with cellWidth 20 and
        // cellHeight 20, pendingIndex 45 falls in [40, 60) and selects group 2, and pendingCount
        // 610 falls in [600, 620) and selects row 30. A pendingIndex below 0 or at 16*cellWidth
        // and above matches no block, so nothing is painted or recorded.
        if (pendingIndex >= 0 && pendingIndex < cellWidth && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            // This trace line tells which column group matched. It has no effect on the painted
            // state.
            System.out.println("000000000000");
            // Erase mode writes onValue and drawable b. The other mode writes offValue and
            // drawable a. The image and the stored bit change together, so the bit array always
            // matches what the cell shows.
            if (isEraseMode) {
                pixelViews0[30].setImageResource(R.drawable.b);
                // Index 30 of the group's bit array mirrors index 30 of its view array. Each array
                // must have at least 31 entries, or this line throws.
                bitsGroup0[30] = onValue;
            } else {
                pixelViews0[30].setImageResource(R.drawable.a);
                bitsGroup0[30] = offValue;
            }
        }


        // The blocks differ only in the column multiple and in which pixelViewsN and bitsGroupN
        // pair they use. Group N covers [N*cellWidth, (N+1)*cellWidth). Adding a seventeenth
        // column would need another block with its own arrays.
        if (pendingIndex >= cellWidth && pendingIndex < cellWidth * 2 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("1111111111");
            if (isEraseMode) {
                pixelViews1[30].setImageResource(R.drawable.b);
                bitsGroup1[30] = onValue;
            } else {
                pixelViews1[30].setImageResource(R.drawable.a);
                bitsGroup1[30] = offValue;
            }
        }

        if (pendingIndex >= cellWidth * 2 && pendingIndex < cellWidth * 3 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("2222222");
            if (isEraseMode) {
                pixelViews2[30].setImageResource(R.drawable.b);
                bitsGroup2[30] = onValue;
            } else {
                pixelViews2[30].setImageResource(R.drawable.a);
                bitsGroup2[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 3 && pendingIndex < cellWidth * 4 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("333333333");
            if (isEraseMode) {
                pixelViews3[30].setImageResource(R.drawable.b);
                bitsGroup3[30] = onValue;
            } else {
                pixelViews3[30].setImageResource(R.drawable.a);
                bitsGroup3[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 4 && pendingIndex < cellWidth * 5 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("4444444444");
            if (isEraseMode) {
                pixelViews4[30].setImageResource(R.drawable.b);
                bitsGroup4[30] = onValue;
            } else {
                pixelViews4[30].setImageResource(R.drawable.a);
                bitsGroup4[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 5 && pendingIndex < cellWidth * 6 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("555555555");
            if (isEraseMode) {
                pixelViews5[30].setImageResource(R.drawable.b);
                bitsGroup5[30] = onValue;
            } else {
                pixelViews5[30].setImageResource(R.drawable.a);
                bitsGroup5[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 6 && pendingIndex < cellWidth * 7 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("66666666");
            if (isEraseMode) {
                pixelViews6[30].setImageResource(R.drawable.b);
                bitsGroup6[30] = onValue;
            } else {
                pixelViews6[30].setImageResource(R.drawable.a);
                bitsGroup6[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 7 && pendingIndex < cellWidth * 8 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("77777");
            if (isEraseMode) {
                pixelViews7[30].setImageResource(R.drawable.b);
                bitsGroup7[30] = onValue;
            } else {
                pixelViews7[30].setImageResource(R.drawable.a);
                bitsGroup7[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 8 && pendingIndex < cellWidth * 9 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("888888888");
            if (isEraseMode) {
                pixelViews8[30].setImageResource(R.drawable.b);
                bitsGroup8[30] = onValue;
            } else {
                pixelViews8[30].setImageResource(R.drawable.a);
                bitsGroup8[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 9 && pendingIndex < cellWidth * 10 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("99999999");
            if (isEraseMode) {
                pixelViews9[30].setImageResource(R.drawable.b);
                bitsGroup9[30] = onValue;
            } else {
                pixelViews9[30].setImageResource(R.drawable.a);
                bitsGroup9[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 10 && pendingIndex < cellWidth * 11 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("10");
            if (isEraseMode) {
                pixelViews10[30].setImageResource(R.drawable.b);
                bitsGroup10[30] = onValue;
            } else {
                pixelViews10[30].setImageResource(R.drawable.a);
                bitsGroup10[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 11 && pendingIndex < cellWidth * 12 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("11");
            if (isEraseMode) {
                pixelViews11[30].setImageResource(R.drawable.b);
                bitsGroup11[30] = onValue;
            } else {
                pixelViews11[30].setImageResource(R.drawable.a);
                bitsGroup11[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 12 && pendingIndex < cellWidth * 13 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("12");
            if (isEraseMode) {
                pixelViews12[30].setImageResource(R.drawable.b);
                bitsGroup12[30] = onValue;
            } else {
                pixelViews12[30].setImageResource(R.drawable.a);
                bitsGroup12[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 13 && pendingIndex < cellWidth * 14 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("13");
            if (isEraseMode) {
                pixelViews13[30].setImageResource(R.drawable.b);
                bitsGroup13[30] = onValue;
            } else {
                pixelViews13[30].setImageResource(R.drawable.a);
                bitsGroup13[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 14 && pendingIndex < cellWidth * 15 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("14");
            if (isEraseMode) {
                pixelViews14[30].setImageResource(R.drawable.b);
                bitsGroup14[30] = onValue;
            } else {
                pixelViews14[30].setImageResource(R.drawable.a);
                bitsGroup14[30] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 15 && pendingIndex < cellWidth * 16 && pendingCount >= cellHeight * 30 && pendingCount < cellHeight * 31) {
            System.out.println("15");
            if (isEraseMode) {
                pixelViews15[30].setImageResource(R.drawable.b);
                bitsGroup15[30] = onValue;
            } else {
                pixelViews15[30].setImageResource(R.drawable.a);
                bitsGroup15[30] = offValue;
            }
        }
    }

    // Paints the cell of row 31 that lies under the pending position and records its bit.
    public static void updateRow31() {
        // This is the same column scan as updateRow30, but the row band is [31*cellHeight,
        // 32*cellHeight). A pendingCount can fall in only one of the two bands, so for one
        // position at most one of the two methods changes a cell.
        if (pendingIndex >= 0 && pendingIndex < cellWidth && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("000000000000");
            if (isEraseMode) {
                // Row 31 is the highest index used here, so every pixelViewsN and bitsGroupN array
                // needs at least 32 entries.
                pixelViews0[31].setImageResource(R.drawable.b);
                bitsGroup0[31] = onValue;
            } else {
                pixelViews0[31].setImageResource(R.drawable.a);
                bitsGroup0[31] = offValue;
            }
        }


        if (pendingIndex >= cellWidth && pendingIndex < cellWidth * 2 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("1111111111");
            if (isEraseMode) {
                pixelViews1[31].setImageResource(R.drawable.b);
                bitsGroup1[31] = onValue;
            } else {
                pixelViews1[31].setImageResource(R.drawable.a);
                bitsGroup1[31] = offValue;
            }
        }

        if (pendingIndex >= cellWidth * 2 && pendingIndex < cellWidth * 3 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("2222222");
            if (isEraseMode) {
                pixelViews2[31].setImageResource(R.drawable.b);
                bitsGroup2[31] = onValue;
            } else {
                pixelViews2[31].setImageResource(R.drawable.a);
                bitsGroup2[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 3 && pendingIndex < cellWidth * 4 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("333333333");
            if (isEraseMode) {
                pixelViews3[31].setImageResource(R.drawable.b);
                bitsGroup3[31] = onValue;
            } else {
                pixelViews3[31].setImageResource(R.drawable.a);
                bitsGroup3[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 4 && pendingIndex < cellWidth * 5 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("4444444444");
            if (isEraseMode) {
                pixelViews4[31].setImageResource(R.drawable.b);
                bitsGroup4[31] = onValue;
            } else {
                pixelViews4[31].setImageResource(R.drawable.a);
                bitsGroup4[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 5 && pendingIndex < cellWidth * 6 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("555555555");
            if (isEraseMode) {
                pixelViews5[31].setImageResource(R.drawable.b);
                bitsGroup5[31] = onValue;
            } else {
                pixelViews5[31].setImageResource(R.drawable.a);
                bitsGroup5[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 6 && pendingIndex < cellWidth * 7 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("66666666");
            if (isEraseMode) {
                pixelViews6[31].setImageResource(R.drawable.b);
                bitsGroup6[31] = onValue;
            } else {
                pixelViews6[31].setImageResource(R.drawable.a);
                bitsGroup6[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 7 && pendingIndex < cellWidth * 8 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("77777");
            if (isEraseMode) {
                pixelViews7[31].setImageResource(R.drawable.b);
                bitsGroup7[31] = onValue;
            } else {
                pixelViews7[31].setImageResource(R.drawable.a);
                bitsGroup7[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 8 && pendingIndex < cellWidth * 9 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("888888888");
            if (isEraseMode) {
                pixelViews8[31].setImageResource(R.drawable.b);
                bitsGroup8[31] = onValue;
            } else {
                pixelViews8[31].setImageResource(R.drawable.a);
                bitsGroup8[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 9 && pendingIndex < cellWidth * 10 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("99999999");
            if (isEraseMode) {
                pixelViews9[31].setImageResource(R.drawable.b);
                bitsGroup9[31] = onValue;
            } else {
                pixelViews9[31].setImageResource(R.drawable.a);
                bitsGroup9[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 10 && pendingIndex < cellWidth * 11 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("10");
            if (isEraseMode) {
                pixelViews10[31].setImageResource(R.drawable.b);
                bitsGroup10[31] = onValue;
            } else {
                pixelViews10[31].setImageResource(R.drawable.a);
                bitsGroup10[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 11 && pendingIndex < cellWidth * 12 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("11");
            if (isEraseMode) {
                pixelViews11[31].setImageResource(R.drawable.b);
                bitsGroup11[31] = onValue;
            } else {
                pixelViews11[31].setImageResource(R.drawable.a);
                bitsGroup11[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 12 && pendingIndex < cellWidth * 13 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("12");
            if (isEraseMode) {
                pixelViews12[31].setImageResource(R.drawable.b);
                bitsGroup12[31] = onValue;
            } else {
                pixelViews12[31].setImageResource(R.drawable.a);
                bitsGroup12[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 13 && pendingIndex < cellWidth * 14 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("13");
            if (isEraseMode) {
                pixelViews13[31].setImageResource(R.drawable.b);
                bitsGroup13[31] = onValue;
            } else {
                pixelViews13[31].setImageResource(R.drawable.a);
                bitsGroup13[31] = offValue;
            }
        }
        if (pendingIndex >= cellWidth * 14 && pendingIndex < cellWidth * 15 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("14");
            if (isEraseMode) {
                pixelViews14[31].setImageResource(R.drawable.b);
                bitsGroup14[31] = onValue;
            } else {
                pixelViews14[31].setImageResource(R.drawable.a);
                bitsGroup14[31] = offValue;
            }
        }
        // The last group ends at 16*cellWidth. A pendingIndex at or past that edge is silently
        // ignored rather than clamped to column 15.
        if (pendingIndex >= cellWidth * 15 && pendingIndex < cellWidth * 16 && pendingCount >= cellHeight * 31 && pendingCount < cellHeight * 32) {
            System.out.println("15");
            if (isEraseMode) {
                pixelViews15[31].setImageResource(R.drawable.b);
                bitsGroup15[31] = onValue;
            } else {
                pixelViews15[31].setImageResource(R.drawable.a);
                bitsGroup15[31] = offValue;
            }
        }
    }
}
