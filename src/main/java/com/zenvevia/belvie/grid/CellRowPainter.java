package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/*
 * Paints the cells of grid rows, choosing each cell's drawable and stored value from the erase mode
 * and the current pointer position.
 */
public class CellRowPainter {
    /**
     * Width of one column band in pointer units. A pointer x in [cellWidth*k, cellWidth*(k+1))
     * selects column k (pixelViewsk / bitsGroupk). When this is 0, no band matches and nothing is
     * painted.
     */
    public static int cellWidth;
    /**
     * Height of one row band. A pointer y (pendingCount) in [cellHeight*r, cellHeight*(r+1))
     * selects row r. For example, with cellHeight 10, row 26 covers 260 to 269.
     */
    public static int cellHeight;
    /**
     * Stored for a cell when erase mode is on. The string is kept so that the row arrays can be
     * joined into a bit string.
     */
    public static String onValue = "1";
    /**
     * Stored for a cell when drawing, the opposite of onValue.
     */
    public static String offValue = "0";

    /**
     * Paints at most one cell of row 26: the one whose column band holds pendingIndex. The row
     * test is the same in every branch, so if pendingCount is outside row 26 the call changes
     * nothing. Each bitsGroupN and pixelViewsN array is one column indexed by row, so each must
     * have length of at least 27.
     */
    public static void updateRow26() {
        //26行
        int screen26 = 26;
        // Bands are half-open, so a pointer on a boundary belongs to only one column. For example,
        // with cellWidth 20, x 40 goes to column 2, not column 1. A pointer below 0 or at
        // 16*cellWidth or beyond matches no column.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("000000000000");
            // The view and the stored value are set together in both modes so that the display and
            // the data never differ for this cell.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[screen26].setImageResource(R.drawable.b);
                // In erase mode, drawable b is shown and "1" is stored.
                CustomImageActivity.bitsGroup0[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews0[screen26].setImageResource(R.drawable.a);
                // When drawing, drawable a is shown and "0" is stored.
                CustomImageActivity.bitsGroup0[screen26] = offValue; // 绘制后变0
            }
        }
        // Column 1 covers [cellWidth, 2*cellWidth). The later branches follow the same pattern,
        // with column k covering [k*cellWidth, (k+1)*cellWidth).
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews1[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews2[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews3[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews4[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews5[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews6[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews7[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews8[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews9[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews10[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews11[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews12[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews13[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[screen26] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * (screen26 + 1)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews14[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[screen26] = offValue; // 绘制后变0
            }
        }
        // cellHeight * 27 is the same bound as cellHeight * (screen26 + 1) in the other branches,
        // so column 15 uses the same row band.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * screen26 && CustomImageActivity.pendingCount < cellHeight * 27) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                // Column 15 is the last one, so the grid is 16 columns wide and pointer x values
                // from 16*cellWidth upward are ignored.
                CustomImageActivity.pixelViews15[screen26].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[screen26] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews15[screen26].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[screen26] = offValue; // 绘制后变0
            }

        }
    }

    /**
     * Same as updateRow26 but for row 27, which covers pendingCount in [27*cellHeight,
     * 28*cellHeight). Each column array must have length of at least 28. The two methods cover
     * rows that do not overlap, so calling both for one pointer position paints at most one cell.
     */
    public static void updateRow27() {
        //27行
        int screen27 = 27;
        // For example, with cellWidth 20 and cellHeight 10, the pointer (5, 275) lands in column
        // 0, row 27.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("000000000000");
            // The mode is read when the call is made. Switching modes and painting the same cell
            // again overwrites both the drawable and the stored value.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews0[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews1[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews2[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews3[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews4[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews5[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews6[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews7[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews8[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews9[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews10[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews11[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews12[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews13[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[screen27] = offValue; // 绘制后变0
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews14[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[screen27] = offValue; // 绘制后变0
            }
        }
        // The right edge is 16*cellWidth. With cellWidth 20, x 320 or more paints nothing in this
        // row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * screen27 && CustomImageActivity.pendingCount < cellHeight * (screen27 + 1)) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[screen27].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[screen27] = onValue; // 擦除后变1
            } else {
                CustomImageActivity.pixelViews15[screen27].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[screen27] = offValue; // 绘制后变0
            }

        }
    }
}
