package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Paints the cells of a pixel grid from the touch position, one row of cells per method.
public class CellRowPainter {

    /**
     * Width of one cell in the units of pendingIndex. Column k covers [cellWidth*k,
     * cellWidth*(k+1)). A value of 0 makes every range empty, so nothing is painted.
     */
    public static int cellWidth;
    /**
     * Height of one cell in the units of pendingCount. Row r covers [cellHeight*r,
     * cellHeight*(r+1)). Like cellWidth, a value of 0 disables all painting.
     */
    public static int cellHeight;

    /**
     * Stored in a bitsGroup slot when erase mode is on. Erase mode therefore writes "1", not "0".
     */
    public static String onValue = "1";

    /**
     * Stored in a bitsGroup slot when erase mode is off. This pairs with drawable a, while onValue
     * pairs with drawable b.
     */
    public static String offValue = "0";

    /**
     * Handles a touch in row index 10 only; a touch in any other row leaves everything unchanged.
     * The sixteen column ranges do not overlap, so at most one cell changes per call. A
     * pendingIndex below 0 or at or past cellWidth*16 matches no column and changes nothing. Every
     * pixelViewsN and bitsGroupN array must have at least 11 entries.
     */
    public static void refreshRow10()  {

        // 第 11 行 index 10
        // 000 列

        if (CustomImageActivity.pendingIndex >= 0
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth) {

            // Row band for index 10. With cellHeight 30, pendingCount must be in 300..329. This
            // same test is repeated in every column block of this method.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                // Console trace naming the column that was hit. Only the log output depends on it.
                System.out.println("000000000000");
                // The image and the stored bit are always set together, so the view and bitsGroup0
                // stay in step for this cell. Reading isEraseMode here means a mode change takes
                // effect on the next touch.
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews0[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup0[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews0[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup0[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 111 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 2) {

            // Reached only when pendingIndex is in column 1. With cellWidth 30 that is 30..59.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("1111111111");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews1[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup1[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews1[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup1[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 222 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 3) {

            // Column 2 block. With cellWidth 30, pendingIndex must be in 60..89.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("2222222");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews2[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup2[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews2[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup2[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 333 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 4) {

            // Column 3 block. With cellWidth 30, pendingIndex must be in 90..119.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("333333333");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews3[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup3[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews3[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup3[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 444 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 5) {

            // Column 4 block. With cellWidth 30, pendingIndex must be in 120..149.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("4444444444");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews4[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup4[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews4[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup4[10] = CellRowPainter.offValue;
                }
            }
        }


        // 第 11 行 index 10
        // 555 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 6) {

            // Column 5 block. With cellWidth 30, pendingIndex must be in 150..179.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("555555555");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews5[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup5[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews5[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup5[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 666 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 7) {

            // Column 6 block. With cellWidth 30, pendingIndex must be in 180..209.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("66666666");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews6[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup6[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews6[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup6[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 777 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 8) {

            // Column 7 block. With cellWidth 30, pendingIndex must be in 210..239.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("77777");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews7[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup7[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews7[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup7[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 888 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 9) {

            // Column 8 block. With cellWidth 30, pendingIndex must be in 240..269.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("888888888");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews8[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup8[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews8[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup8[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 999 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 10) {

            // Column 9 block. With cellWidth 30, pendingIndex must be in 270..299.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("99999999");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews9[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup9[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews9[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup9[10] = CellRowPainter.offValue;
                }
            }
        }


        // 第 11 行 index 10
        // 10 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 11) {

            // Column 10 block. The column number is also the suffix of the pixelViews and
            // bitsGroup arrays it writes.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("10");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews10[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup10[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews10[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup10[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 11 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 12) {

            // Column 11 block. It writes pixelViews11 and bitsGroup11 at index 10.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("11");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews11[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup11[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews11[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup11[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 12 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 13) {

            // Column 12 block. It writes pixelViews12 and bitsGroup12 at index 10.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("12");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews12[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup12[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews12[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup12[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 13 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 14) {

            // Column 13 block. It writes pixelViews13 and bitsGroup13 at index 10.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("13");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews13[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup13[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews13[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup13[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 14 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 15) {

            // Column 14 block. It writes pixelViews14 and bitsGroup14 at index 10.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("14");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews14[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup14[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews14[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup14[10] = CellRowPainter.offValue;
                }
            }
        }

        // 第 11 行 index 10
        // 15 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 16) {

            // Last column. With cellWidth 30, pendingIndex 450..479 lands here. A value of 480 or
            // more is outside the grid and ignored.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 10
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 11) {

                System.out.println("15");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews15[10].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup15[10] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews15[10].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup15[10] = CellRowPainter.offValue;
                }
            }
        }
    }

    /**
     * Same as refreshRow10 but for row index 11. The row band is [cellHeight*11, cellHeight*12).
     * Every pixelViewsN and bitsGroupN array must have at least 12 entries. If both methods run
     * for one touch, only the one whose row band contains pendingCount changes anything.
     */
    public static void refreshRow11()  {

        // 第 12 行 index 11
        // 000 列

        if (CustomImageActivity.pendingIndex >= 0
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth) {

            // Row band for index 11. With cellHeight 30, pendingCount must be in 330..359. It
            // directly follows the band checked in refreshRow10, with no gap or overlap.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("000000000000");
                // Erase mode shows drawable b and stores onValue. Otherwise the cell shows
                // drawable a and stores offValue. Both writes go to index 11.
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews0[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup0[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews0[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup0[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 111 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 2) {

            // Column 1 of row 11. The range matches column 1 of row 10, so both methods agree on
            // column edges.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("1111111111");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews1[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup1[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews1[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup1[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 222 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 3) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("2222222");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews2[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup2[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews2[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup2[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 333 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 4) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("333333333");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews3[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup3[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews3[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup3[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 444 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 5) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("4444444444");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews4[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup4[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews4[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup4[11] = CellRowPainter.offValue;
                }
            }
        }


        // 第 12 行 index 11
        // 555 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 6) {

            // Column 5 of row 11. With cellWidth 30 and cellHeight 30, a touch at (160, 340) sets
            // pixelViews5[11] and bitsGroup5[11].
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("555555555");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews5[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup5[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews5[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup5[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 666 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 7) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("66666666");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews6[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup6[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews6[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup6[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 777 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 8) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("77777");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews7[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup7[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews7[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup7[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 888 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 9) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("888888888");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews8[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup8[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews8[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup8[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 999 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 10) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("99999999");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews9[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup9[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews9[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup9[11] = CellRowPainter.offValue;
                }
            }
        }


        // 第 12 行 index 11
        // 10 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 11) {

            // Column 10 of row 11. It writes pixelViews10 and bitsGroup10 at index 11.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("10");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews10[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup10[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews10[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup10[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 11 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 12) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("11");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews11[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup11[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews11[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup11[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 12 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 13) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("12");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews12[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup12[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews12[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup12[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 13 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 14) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("13");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews13[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup13[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews13[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup13[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 14 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 15) {

            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("14");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews14[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup14[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews14[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup14[11] = CellRowPainter.offValue;
                }
            }
        }

        // 第 12 行 index 11
        // 15 列
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 16) {

            // Last column of row 11. A pendingIndex of cellWidth*16 or more falls outside every
            // block, so the grid is left unchanged.
            if (CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 11
                    && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * 12) {

                System.out.println("15");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews15[11].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup15[11] = CellRowPainter.onValue;
                } else {
                    CustomImageActivity.pixelViews15[11].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup15[11] = CellRowPainter.offValue;
                }
            }
        }
    }
}
