package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Sets the image and the stored bit of the grid cell under the touched position, for rows 44 and 45.
public class CellRowPainter {
    /**
     * Width in pixels of one column band. It stays 0 until assigned, and then every range check
     * below is empty, so nothing is painted.
     */
    public static int cellWidth;
    /**
     * Height in pixels of one row band. Row r covers pendingCount from cellHeight * r up to, but
     * not including, cellHeight * (r + 1).
     */
    public static int cellHeight;
    /**
     * Read at call time, so a reassignment changes what later taps store. Written to a bitsGroup
     * slot whenever isEraseMode is true.
     */
    public static String onValue = "1";
    /**
     * Written to a bitsGroup slot when isEraseMode is false. Like onValue, it is public and
     * mutable and read at call time.
     */
    public static String offValue = "0";

    /**
     * Handles a tap only if pendingCount falls in row band 44; any other tap leaves every view and
     * bit unchanged. The column is chosen by which multiple of cellWidth pendingIndex falls under.
     * The bands are half-open and do not overlap, so at most one of the sixteen blocks runs when
     * cellWidth and cellHeight are positive. For example, with cellWidth 20 and cellHeight 10,
     * pendingIndex 45 and pendingCount 447 fall in column 2 (40 to 59) and row 44 (440 to 449).
     * Every pixelViewsN and bitsGroupN array must have at least 45 entries, or the indexing
     * throws.
     */
    public static void paintRow44() {
        // Column 0 starts at 0, so a negative pendingIndex matches no column and the tap is
        // ignored.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            // Console trace naming the column that matched. It does not affect state.
            System.out.println("000000000000");
            // The image and the stored bit are always set together, so the views and the bitsGroup
            // arrays stay in step for this cell.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[44].setImageResource(R.drawable.b);
                // Erase mode stores onValue (initially "1") and shows drawable b.
                CustomImageActivity.bitsGroup0[44] = onValue;
            } else {
                CustomImageActivity.pixelViews0[44].setImageResource(R.drawable.a);
                // Outside erase mode, offValue (initially "0") is stored and drawable a is shown.
                CustomImageActivity.bitsGroup0[44] = offValue;
            }
        }
        // The lower bound is inclusive, so pendingIndex equal to cellWidth belongs to column 1,
        // not column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[44] = onValue;
            } else {
                CustomImageActivity.pixelViews1[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[44] = onValue;
            } else {
                CustomImageActivity.pixelViews2[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[44] = offValue;
            }
        }
        // Every block repeats the row test, so each column block can be checked on its own. A
        // block never depends on the ones before it.
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[44] = onValue;
            } else {
                CustomImageActivity.pixelViews3[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[44] = onValue;
            } else {
                CustomImageActivity.pixelViews4[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[44] = onValue;
            } else {
                CustomImageActivity.pixelViews5[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[44] = onValue;
            } else {
                CustomImageActivity.pixelViews6[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[44] = onValue;
            } else {
                CustomImageActivity.pixelViews7[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[44] = onValue;
            } else {
                CustomImageActivity.pixelViews8[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[44] = onValue;
            } else {
                CustomImageActivity.pixelViews9[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[44] = onValue;
            } else {
                CustomImageActivity.pixelViews10[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[44] = onValue;
            } else {
                CustomImageActivity.pixelViews11[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[44] = onValue;
            } else {
                CustomImageActivity.pixelViews12[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[44] = onValue;
            } else {
                CustomImageActivity.pixelViews13[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[44] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[44] = onValue;
            } else {
                CustomImageActivity.pixelViews14[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[44] = offValue;
            }
        }
        // This is the last column. A pendingIndex of cellWidth * 16 or more matches nothing in
        // this row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 44 && CustomImageActivity.pendingCount < cellHeight * 45) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[44].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[44] = onValue;
            } else {
                CustomImageActivity.pixelViews15[44].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[44] = offValue;
            }
        }
    }

    /**
     * Same mapping as paintRow44, but for row band 45, which covers pendingCount from cellHeight *
     * 45 up to cellHeight * 46. It writes index 45, so every pixelViewsN and bitsGroupN array
     * needs at least 46 entries. Each method tests only its own row, so a tap in row 44 changes
     * nothing here.
     */
    public static void paintRow45() {
        // The row test uses multiplication, so for very large cellHeight the products can overflow
        // int and wrap, and then this test no longer matches the intended band.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("000000000000");
            // Same pairing as row 44: erase mode stores onValue and shows drawable b, otherwise
            // offValue and drawable a.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[45] = onValue;
            } else {
                CustomImageActivity.pixelViews0[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[45] = onValue;
            } else {
                CustomImageActivity.pixelViews1[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[45] = onValue;
            } else {
                CustomImageActivity.pixelViews2[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[45] = onValue;
            } else {
                CustomImageActivity.pixelViews3[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[45] = onValue;
            } else {
                CustomImageActivity.pixelViews4[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[45] = onValue;
            } else {
                CustomImageActivity.pixelViews5[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[45] = onValue;
            } else {
                CustomImageActivity.pixelViews6[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[45] = onValue;
            } else {
                CustomImageActivity.pixelViews7[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[45] = onValue;
            } else {
                CustomImageActivity.pixelViews8[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[45] = onValue;
            } else {
                CustomImageActivity.pixelViews9[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[45] = onValue;
            } else {
                CustomImageActivity.pixelViews10[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[45] = onValue;
            } else {
                CustomImageActivity.pixelViews11[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[45] = onValue;
            } else {
                CustomImageActivity.pixelViews12[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[45] = onValue;
            } else {
                CustomImageActivity.pixelViews13[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[45] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[45] = onValue;
            } else {
                CustomImageActivity.pixelViews14[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[45] = offValue;
            }
        }
        // This is the last column of row 45. A pendingIndex of cellWidth * 16 or more is ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 45 && CustomImageActivity.pendingCount < cellHeight * 46) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[45].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[45] = onValue;
            } else {
                CustomImageActivity.pixelViews15[45].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[45] = offValue;
            }
        }
    }

}
