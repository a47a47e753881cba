package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Paints grid cells. Holds the cell size and on/off values, and the code that paints
// rows 34 and 35 of the pixel views.
public class CellRowPainter {

    //影响改变每个格子的宽、高
    public static int cellWidth;
    public static int cellHeight;
    /**
     * These are the values written into the bitsGroupN arrays. They are public and not final, so
     * reassigning them changes what later paints store. Cells already stored keep the old strings.
     */
    public static String onValue = "1";
    public static String offValue = "0";

    /**
     * Paints at most one cell of row 34. The column is chosen by pendingIndex in bands of
     * cellWidth, and the row by pendingCount falling in [cellHeight * 34, cellHeight * 35). For
     * example, with cellWidth = 20 and cellHeight = 20, pendingIndex 45 lies in [40, 60), which is
     * column 2. pendingCount 690 lies in [680, 700), so pixelViews2[34] and bitsGroup2[34] are
     * updated. The bands are half-open and do not overlap, so at most one branch runs per call. A
     * pendingIndex below 0 or at or beyond cellWidth * 16 paints nothing. The same holds for a
     * pendingCount outside the row band. While cellWidth or cellHeight is still 0, every band is
     * empty and the call does nothing.
     */
    public static void refreshRow34() {
        // Column 0 uses 0 as its lower bound instead of cellWidth * 0. The test is the same, and a
        // negative pendingIndex still matches no column.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("000000000000");
            // In erase mode the view gets drawable b and the bit gets onValue. Otherwise it gets
            // drawable a and offValue. The image and the stored bit are always set together, so
            // the view and bitsGroup stay in step. A change to one branch must be mirrored in the
            // other column and row blocks, since each block repeats this pairing.
            if (CustomImageActivity.isEraseMode) {
                // pixelViews0 and bitsGroup0 are read from CustomImageActivity at call time. They
                // must be filled with at least 35 entries before a touch reaches this row, or the
                // index 34 throws.
                CustomImageActivity.pixelViews0[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[34] = onValue;
            } else {
                CustomImageActivity.pixelViews0[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[34] = offValue;
            }
        }
        // From here each block moves the column band by one cellWidth and targets the matching
        // numbered arrays. Column N uses [cellWidth * N, cellWidth * (N + 1)). Keeping the upper
        // bound of one block equal to the lower bound of the next leaves no gap and no overlap
        // between columns.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[34] = onValue;
            } else {
                CustomImageActivity.pixelViews1[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[34] = onValue;
            } else {
                CustomImageActivity.pixelViews2[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[34] = onValue;
            } else {
                CustomImageActivity.pixelViews3[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[34] = onValue;
            } else {
                CustomImageActivity.pixelViews4[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[34] = onValue;
            } else {
                CustomImageActivity.pixelViews5[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[34] = onValue;
            } else {
                CustomImageActivity.pixelViews6[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[34] = offValue;
            }
        }

        // Column 7 follows the same band rule as the others. With cellWidth = 20 it covers
        // pendingIndex 140 to 159.
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[34] = onValue;

            } else {
                CustomImageActivity.pixelViews7[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[34] = onValue;
            } else {
                CustomImageActivity.pixelViews8[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[34] = onValue;
            } else {
                CustomImageActivity.pixelViews9[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[34] = onValue;
            } else {
                CustomImageActivity.pixelViews10[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[34] = onValue;
            } else {
                CustomImageActivity.pixelViews11[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[34] = onValue;
            } else {
                CustomImageActivity.pixelViews12[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[34] = onValue;
            } else {
                CustomImageActivity.pixelViews13[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[34] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[34] = onValue;
            } else {
                CustomImageActivity.pixelViews14[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[34] = offValue;
            }
        }
        // The last column covers [cellWidth * 15, cellWidth * 16), so the grid is 16 columns wide
        // here. With cellWidth = 20, a pendingIndex of 320 or more paints no cell in this row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 34 && CustomImageActivity.pendingCount < cellHeight * 35) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[34].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[34] = onValue;
            } else {
                CustomImageActivity.pixelViews15[34].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[34] = offValue;
            }
        }
    }

    /**
     * Same rule as refreshRow34, with the row band moved down by one cell height: pendingCount
     * must lie in [cellHeight * 35, cellHeight * 36). With cellHeight = 20, pendingCount 700 to
     * 719 selects this row, and 720 already falls outside it. Each pixelViewsN and bitsGroupN
     * array must hold at least 36 entries, or indexing 35 throws ArrayIndexOutOfBoundsException
     * once a band matches.
     */
    public static void refreshRow35() {

        // Only the row bound differs from the matching block in refreshRow34. Both methods must
        // agree on cellHeight for the rows to meet without a gap.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[35] = onValue;
            } else {
                CustomImageActivity.pixelViews0[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[35] = onValue;
            } else {
                CustomImageActivity.pixelViews1[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[35] = onValue;
            } else {
                CustomImageActivity.pixelViews2[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[35] = onValue;
            } else {
                CustomImageActivity.pixelViews3[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[35] = onValue;
            } else {
                CustomImageActivity.pixelViews4[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[35] = onValue;
            } else {
                CustomImageActivity.pixelViews5[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[35] = onValue;
            } else {
                CustomImageActivity.pixelViews6[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[35] = onValue;
            } else {
                CustomImageActivity.pixelViews7[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[35] = onValue;
            } else {
                CustomImageActivity.pixelViews8[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[35] = onValue;
            } else {
                CustomImageActivity.pixelViews9[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[35] = onValue;
            } else {
                CustomImageActivity.pixelViews10[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[35] = onValue;
            } else {
                CustomImageActivity.pixelViews11[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[35] = onValue;
            } else {
                CustomImageActivity.pixelViews12[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[35] = onValue;
            } else {
                CustomImageActivity.pixelViews13[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[35] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[35] = onValue;
            } else {
                CustomImageActivity.pixelViews14[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[35] = offValue;
            }
        }
        // The last column of row 35 uses the same upper limit of cellWidth * 16 as row 34.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 35 && CustomImageActivity.pendingCount < cellHeight * 36) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[35].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[35] = onValue;
            } else {
                CustomImageActivity.pixelViews15[35].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[35] = offValue;
            }
        }
    }

}
