package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Static helper that maps the current touch position onto one of sixteen column blocks and updates
 * both the cell image and the stored bit for a single grid row. It keeps no state of its own apart
 * from the sizes and bit strings below.
 */
public class CellRowPainter {
    /**
     * Width of one column block in the same units as pendingIndex. Block k covers pendingIndex
     * from cellWidth*k up to, but not including, cellWidth*(k+1). At 0 every range is empty and no
     * cell is ever painted.
     */
    public static int cellWidth;
    /**
     * Height of one row in the same units as pendingCount. Row r covers pendingCount from
     * cellHeight*r up to, but not including, cellHeight*(r+1). At 0 nothing is painted.
     */
    public static int cellHeight;
    /**
     * Written into bitsGroupN when isEraseMode is true. The string is read at call time, so
     * changing it affects only later writes.
     */
    public static String onValue = "1";
    /**
     * Written into bitsGroupN when isEraseMode is false.
     */
    public static String offValue = "0";

    // Sets the cell of row 38 under the touch point, one column per block.
    public static void paintRow38() {
        // The x test picks the block and the y test picks the row. Bounds are half-open, so a
        // point on a shared edge belongs to the higher block. With cellWidth 20 and cellHeight 20,
        // pendingIndex 45 falls in block 2 (40..59), and pendingCount 765 falls in row 38
        // (760..779). The sixteen x ranges are disjoint, so at most one block runs per call. A
        // point outside 0..cellWidth*16 or outside the row band changes nothing.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("000000000000");
            // The image and the stored bit are always set together in each branch, so the view and
            // bitsGroupN stay in step for this cell.
            if (CustomImageActivity.isEraseMode) {
                // pixelViewsN must have at least 39 entries and must already hold views here.
                // Otherwise this line throws before the bit is written.
                CustomImageActivity.pixelViews0[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup0[38] = onValue;
            } else {
                CustomImageActivity.pixelViews0[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup0[38] = offValue;
            }
        }
        // Same test as block 0, shifted by one cellWidth. Only the column bounds and the target
        // arrays change from block to block.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup1[38] = onValue;
            } else {
                CustomImageActivity.pixelViews1[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup1[38] = offValue;
            }

        }
        // Block 2 covers cellWidth*2 up to cellWidth*3 and writes only pixelViews2 and bitsGroup2.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup2[38] = onValue;
            } else {
                CustomImageActivity.pixelViews2[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup2[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup3[38] = onValue;
            } else {
                CustomImageActivity.pixelViews3[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup3[38] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup4[38] = onValue;
            } else {
                CustomImageActivity.pixelViews4[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup4[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup5[38] = onValue;
            } else {
                CustomImageActivity.pixelViews5[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup5[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup6[38] = onValue;
            } else {
                CustomImageActivity.pixelViews6[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup6[38] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup7[38] = onValue;
            } else {
                CustomImageActivity.pixelViews7[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup7[38] = offValue;
            }

        }
        // Blocks 8 to 15 follow the same pattern. Each block index selects the pixelViews and
        // bitsGroup arrays with the matching suffix.
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup8[38] = onValue;
            } else {
                CustomImageActivity.pixelViews8[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup8[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup9[38] = onValue;
            } else {
                CustomImageActivity.pixelViews9[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup9[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup10[38] = onValue;
            } else {
                CustomImageActivity.pixelViews10[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup10[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup11[38] = onValue;
            } else {
                CustomImageActivity.pixelViews11[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup11[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup12[38] = onValue;
            } else {
                CustomImageActivity.pixelViews12[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup12[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup13[38] = onValue;
            } else {
                CustomImageActivity.pixelViews13[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup13[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup14[38] = onValue;
            } else {
                CustomImageActivity.pixelViews14[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup14[38] = offValue;
            }

        }
        // The last block ends at cellWidth*16, so a touch at or beyond that x value is ignored for
        // this row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[38].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup15[38] = onValue;
            } else {
                CustomImageActivity.pixelViews15[38].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup15[38] = offValue;
            }

        }
    }

    // Sets the cell of row 39 under the touch point, one column per block.
    public static void paintRow39() {
        // The y band starts exactly where row 38's band ends. A pendingCount of cellHeight*39
        // therefore paints row 39 and never row 38.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                // Every pixelViewsN and bitsGroupN array must have at least 40 entries for this
                // row to be written.
                CustomImageActivity.pixelViews0[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup0[39] = onValue;
            } else {
                CustomImageActivity.pixelViews0[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup0[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup1[39] = onValue;
            } else {
                CustomImageActivity.pixelViews1[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup1[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup2[39] = onValue;
            } else {
                CustomImageActivity.pixelViews2[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup2[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup3[39] = onValue;
            } else {
                CustomImageActivity.pixelViews3[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup3[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup4[39] = onValue;
            } else {
                CustomImageActivity.pixelViews4[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup4[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup5[39] = onValue;
            } else {
                CustomImageActivity.pixelViews5[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup5[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup6[39] = onValue;
            } else {
                CustomImageActivity.pixelViews6[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup6[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup7[39] = onValue;
            } else {
                CustomImageActivity.pixelViews7[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup7[39] = offValue;
            }


        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup8[39] = onValue;
            } else {
                CustomImageActivity.pixelViews8[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup8[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup9[39] = onValue;
            } else {
                CustomImageActivity.pixelViews9[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup9[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup10[39] = onValue;
            } else {
                CustomImageActivity.pixelViews10[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup10[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup11[39] = onValue;
            } else {
                CustomImageActivity.pixelViews11[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup11[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup12[39] = onValue;
            } else {
                CustomImageActivity.pixelViews12[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup12[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup13[39] = onValue;
            } else {
                CustomImageActivity.pixelViews13[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup13[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup14[39] = onValue;
            } else {
                CustomImageActivity.pixelViews14[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup14[39] = offValue;
            }

        }
        // Final block for row 39. Beyond cellWidth*16 nothing is written.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[39].setImageResource(R.drawable.cell_full);// 满格
                CustomImageActivity.bitsGroup15[39] = onValue;
            } else {
                CustomImageActivity.pixelViews15[39].setImageResource(R.drawable.cell_empty);// 空格
                CustomImageActivity.bitsGroup15[39] = offValue;
            }

        }
    }

}
