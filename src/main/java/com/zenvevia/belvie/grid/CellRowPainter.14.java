package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Paints the cell under the brush in one grid row. Columns are 0 to 15 and each column has its own
 * pixelViewsN and bitsGroupN arrays, where the row number is the array index. The view and the
 * stored value of a cell are always written together, so the grid on screen and the bit data stay
 * matched.
 */
public class CellRowPainter {
    // Size of one grid cell, used to map a touch position to a column and row
    public static int cellWidth;
    public static int cellHeight;
    /**
     * These are the strings stored into the bitsGroup arrays. Any code that reads those arrays
     * back compares against these values, so changing them changes the stored data format.
     */
    public static String onValue = "1";
    public static String offValue = "0";

    /**
     * 更新画笔移动过程中的对应的小格子
     */
    public static void updateRowFour() {
        // The row is picked by pendingCount within [cellHeight*4, cellHeight*5). The column is
        // picked by index within [cellWidth*c, cellWidth*(c+1)). With cellWidth 30 and cellHeight
        // 30, index 95 and pendingCount 130 fall in column 3, row 4. The ranges do not overlap, so
        // at most one of the sixteen blocks matches per call. An index below 0 or at 16*cellWidth
        // or beyond paints nothing.
        if (CustomImageActivity.index >= 0 && CustomImageActivity.index < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("000000000000");
            // The mode decides which image and which value are written. Both branches write the
            // same cell, so the last call for a cell wins.
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews0[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[4] = onValue;
            } else {
                CustomImageActivity.pixelViews0[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[4] = offValue;
            }
        }
        // This is column 1, the range [cellWidth, cellWidth*2). The other blocks follow the same
        // pattern, with column c using pixelViewsc and bitsGroupc.
        if (CustomImageActivity.index >= cellWidth && CustomImageActivity.index < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews1[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[4] = onValue;
            } else {
                CustomImageActivity.pixelViews1[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 2 && CustomImageActivity.index < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews2[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[4] = onValue;
            } else {
                // The value is written before the image here. The two writes are independent, so
                // their order does not matter.
                CustomImageActivity.bitsGroup2[4] = offValue;
                CustomImageActivity.pixelViews2[4].setImageResource(R.drawable.a);
            }
        }

        if (CustomImageActivity.index >= cellWidth * 3 && CustomImageActivity.index < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews3[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[4] = onValue;
            } else {
                CustomImageActivity.pixelViews3[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[4] = offValue;
            }
        }

        if (CustomImageActivity.index >= cellWidth * 4 && CustomImageActivity.index < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews4[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[4] = onValue;
            } else {
                CustomImageActivity.pixelViews4[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[4] = offValue;

            }
        }
        if (CustomImageActivity.index >= cellWidth * 5 && CustomImageActivity.index < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews5[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[4] = onValue;
            } else {
                CustomImageActivity.pixelViews5[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 6 && CustomImageActivity.index < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("66666666");

            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews6[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[4] = onValue;
            } else {
                CustomImageActivity.pixelViews6[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 7 && CustomImageActivity.index < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews7[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[4] = onValue;
            } else {
                CustomImageActivity.pixelViews7[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 8 && CustomImageActivity.index < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews8[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[4] = onValue;
            } else {
                CustomImageActivity.pixelViews8[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 9 && CustomImageActivity.index < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews9[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[4] = onValue;
            } else {
                CustomImageActivity.pixelViews9[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[4] = offValue;
            }

        }
        if (CustomImageActivity.index >= cellWidth * 10 && CustomImageActivity.index < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews10[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[4] = onValue;
            } else {
                CustomImageActivity.pixelViews10[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 11 && CustomImageActivity.index < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews11[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[4] = onValue;
            } else {
                CustomImageActivity.pixelViews11[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 12 && CustomImageActivity.index < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews12[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[4] = onValue;
            } else {
                CustomImageActivity.pixelViews12[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 13 && CustomImageActivity.index < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews13[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[4] = onValue;
            } else {
                CustomImageActivity.pixelViews13[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[4] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 14 && CustomImageActivity.index < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews14[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[4] = onValue;
            } else {
                CustomImageActivity.pixelViews14[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[4] = offValue;
            }
        }
        // This is the last column. Touches at or past cellWidth*16 match no block and are ignored.
        if (CustomImageActivity.index >= cellWidth * 15 && CustomImageActivity.index < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews15[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[4] = onValue;
            } else {
                CustomImageActivity.pixelViews15[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[4] = offValue;
            }
        }
    }

    /**
     * 更新画笔移动过程中的对应的小格子
     */
    public static void updateRowFive() {
        // This method is the same as updateRowFour, except that the row band is [cellHeight*5,
        // cellHeight*6) and the array index is 5. For example, with cellHeight 30, a pendingCount
        // from 150 to 179 selects this row. Callers can call both methods for every move, because
        // only one of them can match a given pendingCount.
        if (CustomImageActivity.index >= 0 && CustomImageActivity.index < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("000000000000");
            // Every pixelViewsN and bitsGroupN array must hold at least six entries, or index 5
            // throws ArrayIndexOutOfBoundsException.
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews0[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[5] = onValue;
            } else {
                CustomImageActivity.pixelViews0[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth && CustomImageActivity.index < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews1[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[5] = onValue;
            } else {
                CustomImageActivity.pixelViews1[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 2 && CustomImageActivity.index < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews2[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[5] = onValue;
            } else {
                CustomImageActivity.pixelViews2[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[5] = offValue;
            }
        }

        if (CustomImageActivity.index >= cellWidth * 3 && CustomImageActivity.index < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews3[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[5] = onValue;
            } else {
                CustomImageActivity.pixelViews3[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[5] = offValue;
            }
        }

        if (CustomImageActivity.index >= cellWidth * 4 && CustomImageActivity.index < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews4[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[5] = onValue;
            } else {
                CustomImageActivity.pixelViews4[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[5] = offValue;

            }
        }
        if (CustomImageActivity.index >= cellWidth * 5 && CustomImageActivity.index < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews5[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[5] = onValue;
            } else {
                CustomImageActivity.pixelViews5[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 6 && CustomImageActivity.index < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("66666666");

            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews6[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[5] = onValue;
            } else {
                CustomImageActivity.pixelViews6[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 7 && CustomImageActivity.index < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews7[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[5] = onValue;
            } else {
                CustomImageActivity.pixelViews7[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 8 && CustomImageActivity.index < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews8[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[5] = onValue;
            } else {
                CustomImageActivity.pixelViews8[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 9 && CustomImageActivity.index < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews9[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[5] = onValue;
            } else {
                CustomImageActivity.pixelViews9[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[5] = offValue;
            }

        }
        if (CustomImageActivity.index >= cellWidth * 10 && CustomImageActivity.index < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews10[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[5] = onValue;
            } else {
                CustomImageActivity.pixelViews10[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 11 && CustomImageActivity.index < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews11[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[5] = onValue;
            } else {
                CustomImageActivity.pixelViews11[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 12 && CustomImageActivity.index < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews12[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[5] = onValue;
            } else {
                CustomImageActivity.pixelViews12[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 13 && CustomImageActivity.index < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews13[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[5] = onValue;
            } else {
                CustomImageActivity.pixelViews13[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[5] = offValue;
            }
        }
        if (CustomImageActivity.index >= cellWidth * 14 && CustomImageActivity.index < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews14[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[5] = onValue;
            } else {
                CustomImageActivity.pixelViews14[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[5] = offValue;
            }
        }
        // This is column 15, the last one. Positions to its right are dropped just as they are in
        // row four.
        if (CustomImageActivity.index >= cellWidth * 15 && CustomImageActivity.index < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews15[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[5] = onValue;
            } else {
                CustomImageActivity.pixelViews15[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[5] = offValue;
            }
        }
    }

}
