package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

import static com.zenvevia.belvie.ui.activities.CustomImageActivity.*;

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
     * 第一行所有的块被相应事件位置的点击，进行刷新
     */
    public static void paintRow0() {
        // Each block tests a half-open box, [k*cellWidth, (k+1)*cellWidth) across and
        // [r*cellHeight, (r+1)*cellHeight) down, so at most one of the sixteen blocks in a row can
        // match a given point. For example, with cellWidth 40 and cellHeight 40, the point (130,
        // 25) falls only in column 3 of row 0.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            // 根据补亮/灭灯模式设置新数据
            System.out.println("000000000000"+CustomImageActivity.isEraseMode);
            // In erase mode the cell gets drawable b and onValue. Otherwise it gets drawable a and
            // offValue. The image and the stored value are always written together, so the screen
            // and the bits array agree for that cell.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[0].setImageResource(R.drawable.b);
                // Index 0 of each bitsGroupN and pixelViewsN array is the first row. The column is
                // chosen by which numbered array is used, not by an index.
                CustomImageActivity.bitsGroup0[0] = onValue; //补亮
            } else {
                //确保每次覆盖第一组的第一个元素
                CustomImageActivity.pixelViews0[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[0] = offValue; // 灭灯
            }
        }
        // The lower bound cellWidth * 1 equals the upper bound of the previous block, so a point
        // exactly on the boundary belongs to column 1, not column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[0] = onValue;
            } else {
                CustomImageActivity.pixelViews1[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[0] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[0] = onValue;
            } else {
                CustomImageActivity.pixelViews2[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[0] = onValue;
            } else {
                CustomImageActivity.pixelViews3[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[0] = onValue;
            } else {
                CustomImageActivity.pixelViews4[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[0] = onValue;
            } else {
                CustomImageActivity.pixelViews5[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[0] = onValue;
            } else {
                CustomImageActivity.pixelViews6[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[0] = offValue;
            }
        }
        // Column 7 does the same work as the other columns; it just has no debug print.
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[0] = onValue;
            } else {
                CustomImageActivity.pixelViews7[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[0] = onValue;
            } else {
                CustomImageActivity.pixelViews8[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[0] = onValue;
            } else {
                CustomImageActivity.pixelViews9[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[0] = onValue;
            } else {
                CustomImageActivity.pixelViews10[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[0] = onValue;
            } else {
                CustomImageActivity.pixelViews11[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[0] = onValue;
            } else {
                CustomImageActivity.pixelViews12[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[0] = onValue;
            } else {
                CustomImageActivity.pixelViews13[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[0] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < cellHeight * 1) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[0] = onValue;
            } else {
                CustomImageActivity.pixelViews14[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[0] = offValue;
            }
        }
        // Writing 1 * cellHeight here gives the same bound as cellHeight * 1 in the other blocks.
        // The last column ends at cellWidth * 16, so anything at or beyond that is ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 0 && CustomImageActivity.pendingCount < 1 * cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[0].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[0] = onValue;
            } else {
                CustomImageActivity.pixelViews15[0].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[0] = offValue;
            }
        }
    }

    /**
     * 第二行所有的块被相应事件位置的点击，进行刷新
     */
    public static void paintRow1() {
        // Same column split as the first row. For example, with cellWidth 40 and cellHeight 40,
        // the point (10, 50) falls in column 0 of row 1.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                // Writes the second-row element of column 0. The image and the bit are set
                // together, as in the first row.
                CustomImageActivity.pixelViews0[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[1] = onValue;
            } else {
                CustomImageActivity.pixelViews0[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[1] = onValue;
            } else {
                CustomImageActivity.pixelViews1[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[1] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[1] = onValue;
            } else {
                CustomImageActivity.pixelViews2[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[1] = onValue;
            } else {
                CustomImageActivity.pixelViews3[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[1] = onValue;
            } else {
                CustomImageActivity.pixelViews4[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[1] = onValue;
            } else {
                CustomImageActivity.pixelViews5[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[1] = onValue;
            } else {
                CustomImageActivity.pixelViews6[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[1] = onValue;
            } else {
                CustomImageActivity.pixelViews7[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[1] = onValue;
            } else {
                CustomImageActivity.pixelViews8[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[1] = onValue;
            } else {
                CustomImageActivity.pixelViews9[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[1] = onValue;
            } else {
                CustomImageActivity.pixelViews10[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[1] = onValue;
            } else {
                CustomImageActivity.pixelViews11[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[1] = onValue;
            } else {
                CustomImageActivity.pixelViews12[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[1] = onValue;
            } else {
                CustomImageActivity.pixelViews13[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[1] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < cellHeight * 2) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[1] = onValue;
            } else {
                CustomImageActivity.pixelViews14[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[1] = offValue;
            }
        }
        // The last column of row 1 covers [cellWidth * 15, cellWidth * 16). 2 * cellHeight is the
        // same bound as cellHeight * 2 used above.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 1 && CustomImageActivity.pendingCount < 2 * cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[1].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[1] = onValue;
            } else {
                CustomImageActivity.pixelViews15[1].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[1] = offValue;
            }
        }
    }

    /**
     * Marks the single cell in row slot 2 under the current touch. The touch belongs to that row
     * only when pendingCount is in [cellHeight * 2, cellHeight * 3). pendingIndex then picks one
     * of sixteen columns, each cellWidth wide. With cellWidth = 40 and cellHeight = 40,
     * pendingIndex 85 and pendingCount 100 give column 2 (80..119) and row 2 (80..119), so only
     * pixelViews2[2] and bitsGroup2[2] change.
     */
    public static void paintRow2() {
        // The column ranges are half-open and do not overlap, so at most one block below runs per
        // call. A touch exactly on a boundary, such as pendingIndex == cellWidth, goes to the
        // higher column. A negative pendingIndex, or one at cellWidth * 16 or beyond, matches no
        // block and nothing changes. If cellWidth or cellHeight is 0, every range is empty and the
        // method does nothing.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            // Console trace of which column matched. The same column labels are repeated in
            // paintRow3, so the output alone does not show which row was painted.
            System.out.println("000000000000");
            // The view and its bitsGroup entry are always written together in the same branch, so
            // the image shown and the stored value stay in step. Changing one without the other
            // would let the screen and the stored bits disagree.
            if (CustomImageActivity.isEraseMode) {
                // In erase mode the cell shows drawable b and stores onValue. Otherwise it shows
                // drawable a and stores offValue. Every block in both methods keeps this same
                // pairing.
                CustomImageActivity.pixelViews0[2].setImageResource(R.drawable.b);
                // bitsGroup0 stores a reference to the current onValue string. Reassigning onValue
                // later does not change entries already written.
                CustomImageActivity.bitsGroup0[2] = onValue;
            } else {
                CustomImageActivity.pixelViews0[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[2] = offValue;
            }
        }

        // Column 1 covers pendingIndex in [cellWidth, cellWidth * 2). Its lower bound is written
        // without "* 1", but it still meets column 0's upper bound exactly.
        if (CustomImageActivity.pendingIndex >= cellWidth
                && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[2] = onValue;
            } else {
                CustomImageActivity.pixelViews1[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[2] = offValue;
            }
        }

        // Column k uses pixelViewsK and bitsGroupK. The array slot, here 2, is the row, so each
        // column array needs at least four entries for both methods to index safely.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2
                && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[2] = onValue;
            } else {
                CustomImageActivity.pixelViews2[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[2] = offValue;
            }
        }
        // Column 3: pendingIndex in [cellWidth * 3, cellWidth * 4), same row band as above.
        if (CustomImageActivity.pendingIndex >= cellWidth * 3
                && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[2] = onValue;
            } else {
                CustomImageActivity.pixelViews3[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[2] = offValue;
            }
        }
        // Column 4: pendingIndex in [cellWidth * 4, cellWidth * 5).
        if (CustomImageActivity.pendingIndex >= cellWidth * 4
                && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[2] = onValue;
            } else {
                CustomImageActivity.pixelViews4[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[2] = offValue;
            }
        }

        // Column 5: pendingIndex in [cellWidth * 5, cellWidth * 6).
        if (CustomImageActivity.pendingIndex >= cellWidth * 5
                && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[2] = onValue;
            } else {
                CustomImageActivity.pixelViews5[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[2] = offValue;
            }
        }

        // Column 6: pendingIndex in [cellWidth * 6, cellWidth * 7).
        if (CustomImageActivity.pendingIndex >= cellWidth * 6
                && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[2] = onValue;
            } else {
                CustomImageActivity.pixelViews6[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[2] = offValue;
            }
        }

        // Column 7: pendingIndex in [cellWidth * 7, cellWidth * 8).
        if (CustomImageActivity.pendingIndex >= cellWidth * 7
                && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[2] = onValue;
            } else {
                CustomImageActivity.pixelViews7[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[2] = offValue;
            }
        }
        // Column 8: pendingIndex in [cellWidth * 8, cellWidth * 9).
        if (CustomImageActivity.pendingIndex >= cellWidth * 8
                && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[2] = onValue;
            } else {
                CustomImageActivity.pixelViews8[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[2] = offValue;
            }
        }
        // Column 9: pendingIndex in [cellWidth * 9, cellWidth * 10).
        if (CustomImageActivity.pendingIndex >= cellWidth * 9
                && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[2] = onValue;
            } else {
                CustomImageActivity.pixelViews9[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[2] = offValue;
            }
        }
        // Column 10: pendingIndex in [cellWidth * 10, cellWidth * 11).
        if (CustomImageActivity.pendingIndex >= cellWidth * 10
                && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[2] = onValue;
            } else {
                CustomImageActivity.pixelViews10[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[2] = offValue;
            }
        }
        // Column 11: pendingIndex in [cellWidth * 11, cellWidth * 12).
        if (CustomImageActivity.pendingIndex >= cellWidth * 11
                && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[2] = onValue;
            } else {
                CustomImageActivity.pixelViews11[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[2] = offValue;
            }
        }
        // Column 12: pendingIndex in [cellWidth * 12, cellWidth * 13).
        if (CustomImageActivity.pendingIndex >= cellWidth * 12
                && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[2] = onValue;
            } else {
                CustomImageActivity.pixelViews12[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[2] = offValue;
            }
        }
        // Column 13: pendingIndex in [cellWidth * 13, cellWidth * 14).
        if (CustomImageActivity.pendingIndex >= cellWidth * 13
                && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[2] = onValue;
            } else {
                CustomImageActivity.pixelViews13[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[2] = offValue;
            }
        }
        // Column 14: pendingIndex in [cellWidth * 14, cellWidth * 15).
        if (CustomImageActivity.pendingIndex >= cellWidth * 14
                && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[2] = onValue;
            } else {
                CustomImageActivity.pixelViews14[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[2] = offValue;
            }
        }
        // Column 15 is the last one handled. Its upper bound, cellWidth * 16, is the right edge of
        // the grid. Touches past it are ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15
                && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 2
                && CustomImageActivity.pendingCount < cellHeight * 3) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[2].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[2] = onValue;
            } else {
                CustomImageActivity.pixelViews15[2].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[2] = offValue;
            }
        }

    }

    /**
     * Same as paintRow2, but for row slot 3, where pendingCount is in [cellHeight * 3, cellHeight
     * * 4). With cellHeight = 40, pendingCount 120..159 qualifies. The row bands of the two
     * methods meet at cellHeight * 3 without overlapping, so calling both for one touch changes at
     * most one cell in total.
     */
    public static void paintRow3() {

        // Column 0 starts at 0, so a negative pendingIndex is never painted here either.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("000000000000");
            // Same pairing as in paintRow2: erase mode gives drawable b with onValue, and the
            // other mode gives drawable a with offValue, in slot 3.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[3] = onValue;
            } else {
                CustomImageActivity.pixelViews0[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth
                && CustomImageActivity.pendingIndex < cellWidth * 2
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[3] = onValue;
            } else {
                CustomImageActivity.pixelViews1[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[3] = offValue;
            }
        }

        // Column k again maps to pixelViewsK and bitsGroupK, now at slot 3.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2
                && CustomImageActivity.pendingIndex < cellWidth * 3
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[3] = onValue;
            } else {
                CustomImageActivity.pixelViews2[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3
                && CustomImageActivity.pendingIndex < cellWidth * 4
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[3] = onValue;
            } else {
                CustomImageActivity.pixelViews3[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4
                && CustomImageActivity.pendingIndex < cellWidth * 5
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[3] = onValue;
            } else {
                CustomImageActivity.pixelViews4[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5
                && CustomImageActivity.pendingIndex < cellWidth * 6
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[3] = onValue;
            } else {
                CustomImageActivity.pixelViews5[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6
                && CustomImageActivity.pendingIndex < cellWidth * 7
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[3] = onValue;
            } else {
                CustomImageActivity.pixelViews6[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[3] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7
                && CustomImageActivity.pendingIndex < cellWidth * 8
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[3] = onValue;
            } else {
                CustomImageActivity.pixelViews7[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8
                && CustomImageActivity.pendingIndex < cellWidth * 9
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[3] = onValue;
            } else {
                CustomImageActivity.pixelViews8[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9
                && CustomImageActivity.pendingIndex < cellWidth * 10
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[3] = onValue;
            } else {
                CustomImageActivity.pixelViews9[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10
                && CustomImageActivity.pendingIndex < cellWidth * 11
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[3] = onValue;
            } else {
                CustomImageActivity.pixelViews10[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11
                && CustomImageActivity.pendingIndex < cellWidth * 12
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[3] = onValue;
            } else {
                CustomImageActivity.pixelViews11[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12
                && CustomImageActivity.pendingIndex < cellWidth * 13
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[3] = onValue;
            } else {
                CustomImageActivity.pixelViews12[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13
                && CustomImageActivity.pendingIndex < cellWidth * 14
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[3] = onValue;
            } else {
                CustomImageActivity.pixelViews13[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[3] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14
                && CustomImageActivity.pendingIndex < cellWidth * 15
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[3] = onValue;
            } else {
                CustomImageActivity.pixelViews14[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[3] = offValue;
            }
        }
        // Last column for row slot 3. Its upper bound, cellWidth * 16, is the same right edge used
        // in paintRow2.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15
                && CustomImageActivity.pendingIndex < cellWidth * 16
                && CustomImageActivity.pendingCount >= cellHeight * 3
                && CustomImageActivity.pendingCount < cellHeight * 4) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[3].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[3] = onValue;
            } else {
                CustomImageActivity.pixelViews15[3].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[3] = offValue;
            }
        }
    }

    /**
     * 更新画笔移动过程中的对应的小格子
     */
    public static void paintRow4() {
        // The row is picked by pendingCount within [cellHeight*4, cellHeight*5). The column is
        // picked by pendingIndex within [cellWidth*c, cellWidth*(c+1)). With cellWidth 30 and cellHeight
        // 30, pendingIndex 95 and pendingCount 130 fall in column 3, row 4. The ranges do not overlap, so
        // at most one of the sixteen blocks matches per call. A pendingIndex below 0 or at 16*cellWidth
        // or beyond paints nothing.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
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
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews1[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[4] = onValue;
            } else {
                CustomImageActivity.pixelViews1[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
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

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews3[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[4] = onValue;
            } else {
                CustomImageActivity.pixelViews3[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[4] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews4[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[4] = onValue;
            } else {
                CustomImageActivity.pixelViews4[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[4] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews5[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[4] = onValue;
            } else {
                CustomImageActivity.pixelViews5[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("66666666");

            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews6[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[4] = onValue;
            } else {
                CustomImageActivity.pixelViews6[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews7[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[4] = onValue;
            } else {
                CustomImageActivity.pixelViews7[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews8[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[4] = onValue;
            } else {
                CustomImageActivity.pixelViews8[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews9[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[4] = onValue;
            } else {
                CustomImageActivity.pixelViews9[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[4] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews10[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[4] = onValue;
            } else {
                CustomImageActivity.pixelViews10[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews11[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[4] = onValue;
            } else {
                CustomImageActivity.pixelViews11[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews12[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[4] = onValue;
            } else {
                CustomImageActivity.pixelViews12[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews13[4].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[4] = onValue;
            } else {
                CustomImageActivity.pixelViews13[4].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[4] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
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
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 4 && CustomImageActivity.pendingCount < cellHeight * 5) {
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
    public static void paintRow5() {
        // This method is the same as paintRow4, except that the row band is [cellHeight*5,
        // cellHeight*6) and the array index is 5. For example, with cellHeight 30, a pendingCount
        // from 150 to 179 selects this row. Callers can call both methods for every move, because
        // only one of them can match a given pendingCount.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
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
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews1[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[5] = onValue;
            } else {
                CustomImageActivity.pixelViews1[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews2[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[5] = onValue;
            } else {
                CustomImageActivity.pixelViews2[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[5] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews3[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[5] = onValue;
            } else {
                CustomImageActivity.pixelViews3[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[5] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews4[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[5] = onValue;
            } else {
                CustomImageActivity.pixelViews4[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[5] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews5[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[5] = onValue;
            } else {
                CustomImageActivity.pixelViews5[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("66666666");

            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews6[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[5] = onValue;
            } else {
                CustomImageActivity.pixelViews6[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews7[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[5] = onValue;
            } else {
                CustomImageActivity.pixelViews7[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews8[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[5] = onValue;
            } else {
                CustomImageActivity.pixelViews8[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews9[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[5] = onValue;
            } else {
                CustomImageActivity.pixelViews9[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[5] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews10[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[5] = onValue;
            } else {
                CustomImageActivity.pixelViews10[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews11[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[5] = onValue;
            } else {
                CustomImageActivity.pixelViews11[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews12[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[5] = onValue;
            } else {
                CustomImageActivity.pixelViews12[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode == true) {
                CustomImageActivity.pixelViews13[5].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[5] = onValue;
            } else {
                CustomImageActivity.pixelViews13[5].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[5] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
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
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 5 && CustomImageActivity.pendingCount < cellHeight * 6) {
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

    /**
     * Paints at most one cell in row 6. The sixteen column ranges do not overlap when cellWidth is
     * positive, so at most one block fires per call. Nothing changes if the point lies outside the
     * band [cellHeight*6, cellHeight*7), or outside [0, cellWidth*16), or is negative. Each
     * pixelViewsN and bitsGroupN array must have at least 7 entries for index 6 to be valid.
     */
    public static void paintRow6() {
        // The grid is 16 columns wide. pendingIndex is the horizontal position, so column k covers
        // [cellWidth*k, cellWidth*(k+1)). pendingCount is the vertical position, so this method
        // only acts inside the row band [cellHeight*6, cellHeight*7). Both bounds are half-open,
        // so a point exactly on a border belongs to the cell to its right or below. Example: with
        // cellWidth 40, cellHeight 40, pendingIndex 130 and pendingCount 250, the point falls in
        // column 3 (120..159) and row 6 (240..279), so only pixelViews3[6] and bitsGroup3[6]
        // change.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("000000000000");
            // isEraseMode alone picks both the image and the stored bit. True gives drawable b
            // with onValue; false gives drawable a with offValue. The view and the bit are always
            // set together, so a stored value and its displayed image only differ if something
            // else writes one of them.
            if (CustomImageActivity.isEraseMode){
                // The image is set before the bit is stored. If setImageResource throws, the
                // bitsGroup slot keeps its previous value.
                CustomImageActivity.pixelViews0[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[6] = onValue;
            }else {
                CustomImageActivity.pixelViews0[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[6] = offValue;
            }
        }
        // Column 1 covers [cellWidth, cellWidth*2). The lower bound equals column 0's upper bound,
        // so no x value satisfies both tests.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2  && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[6] = onValue;
            }else {
                CustomImageActivity.pixelViews1[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[6] = onValue;
            }else {
                CustomImageActivity.pixelViews2[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[6] = onValue;
            }else {
                CustomImageActivity.pixelViews3[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[6] = onValue;
            }else {
                CustomImageActivity.pixelViews4[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[6] = onValue;
            }else {
                CustomImageActivity.pixelViews5[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[6] = onValue;
            }else {
                CustomImageActivity.pixelViews6[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[6] = onValue;
            }else {
                CustomImageActivity.pixelViews7[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[6] = onValue;
            }else {
                CustomImageActivity.pixelViews8[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[6] = onValue;
            }else {
                CustomImageActivity.pixelViews9[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[6] = onValue;
            }else {
                CustomImageActivity.pixelViews10[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[6] = onValue;
            }else {
                CustomImageActivity.pixelViews11[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[6] = onValue;
            }else {
                CustomImageActivity.pixelViews12[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[6] = onValue;
            }else {
                CustomImageActivity.pixelViews13[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[6] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < cellHeight * 7) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[6] = onValue;
            }else {
                CustomImageActivity.pixelViews14[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[6] = offValue;
            }
        }
        // This upper bound is written 7 * cellHeight, which is the same value as cellHeight * 7 in
        // the other blocks. Column 15 ends at cellWidth*16, the right edge of the grid, so a point
        // at or past that edge paints nothing.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 6 && CustomImageActivity.pendingCount < 7 * cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[6].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[6] = onValue;
            }else {
                CustomImageActivity.pixelViews15[6].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[6] = offValue;
            }
        }
    }

    /**
     * Same layout as paintRow6, but for the row band [cellHeight*7, cellHeight*8) and array
     * index 7. Each pixelViewsN and bitsGroupN array therefore needs at least 8 entries. Example:
     * with cellHeight 40, pendingCount 290 falls in [280, 320) and selects this row; pendingCount
     * 279 belongs to row 6 instead. The two methods test disjoint bands, so calling both for one
     * point changes at most one cell.
     */
    public static void paintRow7() {
        // With cellWidth 40, pendingIndex 0..39 selects column 0, and the matching bitsGroup0[7]
        // gets onValue in erase mode or offValue otherwise.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("000000000000");
            // The mode flag is read at the moment of the call. A change to isEraseMode between
            // calls affects only later cells.
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews0[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[7] = onValue;
            }else {
                CustomImageActivity.pixelViews0[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2  && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[7] = onValue;
            }else {
                CustomImageActivity.pixelViews1[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[7] = onValue;
            }else {
                CustomImageActivity.pixelViews2[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[7] = onValue;
            }else {
                CustomImageActivity.pixelViews3[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[7] = onValue;
            }else {
                CustomImageActivity.pixelViews4[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[7] = onValue;
            }else {
                CustomImageActivity.pixelViews5[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[7] = onValue;
            }else {
                CustomImageActivity.pixelViews6[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[7] = onValue;
            }else {
                CustomImageActivity.pixelViews7[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[7] = onValue;
            }else {
                CustomImageActivity.pixelViews8[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[7] = onValue;
            }else {
                CustomImageActivity.pixelViews9[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[7] = onValue;
            }else {
                CustomImageActivity.pixelViews10[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[7] = onValue;
            }else {
                CustomImageActivity.pixelViews11[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[7] = onValue;
            }else {
                CustomImageActivity.pixelViews12[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[7] = onValue;
            }else {
                CustomImageActivity.pixelViews13[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[7] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < cellHeight * 8) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[7] = onValue;
            }else {
                CustomImageActivity.pixelViews14[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[7] = offValue;
            }
        }
        // The last column ends at 16 * cellWidth. With cellWidth 40, x = 640 is outside the grid
        // and leaves row 7 unchanged.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 7 && CustomImageActivity.pendingCount < 8 * cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[7].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[7] = onValue;
            }else {
                CustomImageActivity.pixelViews15[7].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[7] = offValue;
            }
        }
    }

    /**
     * 更新8号线
     */
    public static void paintRow8() {
        // 第1个
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            // The sixteen tests below use half-open ranges, so for a positive cellWidth at most
            // one of them matches a given pendingIndex. A value exactly on a boundary, such as
            // cellWidth*1, goes to the next column, not this one. Negative values, or values at
            // cellWidth*16 and beyond, match no test, so nothing is painted or stored.
            System.out.println("000000000000");
            // The image and the stored value are always set together in both branches, so
            // pixelViewsN[8] and bitsGroupN[8] stay in step. Drawable b pairs with onValue and
            // drawable a pairs with offValue.
            if (CustomImageActivity.isEraseMode) {
                // The column picks which array is used (pixelViews0..15), and the row picks the
                // slot within it (8 here). For example, with cellWidth 40, cellHeight 40,
                // pendingIndex 85 and pendingCount 330, this updates pixelViews2[8] and
                // bitsGroup2[8].
                CustomImageActivity.pixelViews0[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[8] = onValue;
            } else {
                CustomImageActivity.pixelViews0[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[8] = offValue;
            }
        }
        // 第2个
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            // Same test as the first column, shifted by one cellWidth. It touches only array 1,
            // slot 8.
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[8] = onValue;
            } else {
                CustomImageActivity.pixelViews1[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[8] = offValue;
            }
        }
        // 第3个
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[8] = onValue;
            } else {
                CustomImageActivity.pixelViews2[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[8] = offValue;
            }
        }
        // 第4个
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[8] = onValue;
            } else {
                CustomImageActivity.pixelViews3[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[8] = offValue;
            }
        }
        // 第5个
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[8] = onValue;
            } else {
                CustomImageActivity.pixelViews4[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[8] = offValue;
            }
        }
        // 第6个
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[8] = onValue;
            } else {
                CustomImageActivity.pixelViews5[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[8] = offValue;
            }
        }
        // 第7个
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[8] = onValue;
            } else {
                CustomImageActivity.pixelViews6[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[8] = offValue;
            }
        }
        // 第8个
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[8] = onValue;
            } else {
                CustomImageActivity.pixelViews7[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[8] = offValue;
            }
        }
        // 第9个
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[8] = onValue;
            } else {
                CustomImageActivity.pixelViews8[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[8] = offValue;
            }
        }
        // 第10个
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            // Columns 10 to 16 follow the same pattern. Each array named pixelViewsN or bitsGroupN
            // must therefore have at least 9 slots, or index 8 throws.
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[8] = onValue;
            } else {
                CustomImageActivity.pixelViews9[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[8] = offValue;
            }
        }
        // 第11个
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[8] = onValue;
            } else {
                CustomImageActivity.pixelViews10[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[8] = offValue;
            }
        }
        // 第12个
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[8] = onValue;
            } else {
                CustomImageActivity.pixelViews11[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[8] = offValue;
            }
        }
        // 第13个
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[8] = onValue;
            } else {
                CustomImageActivity.pixelViews12[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[8] = offValue;
            }
        }
        // 第14个
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[8] = onValue;
            } else {
                CustomImageActivity.pixelViews13[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[8] = offValue;
            }
        }
        // 第15个
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[8] = onValue;
            } else {
                CustomImageActivity.pixelViews14[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[8] = offValue;
            }
        }
        // 第16个
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 8 && CustomImageActivity.pendingCount < cellHeight * 9) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[8].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[8] = onValue;
            } else {
                CustomImageActivity.pixelViews15[8].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[8] = offValue;
            }
        }
    }

    /**
     * 更新9号线
     */
    public static void paintRow9() {
        // 第1个
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            // Identical to paintRow8 except for the pendingCount band (cellHeight*9 up to
            // cellHeight*10) and the slot index 9. Each array used needs at least 10 slots. A
            // pendingCount in the band of row 8 matches nothing here, so calling both methods with
            // the same values changes at most one cell in total.
            System.out.println("000000000000");
            // The branch is chosen from isEraseMode as read at this moment. If the flag changes
            // between calls, neighbouring cells can end up holding different values.
            if (CustomImageActivity.isEraseMode) {
                // Slot 9 of column array 0. The same column bands apply as in paintRow8, so a
                // given pendingIndex maps to the same column in both rows.
                CustomImageActivity.pixelViews0[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[9] = onValue;
            } else {
                CustomImageActivity.pixelViews0[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[9] = offValue;
            }
        }
        // 第2个
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[9] = onValue;
            } else {
                CustomImageActivity.pixelViews1[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[9] = offValue;
            }
        }
        // 第3个
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[9] = onValue;
            } else {
                CustomImageActivity.pixelViews2[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[9] = offValue;
            }
        }
        // 第4个
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[9] = onValue;
            } else {
                CustomImageActivity.pixelViews3[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[9] = offValue;
            }
        }
        // 第5个
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[9] = onValue;
            } else {
                CustomImageActivity.pixelViews4[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[9] = offValue;
            }
        }
        // 第6个
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[9] = onValue;
            } else {
                CustomImageActivity.pixelViews5[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[9] = offValue;
            }
        }
        // 第7个
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[9] = onValue;
            } else {
                CustomImageActivity.pixelViews6[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[9] = offValue;
            }
        }
        // 第8个
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[9] = onValue;
            } else {
                CustomImageActivity.pixelViews7[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[9] = offValue;
            }
        }
        // 第9个
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[9] = onValue;
            } else {
                CustomImageActivity.pixelViews8[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[9] = offValue;
            }
        }
        // 第10个
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            // The pendingIndex band cellWidth*9 up to cellWidth*10 selects array 9. The array
            // number always equals the multiplier on the lower bound.
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[9] = onValue;
            } else {
                CustomImageActivity.pixelViews9[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[9] = offValue;
            }
        }
        // 第11个
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[9] = onValue;
            } else {
                CustomImageActivity.pixelViews10[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[9] = offValue;
            }
        }
        // 第12个
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[9] = onValue;
            } else {
                CustomImageActivity.pixelViews11[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[9] = offValue;
            }
        }
        // 第13个
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[9] = onValue;
            } else {
                CustomImageActivity.pixelViews12[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[9] = offValue;
            }
        }
        // 第14个
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[9] = onValue;
            } else {
                CustomImageActivity.pixelViews13[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[9] = offValue;
            }
        }
        // 第15个
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[9] = onValue;
            } else {
                CustomImageActivity.pixelViews14[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[9] = offValue;
            }
        }
        // 第16个
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            // The last column covers cellWidth*15 up to cellWidth*16. A pendingIndex past that
            // range falls outside every test and is ignored.
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[9].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[9] = onValue;
            } else {
                CustomImageActivity.pixelViews15[9].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[9] = offValue;
            }
        }
    }

    /**
     * Handles a touch in row index 10 only; a touch in any other row leaves everything unchanged.
     * The sixteen column ranges do not overlap, so at most one cell changes per call. A
     * pendingIndex below 0 or at or past cellWidth*16 matches no column and changes nothing. Every
     * pixelViewsN and bitsGroupN array must have at least 11 entries.
     */
    public static void paintRow10()  {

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
     * Same as paintRow10 but for row index 11. The row band is [cellHeight*11, cellHeight*12).
     * Every pixelViewsN and bitsGroupN array must have at least 12 entries. If both methods run
     * for one touch, only the one whose row band contains pendingCount changes anything.
     */
    public static void paintRow11()  {

        // 第 12 行 index 11
        // 000 列

        if (CustomImageActivity.pendingIndex >= 0
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth) {

            // Row band for index 11. With cellHeight 30, pendingCount must be in 330..359. It
            // directly follows the band checked in paintRow10, with no gap or overlap.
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

    // Sets the cell of row 12 that lies under the current touch point.
    public static void paintRow12() {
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
    public static void paintRow13() {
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

    // Sets the cell of row 14 that lies under the current touch position to on or off.
    public static void paintRow14(){

        //u14c0
        if(pendingIndex >=0&&(pendingIndex<cellWidth)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            // Column 0 starts at 0, so a negative pendingIndex matches no column and leaves the
            // row unchanged. A touch past cellWidth*16 also matches nothing.
            System.out.println("000000000000");
            // The mode is read per call, so switching it mid-drag affects only cells touched
            // afterwards.
            if (isEraseMode) {
                pixelViews0[14].setImageResource(R.drawable.b);
                // Index 14 in each pixelViews and bitsGroup array is this row; the array number
                // itself is the column.
                bitsGroup0[14] = onValue;
            } else {
                pixelViews0[14].setImageResource(R.drawable.a);
                // The drawable and the value are set as a pair in every branch, so any new branch
                // must set both.
                bitsGroup0[14] = offValue;

            }


        }
        //u14c1
        if(pendingIndex >=cellWidth&&(pendingIndex<cellWidth*2)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            // Lower bound of column 1 is exactly the upper bound of column 0, so there is no gap
            // or overlap between neighbours.
            System.out.println("1111111111");
            if (isEraseMode) {
                pixelViews1[14].setImageResource(R.drawable.b);
                bitsGroup1[14] = onValue;
            } else {
                pixelViews1[14].setImageResource(R.drawable.a);
                bitsGroup1[14] = offValue;

            }

        }
        //u14c2
        if(pendingIndex >=cellWidth*2&&(pendingIndex<cellWidth*3)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("2222222");
            if (isEraseMode) {
                pixelViews2[14].setImageResource(R.drawable.b);
                bitsGroup2[14] = onValue;
            } else {
                pixelViews2[14].setImageResource(R.drawable.a);
                bitsGroup2[14] = offValue;

            }

        }
        //u14c3
        if(pendingIndex >=cellWidth*3&&(pendingIndex<cellWidth*4)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("333333333");
            if (isEraseMode) {
                pixelViews3[14].setImageResource(R.drawable.b);
                bitsGroup3[14] = onValue;
            } else {
                pixelViews3[14].setImageResource(R.drawable.a);
                bitsGroup3[14] = offValue;

            }

        }
        //u14c4
        if(pendingIndex >=cellWidth*4&&(pendingIndex<cellWidth*5)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("4444444444");
            if (isEraseMode) {
                pixelViews4[14].setImageResource(R.drawable.b);
                bitsGroup4[14] = onValue;
            } else {
                pixelViews4[14].setImageResource(R.drawable.a);
                bitsGroup4[14] = offValue;

            }

        }
        //u14c5
        if(pendingIndex >=cellWidth*5&&pendingIndex<cellWidth*6&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            // The missing parentheses here do not change the result, since every clause is joined
            // by && anyway.
            System.out.println("555555555");
            if (isEraseMode) {
                pixelViews5[14].setImageResource(R.drawable.b);
                bitsGroup5[14] = onValue;
            } else {
                pixelViews5[14].setImageResource(R.drawable.a);
                bitsGroup5[14] = offValue;

            }

        }
        //u14c6
        if(pendingIndex >=cellWidth*6&&(pendingIndex<cellWidth*7)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("66666666");
            if (isEraseMode) {
                pixelViews6[14].setImageResource(R.drawable.b);
                bitsGroup6[14] = onValue;
            } else {
                pixelViews6[14].setImageResource(R.drawable.a);
                bitsGroup6[14] = offValue;

            }
        }
        //u14c7
        if(pendingIndex >=cellWidth*7&&(pendingIndex<cellWidth*8)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            // Columns follow the same pattern up to 15, so the grid is exactly 16 cells wide; an x
            // of cellWidth*16 or more falls outside every branch.
            System.out.println("77777");
            if (isEraseMode) {
                pixelViews7[14].setImageResource(R.drawable.b);
                bitsGroup7[14] = onValue;
            } else {
                pixelViews7[14].setImageResource(R.drawable.a);
                bitsGroup7[14] = offValue;

            }


        }
        //u14c8
        if(pendingIndex >=cellWidth*8&&(pendingIndex<cellWidth*9)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("888888888");
            if (isEraseMode) {
                pixelViews8[14].setImageResource(R.drawable.b);
                bitsGroup8[14] = onValue;
            } else {
                pixelViews8[14].setImageResource(R.drawable.a);
                bitsGroup8[14] = offValue;

            }


        }
        //u14c9
        if(pendingIndex >=cellWidth*9&&(pendingIndex<cellWidth*10)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){

            System.out.println("99999999");
            if (isEraseMode) {
                pixelViews9[14].setImageResource(R.drawable.b);
                bitsGroup9[14] = onValue;
            } else {
                pixelViews9[14].setImageResource(R.drawable.a);
                bitsGroup9[14] = offValue;

            }


        }
        //u14c10
        if(pendingIndex >=cellWidth*10&&(pendingIndex<cellWidth*11)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("10");
            if (isEraseMode) {
                pixelViews10[14].setImageResource(R.drawable.b);
                bitsGroup10[14] = onValue;
            } else {
                pixelViews10[14].setImageResource(R.drawable.a);
                bitsGroup10[14] = offValue;

            }


        }
        //u14c11
        if(pendingIndex >=cellWidth*11&&(pendingIndex<cellWidth*12)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("11");
            if (isEraseMode) {
                pixelViews11[14].setImageResource(R.drawable.b);
                bitsGroup11[14] = onValue;
            } else {
                pixelViews11[14].setImageResource(R.drawable.a);
                bitsGroup11[14] = offValue;

            }


        }
        //u14c12
        if(pendingIndex >=cellWidth*12&&(pendingIndex<cellWidth*13)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("12");
            if (isEraseMode) {
                pixelViews12[14].setImageResource(R.drawable.b);
                bitsGroup12[14] = onValue;
            } else {
                pixelViews12[14].setImageResource(R.drawable.a);
                bitsGroup12[14] = offValue;

            }


        }
        //u14c13
        if(pendingIndex >=cellWidth*13&&(pendingIndex<cellWidth*14)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){

            System.out.println("13");
            if (isEraseMode) {
                pixelViews13[14].setImageResource(R.drawable.b);
                bitsGroup13[14] = onValue;
            } else {
                pixelViews13[14].setImageResource(R.drawable.a);
                bitsGroup13[14] = offValue;

            }


        }
        //u14c14
        if(pendingIndex >=cellWidth*14&&(pendingIndex<cellWidth*15)&&pendingCount>=cellHeight*14&&pendingCount<cellHeight*15){
            System.out.println("14");
            if (isEraseMode) {
                pixelViews14[14].setImageResource(R.drawable.b);
                bitsGroup14[14] = onValue;
            } else {
                pixelViews14[14].setImageResource(R.drawable.a);
                bitsGroup14[14] = offValue;

            }


        }
        //u14c15
        if(pendingIndex >=cellWidth*15&&(pendingIndex<cellWidth*16)&&pendingCount>=cellHeight*14&&pendingCount<15*cellHeight){
            // The last column's upper bound is cellWidth*16 and the row bound is written as
            // 15*cellHeight, which is the same limit as in the other branches.
            System.out.println("15");
            // As in every branch, erase mode stores onValue and shows drawable b.
            if (isEraseMode) {
                pixelViews15[14].setImageResource(R.drawable.b);
                bitsGroup15[14] = onValue;
            } else {
                pixelViews15[14].setImageResource(R.drawable.a);
                bitsGroup15[14] = offValue;
            }
        }

    }
    // Sets the cell of row 15 that lies under the current touch position to on or off.
    public static void paintRow15(){

        //u15c0
        if(pendingIndex >=0&&(pendingIndex<cellWidth)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            // Same layout as row 14, with the y range moved down one cell to cellHeight*15 through
            // cellHeight*16 and array index 15. For example, with cellHeight 20, pendingCount 300
            // lands here, not in row 14.
            System.out.println("000000000000");
            // Only one of the two row methods can match a given pendingCount, because their y
            // ranges meet at cellHeight*15 without overlapping. Calling both for the same touch
            // therefore changes at most one cell.
            if (isEraseMode) {
                pixelViews0[15].setImageResource(R.drawable.b);
                bitsGroup0[15] = onValue;
            } else {
                pixelViews0[15].setImageResource(R.drawable.a);
                bitsGroup0[15] = offValue;

            }


        }
        //u15c1
        if(pendingIndex >=cellWidth&&(pendingIndex<cellWidth*2)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("1111111111");
            if (isEraseMode) {
                pixelViews1[15].setImageResource(R.drawable.b);
                bitsGroup1[15] = onValue;
            } else {
                pixelViews1[15].setImageResource(R.drawable.a);
                bitsGroup1[15] = offValue;

            }

        }
        //u15c2
        if(pendingIndex >=cellWidth*2&&(pendingIndex<cellWidth*3)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("2222222");
            if (isEraseMode) {
                pixelViews2[15].setImageResource(R.drawable.b);
                bitsGroup2[15] = onValue;
            } else {
                pixelViews2[15].setImageResource(R.drawable.a);
                bitsGroup2[15] = offValue;

            }

        }
        //u15c3
        if(pendingIndex >=cellWidth*3&&(pendingIndex<cellWidth*4)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("333333333");
            if (isEraseMode) {
                pixelViews3[15].setImageResource(R.drawable.b);
                bitsGroup3[15] = onValue;
            } else {
                pixelViews3[15].setImageResource(R.drawable.a);
                bitsGroup3[15] = offValue;

            }

        }
        //u15c4
        if(pendingIndex >=cellWidth*4&&(pendingIndex<cellWidth*5)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("4444444444");
            if (isEraseMode) {
                pixelViews4[15].setImageResource(R.drawable.b);
                bitsGroup4[15] = onValue;
            } else {
                pixelViews4[15].setImageResource(R.drawable.a);
                bitsGroup4[15] = offValue;

            }

        }
        //u15c5
        if(pendingIndex >=cellWidth*5&&pendingIndex<cellWidth*6&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            // Again no parentheses; the combined && test still means column 5 of row 15.
            System.out.println("555555555");
            if (isEraseMode) {
                pixelViews5[15].setImageResource(R.drawable.b);
                bitsGroup5[15] = onValue;
            } else {
                pixelViews5[15].setImageResource(R.drawable.a);
                bitsGroup5[15] = offValue;

            }

        }
        //u15c6
        if(pendingIndex >=cellWidth*6&&(pendingIndex<cellWidth*7)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("66666666");
            if (isEraseMode) {
                pixelViews6[15].setImageResource(R.drawable.b);
                bitsGroup6[15] = onValue;
            } else {
                pixelViews6[15].setImageResource(R.drawable.a);
                bitsGroup6[15] = offValue;

            }
        }
        //u15c7
        if(pendingIndex >=cellWidth*7&&(pendingIndex<cellWidth*8)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("77777");
            if (isEraseMode) {
                pixelViews7[15].setImageResource(R.drawable.b);
                bitsGroup7[15] = onValue;
            } else {
                pixelViews7[15].setImageResource(R.drawable.a);
                bitsGroup7[15] = offValue;

            }


        }
        //u15c8
        if(pendingIndex >=cellWidth*8&&(pendingIndex<cellWidth*9)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("888888888");
            if (isEraseMode) {
                pixelViews8[15].setImageResource(R.drawable.b);
                bitsGroup8[15] = onValue;
            } else {
                pixelViews8[15].setImageResource(R.drawable.a);
                bitsGroup8[15] = offValue;

            }


        }
        //u15c9
        if(pendingIndex >=cellWidth*9&&(pendingIndex<cellWidth*10)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){

            System.out.println("99999999");
            if (isEraseMode) {
                pixelViews9[15].setImageResource(R.drawable.b);
                bitsGroup9[15] = onValue;
            } else {
                pixelViews9[15].setImageResource(R.drawable.a);
                bitsGroup9[15] = offValue;

            }


        }
        //u15c10
        if(pendingIndex >=cellWidth*10&&(pendingIndex<cellWidth*11)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("10");
            if (isEraseMode) {
                pixelViews10[15].setImageResource(R.drawable.b);
                bitsGroup10[15] = onValue;
            } else {
                pixelViews10[15].setImageResource(R.drawable.a);
                bitsGroup10[15] = offValue;

            }


        }
        //u15c11
        if(pendingIndex >=cellWidth*11&&(pendingIndex<cellWidth*12)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("11");
            if (isEraseMode) {
                pixelViews11[15].setImageResource(R.drawable.b);
                bitsGroup11[15] = onValue;
            } else {
                pixelViews11[15].setImageResource(R.drawable.a);
                bitsGroup11[15] = offValue;

            }


        }
        //u15c12
        if(pendingIndex >=cellWidth*12&&(pendingIndex<cellWidth*13)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("12");
            if (isEraseMode) {
                pixelViews12[15].setImageResource(R.drawable.b);
                bitsGroup12[15] = onValue;
            } else {
                pixelViews12[15].setImageResource(R.drawable.a);
                bitsGroup12[15] = offValue;

            }


        }
        //u15c13
        if(pendingIndex >=cellWidth*13&&(pendingIndex<cellWidth*14)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){

            System.out.println("13");
            if (isEraseMode) {
                pixelViews13[15].setImageResource(R.drawable.b);
                bitsGroup13[15] = onValue;
            } else {
                pixelViews13[15].setImageResource(R.drawable.a);
                bitsGroup13[15] = offValue;

            }


        }
        //u15c14
        if(pendingIndex >=cellWidth*14&&(pendingIndex<cellWidth*15)&&pendingCount>=cellHeight*15&&pendingCount<cellHeight*16){
            System.out.println("14");
            if (isEraseMode) {
                pixelViews14[15].setImageResource(R.drawable.b);
                bitsGroup14[15] = onValue;
            } else {
                pixelViews14[15].setImageResource(R.drawable.a);
                bitsGroup14[15] = offValue;

            }


        }
        //u15c15
        if(pendingIndex >=cellWidth*15&&(pendingIndex<cellWidth*16)&&pendingCount>=cellHeight*15&&pendingCount<16*cellHeight){
            // The y limit 16*cellHeight is the bottom edge of the 16-row grid, so a pendingCount
            // at or beyond it changes nothing.
            System.out.println("15");
            if (isEraseMode) {
                // Index 15 is the last slot this class writes, so each pixelViews and bitsGroup
                // array must hold at least 16 entries.
                pixelViews15[15].setImageResource(R.drawable.b);
                bitsGroup15[15] = onValue;
            } else {
                pixelViews15[15].setImageResource(R.drawable.a);
                bitsGroup15[15] = offValue;
            }
        }

    }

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

	// Finds the column of row 18 that the point falls in and sets or clears that cell.
	public static void paintRow18() {
		// Each column k covers the half-open range from cellWidth * k up to, but not including,
		// cellWidth * (k + 1). With cellWidth 30, column 0 takes pendingIndex 0 to 29. The ranges
		// do not overlap, so at most one of the sixteen blocks fires for a given point.
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
			// Row 18 covers pendingCount from cellHeight * 18 up to, but not including, cellHeight
			// * 19. With cellHeight 40 that is 720 to 759. A point outside this band leaves the
			// method without any change, even when its column matches.
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				// This only prints a trace to standard output. It has no effect on the grid.
				System.out.println("000000000000");
				// The mode decides both the drawable and the stored value. Both branches change
				// the view and the array together, so a new branch must also set both, or the
				// picture and the stored bits fall out of step.
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews0[18].setImageResource(R.drawable.b);
					// The same slot, 18, is used in the view array and the bits array. Each array
					// of a column needs at least 19 entries, or this throws
					// ArrayIndexOutOfBoundsException.
					CustomImageActivity.bitsGroup0[18] = onValue;
				}else{
					CustomImageActivity.pixelViews0[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[18] = offValue;
				}
			}
		}
		// A pendingIndex exactly equal to cellWidth falls here and not in column 0, because the
		// upper bound of each range is exclusive.
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("1111111111");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews1[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[18] = onValue;
				}else{
					CustomImageActivity.pixelViews1[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[18] = offValue;
				}
			}
		}
		// With cellWidth 30, column 2 takes pendingIndex 60 to 89.
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("2222222");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews2[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[18] = onValue;
				}else{
					CustomImageActivity.pixelViews2[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[18] = offValue;
				}
			}
		}
		// Each column writes only to its own pair of arrays, pixelViews3 and bitsGroup3. The
		// number in the array names must match the multiplier in the test.
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("333333333");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews3[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[18] = onValue;
				}else{
					CustomImageActivity.pixelViews3[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("4444444444");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews4[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[18] = onValue;
				}else{
					CustomImageActivity.pixelViews4[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("555555555");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews5[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[18] = onValue;
				}else{
					CustomImageActivity.pixelViews5[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("66666666");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews6[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[18] = onValue;
				}else{
					CustomImageActivity.pixelViews6[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[18] = offValue;
				}
			}
		}
		// With cellWidth 30, column 7 takes pendingIndex 210 to 239.
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("77777");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews7[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[18] = onValue;
				}else{
					CustomImageActivity.pixelViews7[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("888888888");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews8[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[18] = onValue;
				}else{
					CustomImageActivity.pixelViews8[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("99999999");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews9[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[18] = onValue;
				}else{
					CustomImageActivity.pixelViews9[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[18] = offValue;
				}
			}
		}
		// From column 10 on, the trace prints only the column number.
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("10");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews10[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[18] = onValue;
				}else{
					CustomImageActivity.pixelViews10[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("11");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews11[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[18] = onValue;
				}else{
					CustomImageActivity.pixelViews11[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("12");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews12[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[18] = onValue;
				}else{
					CustomImageActivity.pixelViews12[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("13");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews13[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[18] = onValue;
				}else{
					CustomImageActivity.pixelViews13[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[18] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) {
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("14");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews14[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[18] = onValue;
				}else{
					CustomImageActivity.pixelViews14[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[18] = offValue;
				}
			}
		}
		// This is the last column. A pendingIndex at or beyond cellWidth * 16, or below 0, matches
		// no block and changes nothing.
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) {
			// The row test is repeated in every block. If the row band changes, all sixteen copies
			// here must change together.
			if (CustomImageActivity.pendingCount >= cellHeight * 18 && CustomImageActivity.pendingCount < cellHeight * 19) {
				System.out.println("15");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews15[18].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[18] = onValue;
				}else{
					CustomImageActivity.pixelViews15[18].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[18] = offValue;
				}
			}
		}
	}

	// Finds the column of row 19 that the point falls in and sets or clears that cell.
	public static void paintRow19() {
		// The column ranges are the same half-open ranges as in paintRow18, so a given
		// pendingIndex picks the same column in both methods.
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
			// Row 19 covers pendingCount from cellHeight * 19 up to, but not including, cellHeight
			// * 20. With cellHeight 40 that is 760 to 799. Because this band starts where the row
			// 18 band ends, a point is claimed by at most one of the two methods.
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("000000000000");
				// The mode, drawable and value pairing is the same as for row 18. Keep the two
				// methods alike, or the same mode will give a different result in each row.
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews0[19].setImageResource(R.drawable.b);
					// Slot 19 is used in both the view array and the bits array.
					CustomImageActivity.bitsGroup0[19] = onValue;
				}else{
					CustomImageActivity.pixelViews0[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[19] = offValue;
				}
			}
		}
		// A pendingIndex exactly equal to cellWidth falls here and not in column 0.
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("1111111111");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews1[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[19] = onValue;
				}else{
					CustomImageActivity.pixelViews1[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("2222222");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews2[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[19] = onValue;
				}else{
					CustomImageActivity.pixelViews2[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("333333333");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews3[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[19] = onValue;
				}else{
					CustomImageActivity.pixelViews3[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("4444444444");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews4[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[19] = onValue;
				}else{
					CustomImageActivity.pixelViews4[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("555555555");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews5[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[19] = onValue;
				}else{
					CustomImageActivity.pixelViews5[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("66666666");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews6[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[19] = onValue;
				}else{
					CustomImageActivity.pixelViews6[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("77777");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews7[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[19] = onValue;
				}else{
					CustomImageActivity.pixelViews7[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("888888888");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews8[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[19] = onValue;
				}else{
					CustomImageActivity.pixelViews8[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("99999999");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews9[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[19] = onValue;
				}else{
					CustomImageActivity.pixelViews9[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[19] = offValue;
				}
			}
		}
		// From column 10 on, the trace prints only the column number.
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("10");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews10[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[19] = onValue;
				}else{
					CustomImageActivity.pixelViews10[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("11");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews11[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[19] = onValue;
				}else{
					CustomImageActivity.pixelViews11[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("12");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews12[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[19] = onValue;
				}else{
					CustomImageActivity.pixelViews12[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("13");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews13[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[19] = onValue;
				}else{
					CustomImageActivity.pixelViews13[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[19] = offValue;
				}
			}
		}
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) {
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("14");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews14[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[19] = onValue;
				}else{
					CustomImageActivity.pixelViews14[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[19] = offValue;
				}
			}
		}
		// This is the last column of row 19. A pendingIndex at or beyond cellWidth * 16 is
		// ignored.
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) {
			// The row test is repeated in all sixteen blocks of this method. A change to the band
			// must be made in every one of them.
			if (CustomImageActivity.pendingCount >= cellHeight * 19 && CustomImageActivity.pendingCount < cellHeight * 20) {
				System.out.println("15");
				if(CustomImageActivity.isEraseMode){
					CustomImageActivity.pixelViews15[19].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[19] = onValue;
				}else{
					CustomImageActivity.pixelViews15[19].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[19] = offValue;
				}
			}
		}
	}

    /**
     * 按坐标(pendingIndex, pendingCount)更新第20行中对应列的格子图片和数据值
     * */
    public static void paintRow20() {
        // Column c accepts pendingIndex in [cellWidth * c, cellWidth * (c + 1)). The ranges for columns 0 to
        // 15 touch but never overlap, so when cellWidth is positive at most one branch runs per
        // call. For example, with cellWidth = 30 and cellHeight = 30, row 20 covers pendingCount 600 to 629
        // and column 0 covers pendingIndex 0 to 29. A point exactly on a shared edge, such as pendingIndex = 30, goes
        // to the right-hand column.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            // Prints the matched column to standard output. The printed text has no effect on the
            // grid state.
            System.out.println("000000000000");
            // The mode flag is read on every branch, so if it changes between calls, the same cell
            // can be repainted and rewritten with the other value.
            if (CustomImageActivity.isEraseMode) {
                // Index 20 is used directly, so every pixelViews array and every bitsGroup array
                // must have at least 21 entries, and that slot must hold a view, before this
                // method runs.
                CustomImageActivity.pixelViews0[20].setImageResource(R.drawable.b);
                // The image and the stored value are set in the same branch so that the displayed
                // cell and the data array stay in step. Updating only one of them would let the
                // picture and the stored bits drift apart.
                CustomImageActivity.bitsGroup0[20] = onValue;
            } else {
                CustomImageActivity.pixelViews0[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[20] = offValue;
            }
        }
        // From column 1 onward, the lower bound is the previous column's upper bound, which keeps
        // the columns contiguous with no gap. For example, with cellWidth = 30, column 1 covers pendingIndex
        // 30 to 59.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[20] = onValue;
            } else {
                CustomImageActivity.pixelViews1[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[20] = offValue;
            }
        }
        // Column 2 covers pendingIndex from cellWidth * 2 up to cellWidth * 3. With cellWidth = 30 that is
        // 60 to 89. The row test is repeated unchanged on every branch of this method.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[20] = onValue;
            } else {
                CustomImageActivity.pixelViews2[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[20] = onValue;
            } else {
                CustomImageActivity.pixelViews3[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[20] = onValue;
            } else {
                CustomImageActivity.pixelViews4[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[20] = onValue;
            } else {
                CustomImageActivity.pixelViews5[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[20] = onValue;
            } else {
                CustomImageActivity.pixelViews6[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[20] = offValue;
            }
        }
        // Column 7 covers pendingIndex from cellWidth * 7 up to cellWidth * 8. With cellWidth = 30 that is
        // 210 to 239.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[20] = onValue;
            } else {
                CustomImageActivity.pixelViews7[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[20] = onValue;
            } else {
                CustomImageActivity.pixelViews8[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[20] = onValue;
            } else {
                CustomImageActivity.pixelViews9[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[20] = offValue;
            }
        }
        // From column 10 onward, the printed label switches from repeated digits to the column
        // number. Only the console output differs. The bounds follow the same half-open pattern.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[20] = onValue;
            } else {
                CustomImageActivity.pixelViews10[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[20] = onValue;
            } else {
                CustomImageActivity.pixelViews11[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[20] = offValue;
            }
        }
        // This bound is written without spaces, but it computes the same value, cellHeight * 21,
        // as the other branches in this method.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight*(20+1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[20] = onValue;
            } else {
                CustomImageActivity.pixelViews12[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[20] = onValue;
            } else {
                CustomImageActivity.pixelViews13[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[20] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[20] = onValue;
            } else {
                CustomImageActivity.pixelViews14[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[20] = offValue;
            }
        }
        // This is the last column. Points with pendingIndex at or beyond cellWidth * 16, or with negative
        // pendingIndex, match no branch, and the grid is left unchanged. With cellWidth = 30, column 15
        // covers pendingIndex 450 to 479, and 480 and above are ignored.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 16
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[20] = onValue;
            } else {
                CustomImageActivity.pixelViews15[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[20] = offValue;
            }
        }
    }


    /**
     * 按坐标(pendingIndex, pendingCount)更新第21行中对应列的格子图片和数据值
     * */
    public static void paintRow21() {
        // This method is the same as paintRow20 except that it targets row 21. Here pendingCount must lie
        // in [cellHeight * 21, cellHeight * 22), which is 630 to 659 when cellHeight = 30. Because
        // rows 20 and 21 share only an edge, calling both methods for one point changes at most
        // one cell.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode) {
                // Index 21 is used here, so every pixelViews array and every bitsGroup array needs
                // at least 22 entries. A shorter array throws ArrayIndexOutOfBoundsException, but
                // only when the point actually falls in that column.
                CustomImageActivity.pixelViews0[21].setImageResource(R.drawable.b);
                // The value write follows the image update in the same branch. An exception thrown
                // by the image call would therefore leave this slot unchanged.
                CustomImageActivity.bitsGroup0[21] = onValue;
            } else {
                CustomImageActivity.pixelViews0[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[21] = offValue;
            }
        }
        // The column bounds repeat those of paintRow20, so a column's horizontal extent is the
        // same in every row. For example, column 1 covers pendingIndex 30 to 59 when cellWidth = 30.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[21] = onValue;
            } else {
                CustomImageActivity.pixelViews1[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[21] = onValue;
            } else {
                CustomImageActivity.pixelViews2[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[21] = onValue;
            } else {
                CustomImageActivity.pixelViews3[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[21] = onValue;
            } else {
                CustomImageActivity.pixelViews4[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[21] = onValue;
            } else {
                CustomImageActivity.pixelViews5[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[21] = onValue;
            } else {
                CustomImageActivity.pixelViews6[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[21] = onValue;
            } else {
                CustomImageActivity.pixelViews7[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[21] = onValue;
            } else {
                CustomImageActivity.pixelViews8[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[21] = onValue;
            } else {
                CustomImageActivity.pixelViews9[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[21] = onValue;
            } else {
                CustomImageActivity.pixelViews10[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[21] = onValue;
            } else {
                CustomImageActivity.pixelViews11[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[21] = onValue;
            } else {
                CustomImageActivity.pixelViews12[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[21] = onValue;
            } else {
                CustomImageActivity.pixelViews13[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[21] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[21] = onValue;
            } else {
                CustomImageActivity.pixelViews14[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[21] = offValue;
            }
        }
        // This is the last column of row 21. Any point to the right of cellWidth * 16 is ignored
        // in this row as well, so the grid stays 16 columns wide.
        if (CustomImageActivity.pendingIndex >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.pendingIndex < CellRowPainter.cellWidth * 16
                && CustomImageActivity.pendingCount >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.pendingCount < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[21] = onValue;
            } else {
                CustomImageActivity.pixelViews15[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[21] = offValue;
            }
        }
    }

    /**
     * Paints at most one cell in row 22, in the column whose band holds pendingIndex. Columns 0 to
     * 15 map to pixelViews0 to pixelViews15 and bitsGroup0 to bitsGroup15. If pendingIndex is
     * negative or at least cellWidth*16, or pendingCount is outside row 22's band, nothing
     * changes. Each array must have at least 23 entries, or index 22 throws.
     */
    public static void paintRow22(){
        // Each block tests a half-open band, [cellWidth*k, cellWidth*(k+1)) across and
        // [cellHeight*22, cellHeight*23) down. Neighbouring bands share no value, so one call
        // paints at most one cell of row 22. For example, with cellWidth 20 and cellHeight 30,
        // pendingIndex 45 and pendingCount 670 fall in column 2 (40 to 59) and row 22 (660 to
        // 689), so only the third block runs.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex<cellWidth
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            // Log output only; the digits name the matched column and affect no state.
            System.out.println("000000000000");
            // The image and the stored value are always set together, so the drawn cell and its
            // bitsGroup slot stay in step. Setting only one of them would make the saved pattern
            // differ from what is shown.
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews0[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[22] = onValue;
            }else {
                CustomImageActivity.pixelViews0[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[22] = offValue;
            }
        }

        // Column 1 starts exactly at cellWidth. A pendingIndex equal to cellWidth therefore
        // belongs here, not to column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth*2
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[22] = onValue;
            }else {
                CustomImageActivity.pixelViews1[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*2 && CustomImageActivity.pendingIndex<cellWidth*3
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[22] = onValue;
            }else {
                CustomImageActivity.pixelViews2[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*3 && CustomImageActivity.pendingIndex<cellWidth*4
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[22] = onValue;
            }else {
                CustomImageActivity.pixelViews3[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*4 && CustomImageActivity.pendingIndex<cellWidth*5
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[22] = onValue;
            }else {
                CustomImageActivity.pixelViews4[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*5 && CustomImageActivity.pendingIndex<cellWidth*6
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[22] = onValue;
            }else {
                CustomImageActivity.pixelViews5[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*6 && CustomImageActivity.pendingIndex<cellWidth*7
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[22] = onValue;
            }else {
                CustomImageActivity.pixelViews6[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*7 && CustomImageActivity.pendingIndex<cellWidth*8
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[22] = onValue;
            }else {
                CustomImageActivity.pixelViews7[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*8 && CustomImageActivity.pendingIndex<cellWidth*9
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[22] = onValue;
            }else {
                CustomImageActivity.pixelViews8[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*9 && CustomImageActivity.pendingIndex<cellWidth*10
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[22] = onValue;
            }else {
                CustomImageActivity.pixelViews9[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*10 && CustomImageActivity.pendingIndex<cellWidth*11
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[22] = onValue;
            }else {
                CustomImageActivity.pixelViews10[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*11 && CustomImageActivity.pendingIndex<cellWidth*12
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[22] = onValue;
            }else {
                CustomImageActivity.pixelViews11[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*12 && CustomImageActivity.pendingIndex<cellWidth*13
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[22] = onValue;
            }else {
                CustomImageActivity.pixelViews12[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*13 && CustomImageActivity.pendingIndex<cellWidth*14
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[22] = onValue;
            }else {
                CustomImageActivity.pixelViews13[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[22] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*14 && CustomImageActivity.pendingIndex<cellWidth*15
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < cellHeight*23){
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[22] = onValue;
            }else {
                CustomImageActivity.pixelViews14[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[22] = offValue;
            }
        }

        // Last column. Its upper bound cellWidth*16 is the right edge of the grid, and positions
        // at or past it match no block.
        if (CustomImageActivity.pendingIndex >= cellWidth*15 && CustomImageActivity.pendingIndex<cellWidth*16
                && CustomImageActivity.pendingCount >= cellHeight*22 && CustomImageActivity.pendingCount < 23*cellHeight){
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[22].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[22] = onValue;
            }else {
                CustomImageActivity.pixelViews15[22].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[22] = offValue;
            }
        }
    }

    /**
     * Same rule as paintRow22, for row 23, with the vertical band [cellHeight*23,
     * cellHeight*24). For example, with cellHeight 30, pendingCount 690 to 719 selects this row,
     * while 689 belongs to row 22. Each array needs at least 24 entries for index 23.
     */
    public static void paintRow23(){
        // Both methods can be called for the same position. The row bands do not overlap, so only
        // one of them will paint.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex<cellWidth
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("000000000000");
            // As in row 22, the view image and the bitsGroup value are written in the same branch
            // so they always agree.
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews0[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[23] = onValue;
            }else {
                CustomImageActivity.pixelViews0[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth*2
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[23] = onValue;
            }else {
                CustomImageActivity.pixelViews1[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*2 && CustomImageActivity.pendingIndex<cellWidth*3
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[23] = onValue;
            }else {
                CustomImageActivity.pixelViews2[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*3 && CustomImageActivity.pendingIndex<cellWidth*4
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[23] = onValue;
            }else {
                CustomImageActivity.pixelViews3[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*4 && CustomImageActivity.pendingIndex<cellWidth*5
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[23] = onValue;
            }else {
                CustomImageActivity.pixelViews4[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*5 && CustomImageActivity.pendingIndex<cellWidth*6
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[23] = onValue;
            }else {
                CustomImageActivity.pixelViews5[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*6 && CustomImageActivity.pendingIndex<cellWidth*7
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[23] = onValue;
            }else {
                CustomImageActivity.pixelViews6[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*7 && CustomImageActivity.pendingIndex<cellWidth*8
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[23] = onValue;
            }else {
                CustomImageActivity.pixelViews7[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*8 && CustomImageActivity.pendingIndex<cellWidth*9
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[23] = onValue;
            }else {
                CustomImageActivity.pixelViews8[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*9 && CustomImageActivity.pendingIndex<cellWidth*10
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[23] = onValue;
            }else {
                CustomImageActivity.pixelViews9[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*10 && CustomImageActivity.pendingIndex<cellWidth*11
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[23] = onValue;
            }else {
                CustomImageActivity.pixelViews10[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*11 && CustomImageActivity.pendingIndex<cellWidth*12
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[23] = onValue;
            }else {
                CustomImageActivity.pixelViews11[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*12 && CustomImageActivity.pendingIndex<cellWidth*13
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[23] = onValue;
            }else {
                CustomImageActivity.pixelViews12[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*13 && CustomImageActivity.pendingIndex<cellWidth*14
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[23] = onValue;
            }else {
                CustomImageActivity.pixelViews13[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[23] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth*14 && CustomImageActivity.pendingIndex<cellWidth*15
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < cellHeight*24){
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[23] = onValue;
            }else {
                CustomImageActivity.pixelViews14[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[23] = offValue;
            }
        }

        // Right edge of the grid for row 23. A pendingIndex of cellWidth*16 or more is outside
        // every band and is ignored.
        if (CustomImageActivity.pendingIndex >= cellWidth*15 && CustomImageActivity.pendingIndex<cellWidth*16
                && CustomImageActivity.pendingCount >= cellHeight*23 && CustomImageActivity.pendingCount < 24*cellHeight){
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[23].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[23] = onValue;
            }else {
                CustomImageActivity.pixelViews15[23].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[23] = offValue;
            }
        }
    }

    /**
     * Paints at most one cell of row 24. The column bands do not overlap, so only one of the
     * sixteen blocks can match a given pendingIndex. Nothing is painted when pendingIndex is
     * negative or at least cellWidth*16, or when pendingCount falls outside row 24's band. Every
     * block reads isEraseMode, pendingIndex and pendingCount again, so they should not change
     * while this runs.
     */
    public static void paintRow24() {
        // Column 0. The lower bound of 0 keeps negative positions out of this band.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
            // Row 24 band. With cellHeight 30, pendingCount 720 matches and 750 does not; 750
            // belongs to paintRow25.
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                // Written to standard output each time column 0 of this row is painted.
                System.out.println("000000000000");
                // The view image and the stored value are always set together and in the same
                // mode, which keeps pixelViewsN[24] and bitsGroupN[24] matching: b goes with
                // onValue and a goes with offValue.
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews0[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup0[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews0[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup0[24] = offValue;
                }
            }

        }
        // Column 1. Each later block repeats the same steps with the next column's pixelViews and
        // bitsGroup arrays and the next multiple of cellWidth.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < (cellWidth * 2)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("1111111111");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews1[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup1[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews1[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup1[24] = offValue;
                }
            }

        }
        // Column 2, covering pendingIndex from cellWidth*2 up to cellWidth*3, upper bound
        // excluded.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 2) && CustomImageActivity.pendingIndex < (cellWidth * 3)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("2222222");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews2[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup2[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews2[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup2[24] = offValue;
                }
            }

        }
        // Column 3.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 3) && CustomImageActivity.pendingIndex < (cellWidth * 4)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("333333333");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews3[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup3[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews3[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup3[24] = offValue;
                }
            }

        }
        // Column 4.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 4) && CustomImageActivity.pendingIndex < (cellWidth * 5)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("4444444444");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews4[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup4[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews4[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup4[24] = offValue;
                }
            }

        }
        // Column 5.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 5) && CustomImageActivity.pendingIndex < (cellWidth * 6)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("555555555");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews5[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup5[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews5[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup5[24] = offValue;
                }
            }

        }
        // Column 6.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 6) && CustomImageActivity.pendingIndex < (cellWidth * 7)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("66666666");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews6[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup6[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews6[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup6[24] = offValue;
                }
            }

        }
        // Column 7.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 7) && CustomImageActivity.pendingIndex < (cellWidth * 8)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("77777");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews7[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup7[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews7[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup7[24] = offValue;
                }
            }

        }
        // Column 8.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 8) && CustomImageActivity.pendingIndex < (cellWidth * 9)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("888888888");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews8[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup8[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews8[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup8[24] = offValue;
                }
            }

        }
        // Column 9.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 9) && CustomImageActivity.pendingIndex < (cellWidth * 10)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("99999999");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews9[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup9[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews9[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup9[24] = offValue;
                }
            }

        }
        // Column 10. From this column on, the printed marker is the column number itself.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 10) && CustomImageActivity.pendingIndex < (cellWidth * 11)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("10");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews10[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup10[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews10[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup10[24] = offValue;
                }
            }
        }
        // Column 11.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 11) && CustomImageActivity.pendingIndex < (cellWidth * 12)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("11");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews11[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup11[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews11[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup11[24] = offValue;
                }
            }
        }
        // Column 12.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 12) && CustomImageActivity.pendingIndex < (cellWidth * 13)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("12");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews12[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup12[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews12[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup12[24] = offValue;
                }
            }

        }
        // Column 13.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 13) && CustomImageActivity.pendingIndex < (cellWidth * 14)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("13");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews13[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup13[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews13[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup13[24] = offValue;
                }
            }

        }
        // Column 14.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 14) && CustomImageActivity.pendingIndex < (cellWidth * 15)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (cellHeight * 25)) {
                System.out.println("14");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews14[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup14[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews14[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup14[24] = offValue;
                }
            }

        }
        // Column 15, the last one. Positions at or beyond cellWidth*16 match no block and leave
        // the row unchanged.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 15) && CustomImageActivity.pendingIndex < (cellWidth * 16)) {
            // Same row bound as the other blocks: 25*cellHeight is equal to cellHeight*25.
            if (CustomImageActivity.pendingCount >= (cellHeight * 24) && CustomImageActivity.pendingCount < (25 * cellHeight)) {
                System.out.println("15");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews15[24].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup15[24] = onValue;
                } else {
                    CustomImageActivity.pixelViews15[24].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup15[24] = offValue;
                }
            }
        }
    }

    /**
     * Works like paintRow24, but for index 25 of every pixelViews and bitsGroup array and for
     * the pendingCount band from cellHeight*25 up to but not including cellHeight*26. The two
     * methods' row bands touch without overlapping, so one call of each paints at most one cell in
     * total.
     */
    public static void paintRow25() {
        // Column 0 of row 25.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
            // Row 25 band. With cellHeight 30, this is 750 to 779.
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("000000000000");
                // The image and the stored value are set together here as well, so index 25 of
                // each array pair keeps the same rule: b with onValue and a with offValue.
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews0[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup0[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews0[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup0[25] = offValue;
                }
            }

        }
        // Column 1. The remaining blocks follow the same pattern up to column 15.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < (cellWidth * 2)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("1111111111");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews1[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup1[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews1[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup1[25] = offValue;
                }
            }

        }
        // Column 2.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 2) && CustomImageActivity.pendingIndex < (cellWidth * 3)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("2222222");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews2[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup2[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews2[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup2[25] = offValue;
                }
            }

        }
        // Column 3.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 3) && CustomImageActivity.pendingIndex < (cellWidth * 4)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("333333333");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews3[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup3[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews3[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup3[25] = offValue;
                }
            }

        }
        // Column 4.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 4) && CustomImageActivity.pendingIndex < (cellWidth * 5)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("4444444444");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews4[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup4[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews4[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup4[25] = offValue;
                }
            }

        }
        // Column 5.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 5) && CustomImageActivity.pendingIndex < (cellWidth * 6)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("555555555");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews5[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup5[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews5[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup5[25] = offValue;
                }
            }

        }
        // Column 6.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 6) && CustomImageActivity.pendingIndex < (cellWidth * 7)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("66666666");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews6[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup6[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews6[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup6[25] = offValue;
                }
            }

        }
        // Column 7.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 7) && CustomImageActivity.pendingIndex < (cellWidth * 8)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("77777");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews7[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup7[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews7[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup7[25] = offValue;
                }
            }

        }
        // Column 8.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 8) && CustomImageActivity.pendingIndex < (cellWidth * 9)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("888888888");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews8[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup8[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews8[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup8[25] = offValue;
                }
            }

        }
        // Column 9.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 9) && CustomImageActivity.pendingIndex < (cellWidth * 10)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("99999999");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews9[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup9[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews9[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup9[25] = offValue;
                }
            }

        }
        // Column 10.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 10) && CustomImageActivity.pendingIndex < (cellWidth * 11)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("10");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews10[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup10[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews10[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup10[25] = offValue;
                }
            }
        }
        // Column 11.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 11) && CustomImageActivity.pendingIndex < (cellWidth * 12)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("11");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews11[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup11[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews11[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup11[25] = offValue;
                }
            }
        }
        // Column 12.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 12) && CustomImageActivity.pendingIndex < (cellWidth * 13)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("12");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews12[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup12[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews12[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup12[25] = offValue;
                }
            }

        }
        // Column 13.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 13) && CustomImageActivity.pendingIndex < (cellWidth * 14)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("13");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews13[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup13[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews13[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup13[25] = offValue;
                }
            }

        }
        // Column 14.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 14) && CustomImageActivity.pendingIndex < (cellWidth * 15)) {
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (cellHeight * 26)) {
                System.out.println("14");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews14[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup14[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews14[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup14[25] = offValue;
                }
            }

        }
        // Column 15, the last one. Positions beyond this band leave row 25 unchanged.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 15) && CustomImageActivity.pendingIndex < (cellWidth * 16)) {
            // 26*cellHeight is the same bound as cellHeight*26 in the other blocks.
            if (CustomImageActivity.pendingCount >= (cellHeight * 25) && CustomImageActivity.pendingCount < (26 * cellHeight)) {
                System.out.println("15");
                if (CustomImageActivity.isEraseMode) {
                    CustomImageActivity.pixelViews15[25].setImageResource(R.drawable.b);
                    CustomImageActivity.bitsGroup15[25] = onValue;
                } else {
                    CustomImageActivity.pixelViews15[25].setImageResource(R.drawable.a);
                    CustomImageActivity.bitsGroup15[25] = offValue;
                }
            }
        }
    }

    /**
     * Paints at most one cell of row 26: the one whose column band holds pendingIndex. The row
     * test is the same in every branch, so if pendingCount is outside row 26 the call changes
     * nothing. Each bitsGroupN and pixelViewsN array is one column indexed by row, so each must
     * have length of at least 27.
     */
    public static void paintRow26() {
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
     * Same as paintRow26 but for row 27, which covers pendingCount in [27*cellHeight,
     * 28*cellHeight). Each column array must have length of at least 28. The two methods cover
     * rows that do not overlap, so calling both for one pointer position paints at most one cell.
     */
    public static void paintRow27() {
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

    /**
     * Paints one cell of row 28. It tests pendingIndex against 16 column bands of width cellWidth,
     * and pendingCount against the single row band [cellHeight * 28, cellHeight * 29). With
     * cellWidth 20 and cellHeight 20, a point at pendingIndex 45 and pendingCount 570 falls in
     * column band [40, 60) and row band [560, 580), so only pixelViews2[28] and bitsGroup2[28]
     * change. The bands do not overlap, so at most one block matches per call. A point left of 0,
     * at or right of cellWidth * 16, or outside the row band changes nothing. The image and the
     * stored value are always set together, so the view and the bit array stay in step for the
     * touched cell.
     */
    public static void paintRow28() {
        // The lower bound 0 keeps negative positions out of column 0. Each later block starts
        // exactly where the previous one ends, so a point on a band edge belongs to the band on
        // its right.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("000000000000");
            // Erase mode shows drawable b and stores onValue. Any other mode shows drawable a and
            // stores offValue. Every block below follows the same pairing, so changing it in one
            // place only would make that column behave differently from the rest.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[28].setImageResource(R.drawable.b);
                // Index 28 requires each pixelViews and bitsGroup array to hold at least 29
                // entries. A shorter array throws ArrayIndexOutOfBoundsException only when a point
                // lands in that column.
                CustomImageActivity.bitsGroup0[28] = onValue;
            } else {
                CustomImageActivity.pixelViews0[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[28] = offValue;
            }
        }

        // Column 1 covers [cellWidth, cellWidth * 2). The row test repeats in every block, so a
        // new column must copy both halves of the condition.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[28] = onValue;
            } else {
                CustomImageActivity.pixelViews1[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[28] = onValue;
            } else {
                CustomImageActivity.pixelViews2[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[28] = onValue;
            } else {
                CustomImageActivity.pixelViews3[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[28] = onValue;
            } else {
                CustomImageActivity.pixelViews4[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[28] = onValue;
            } else {
                CustomImageActivity.pixelViews5[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[28] = onValue;
            } else {
                CustomImageActivity.pixelViews6[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[28] = onValue;
            } else {
                CustomImageActivity.pixelViews7[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[28] = onValue;
            } else {
                CustomImageActivity.pixelViews8[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[28] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[28] = onValue;
            } else {
                CustomImageActivity.pixelViews9[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[28] = offValue;
            }
        }

        // From here on, the log text is the column number itself rather than a repeated digit.
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[28] = onValue;
            } else {
                CustomImageActivity.pixelViews10[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[28] = onValue;
            } else {
                CustomImageActivity.pixelViews11[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[28] = onValue;
            } else {
                CustomImageActivity.pixelViews12[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[28] = onValue;
            } else {
                CustomImageActivity.pixelViews13[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[28] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[28] = onValue;
            } else {
                CustomImageActivity.pixelViews14[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[28] = offValue;
            }
        }
        // The last band ends at cellWidth * 16, so the grid is 16 columns wide. Adding a column
        // needs a new block, a new pixelViews array and a new bitsGroup array.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 28 && CustomImageActivity.pendingCount < cellHeight * 28 + cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[28].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[28] = onValue;
            } else {
                CustomImageActivity.pixelViews15[28].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[28] = offValue;
            }
        }

    }

    /**
     * Same scheme as paintRow28, with the row band moved to [cellHeight * 29, cellHeight * 30)
     * and index 29 used in every array. Each array must therefore hold at least 30 entries. A
     * point is painted by at most one of the two methods, because their row bands do not overlap.
     */
    public static void paintRow29() {
        // Row 29 uses the same column bands as row 28. Changing cellWidth moves both rows
        // together.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("000000000000");
            // The same pairing as row 28: erase mode shows drawable b and stores onValue. Keep
            // this pairing identical across both methods.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[29] = onValue;
            } else {
                CustomImageActivity.pixelViews0[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[29] = onValue;
            } else {
                CustomImageActivity.pixelViews1[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[29] = onValue;
            } else {
                CustomImageActivity.pixelViews2[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[29] = onValue;
            } else {
                CustomImageActivity.pixelViews3[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[29] = onValue;
            } else {
                CustomImageActivity.pixelViews4[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[29] = onValue;
            } else {
                CustomImageActivity.pixelViews5[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[29] = onValue;
            } else {
                CustomImageActivity.pixelViews6[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[29] = onValue;
            } else {
                CustomImageActivity.pixelViews7[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[29] = onValue;
            } else {
                CustomImageActivity.pixelViews8[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[29] = onValue;
            } else {
                CustomImageActivity.pixelViews9[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[29] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[29] = onValue;
            } else {
                CustomImageActivity.pixelViews10[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[29] = onValue;
            } else {
                CustomImageActivity.pixelViews11[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[29] = onValue;
            } else {
                CustomImageActivity.pixelViews12[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[29] = onValue;
            } else {
                CustomImageActivity.pixelViews13[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[29] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[29] = onValue;
            } else {
                CustomImageActivity.pixelViews14[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[29] = offValue;
            }
        }
        // This is the last column band of row 29. A pendingIndex at or beyond cellWidth * 16
        // leaves the row unchanged.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 29 && CustomImageActivity.pendingCount < cellHeight * 29 + cellHeight) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[29].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[29] = onValue;
            } else {
                CustomImageActivity.pixelViews15[29].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[29] = offValue;
            }
        }
    }

    // Paints the cell of row 30 that lies under the pending position and records its bit.
    public static void paintRow30() {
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
    public static void paintRow31() {
        // This is the same column scan as paintRow30, but the row band is [31*cellHeight,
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

	/**
	 * 根据当前坐标刷第32行的16组灯珠
	 */
	public  static void paintRow32() {
		// 第一组灯珠行32
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Every band uses an inclusive lower bound and an exclusive upper bound, so the 16
			// groups do not overlap. A given pendingIndex falls in at most one group, and at most
			// one branch in this method paints. A pendingIndex below 0 or at least cellWidth*16
			// matches no group and leaves everything unchanged.
			System.out.println("000000000000");
			// The drawable and the stored string are chosen together. Changing one without the
			// other lets the screen disagree with the data kept in bitsGroup.
			if (CustomImageActivity.isEraseMode) {
				// Index 32 is fixed for this whole method. Every pixelViews and bitsGroup array
				// must hold at least 33 entries, or an ArrayIndexOutOfBoundsException is thrown
				// here.
				CustomImageActivity.pixelViews0[32].setImageResource(R.drawable.b);
				// The array write comes after the image update in both branches. If
				// setImageResource throws, the stored value stays as it was.
				CustomImageActivity.bitsGroup0[32] = onValue;
			} else {
				CustomImageActivity.pixelViews0[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup0[32] = offValue;
			}
		}
		// 第二组灯珠行32
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Same rule as group 0, shifted one cellWidth to the right. With cellWidth 20, this
			// group takes pendingIndex 20..39.
			System.out.println("1111111111");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews1[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup1[32] = onValue;
			} else {
				CustomImageActivity.pixelViews1[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup1[32] = offValue;
			}
		}
		// 第三组灯珠行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Group 2 maps to the third set of arrays, so the array suffix always equals the
			// multiplier in the lower bound.
			System.out.println("2222222");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews2[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup2[32] = onValue;
			} else {
				CustomImageActivity.pixelViews2[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup2[32] = offValue;
			}
		}

		// 第四组灯珠行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Each block repeats the same row band. A change to the row bounds has to be made in
			// all 16 blocks, or groups drift onto different rows.
			System.out.println("333333333");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews3[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup3[32] = onValue;
			} else {
				CustomImageActivity.pixelViews3[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup3[32] = offValue;
			}
		}
		// 第五组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("4444444444");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews4[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup4[32] = onValue;
			} else {
				CustomImageActivity.pixelViews4[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup4[32] = offValue;
			}
		}
		// 第六组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("555555555");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews5[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup5[32] = onValue;
			} else {
				CustomImageActivity.pixelViews5[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup5[32] = offValue;
			}
		}

		// 第七组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("66666666");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews6[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup6[32] = onValue;
			} else {
				CustomImageActivity.pixelViews6[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup6[32] = offValue;
			}
		}
		// 第 8组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("77777");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews7[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup7[32] = onValue;
			} else {
				CustomImageActivity.pixelViews7[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup7[32] = offValue;
			}
		}
		// 第9组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("888888888");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews8[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup8[32] = onValue;
			} else {
				CustomImageActivity.pixelViews8[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup8[32] = offValue;
			}
		}
		// 第10组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("99999999");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews9[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup9[32] = onValue;
			} else {
				CustomImageActivity.pixelViews9[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup9[32] = offValue;
			}
		}
		// 第11组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// From here on the log text is the group number rather than repeated digits. It has no
			// effect on what gets painted.
			System.out.println("10");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews10[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup10[32] = onValue;
			} else {
				CustomImageActivity.pixelViews10[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup10[32] = offValue;
			}
		}
		// 第12组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("11");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews11[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup11[32] = onValue;
			} else {
				CustomImageActivity.pixelViews11[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup11[32] = offValue;
			}
		}
		// 第13组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("12");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews12[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup12[32] = onValue;
			} else {
				CustomImageActivity.pixelViews12[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup12[32] = offValue;
			}
		}
		// 第14组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("13");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews13[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup13[32] = onValue;
			} else {
				CustomImageActivity.pixelViews13[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup13[32] = offValue;
			}
		}
		// 第15组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("14");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews14[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup14[32] = onValue;
			} else {
				CustomImageActivity.pixelViews14[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup14[32] = offValue;
			}
		}
		// 第16组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// The last group ends at cellWidth*16, which is the right edge of the grid. Anything
			// at or beyond that edge is ignored.
			System.out.println("15");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews15[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup15[32] = onValue;
			} else {
				CustomImageActivity.pixelViews15[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup15[32] = offValue;
			}
		}

	}
	/**
	 * 根据当前坐标刷第33行的16组灯珠
	 */
	public  static void paintRow33() {
			// 第一组灯珠行
			if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// The row band for row 33 starts exactly where row 32 ends, at cellHeight*33. A
				// single pendingCount therefore selects only one of the two methods, even if a
				// caller runs both.
				System.out.println("000000000000");
				if (CustomImageActivity.isEraseMode) {
					// Index 33 requires every pixelViews and bitsGroup array to hold at least 34
					// entries.
					CustomImageActivity.pixelViews0[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup0[33] = onValue;
				} else {
					CustomImageActivity.pixelViews0[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[33] = offValue;
				}
			}
			// 第二组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// Column bounds are identical to those in paintRow32. Only the row band and the
				// array index differ, so the two methods must change in step.
				System.out.println("1111111111");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews1[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[33] = onValue;
				} else {
					CustomImageActivity.pixelViews1[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[33] = offValue;
				}
			}
			// 第三组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("2222222");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews2[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[33] = onValue;
				} else {
					CustomImageActivity.pixelViews2[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[33] = offValue;
				}
			}
			// 第四组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("333333333");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews3[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[33] = onValue;
				} else {
					CustomImageActivity.pixelViews3[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[33] = offValue;
				}
			}
			// 第五组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("4444444444");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews4[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[33] = onValue;
				} else {
					CustomImageActivity.pixelViews4[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[33] = offValue;
				}
			}
			// 第六组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("555555555");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews5[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[33] = onValue;
				} else {
					CustomImageActivity.pixelViews5[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[33] = offValue;
				}
			}
			// 第7组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("66666666");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews6[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[33] = onValue;
				} else {
					CustomImageActivity.pixelViews6[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[33] = offValue;
				}
			}
			// 第8组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// With cellWidth 20 and cellHeight 10, pendingIndex 145 and pendingCount 335 land
				// here: 140 ≤ 145 < 160 and 330 ≤ 335 < 340.
				System.out.println("77777");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews7[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[33] = onValue;
				} else {
					CustomImageActivity.pixelViews7[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[33] = offValue;
				}
			}
			// 第 9组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("888888888");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews8[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[33] = onValue;
				} else {
					CustomImageActivity.pixelViews8[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[33] = offValue;
				}
			}
			// 第 10组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("99999999");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews9[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[33] = onValue;
				} else {
					CustomImageActivity.pixelViews9[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[33] = offValue;
				}
			}
			// 第11组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("10");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews10[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[33] = onValue;
				} else {
					CustomImageActivity.pixelViews10[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[33] = offValue;
				}
			}
			// 第12组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("11");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews11[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[33] = onValue;
				} else {
					CustomImageActivity.pixelViews11[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[33] = offValue;
				}
			}
			// 第13组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("12");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews12[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[33] = onValue;
				} else {
					CustomImageActivity.pixelViews12[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[33] = offValue;
				}
			}
			// 第14组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("13");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews13[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[33] = onValue;
				} else {
					CustomImageActivity.pixelViews13[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[33] = offValue;
				}
			}
			// 第15组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("14");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews14[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[33] = onValue;
				} else {
					CustomImageActivity.pixelViews14[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[33] = offValue;
				}
			}
			// 第16组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// The upper bound cellWidth*16 is computed in int arithmetic. Very large widths
				// would overflow and produce wrong bands.
				System.out.println("15");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews15[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[33] = onValue;
				} else {
					CustomImageActivity.pixelViews15[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[33] = offValue;
				}
		}

		}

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
    public static void paintRow34() {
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
     * Same rule as paintRow34, with the row band moved down by one cell height: pendingCount
     * must lie in [cellHeight * 35, cellHeight * 36). With cellHeight = 20, pendingCount 700 to
     * 719 selects this row, and 720 already falls outside it. Each pixelViewsN and bitsGroupN
     * array must hold at least 36 entries, or indexing 35 throws ArrayIndexOutOfBoundsException
     * once a band matches.
     */
    public static void paintRow35() {

        // Only the row bound differs from the matching block in paintRow34. Both methods must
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

    // 绘制第36行
    public static void paintRow36() {

        // A point changes at most one cell per call, because the sixteen column bands and the row
        // band are half-open and do not overlap. With cellWidth 20 and cellHeight 30, pendingIndex
        // 45 falls in band 2 (40 to 59) and pendingCount 1100 falls in row 36 (1080 to 1109), so
        // only pixelViews2[36] and bitsGroup2[36] change.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            // This only prints the band number to standard output. It does not affect the grid or
            // the stored bits.
            System.out.println("000000000000");
            // Erase mode shows drawable b and stores onValue, while the other mode shows drawable
            // a and stores offValue. The image and the stored value must change together so that
            // the bitsGroup arrays still match what is drawn.
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews0[36].setImageResource(R.drawable.b);
                // This entry must stay in step with the drawable set on the line above. A branch
                // that changes only one of the two leaves the image and the stored bit
                // disagreeing.
                CustomImageActivity.bitsGroup0[36] = onValue;

            }else{
                CustomImageActivity.pixelViews0[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[36] = offValue;

            }
        }
        // The lower bound is written as cellWidth rather than cellWidth * 1. It is still the same
        // half-open band pattern as the other branches.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < (cellWidth * 2) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[36] = onValue;

            }else{
                CustomImageActivity.pixelViews1[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[36] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 2) && CustomImageActivity.pendingIndex < (cellWidth * 3) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[36] = onValue;

            }else{
                CustomImageActivity.pixelViews2[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[36] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 3) && CustomImageActivity.pendingIndex < (cellWidth * 4) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[36] = onValue;

            }else{
                CustomImageActivity.pixelViews3[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[36] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 4) && CustomImageActivity.pendingIndex < (cellWidth * 5) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[36] = onValue;

            }else{
                CustomImageActivity.pixelViews4[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[36] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 5) && CustomImageActivity.pendingIndex < (cellWidth * 6) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[36] = onValue;

            }else{
                CustomImageActivity.pixelViews5[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[36] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 6) && CustomImageActivity.pendingIndex < (cellWidth * 7) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[36] = onValue;

            }else{
                CustomImageActivity.pixelViews6[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[36] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 7) && CustomImageActivity.pendingIndex < (cellWidth * 8) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[36] = onValue;

            }else{
                CustomImageActivity.pixelViews7[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[36] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 8) && CustomImageActivity.pendingIndex < (cellWidth * 9) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[36] = onValue;

            }else{
                CustomImageActivity.pixelViews8[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[36] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 9) && CustomImageActivity.pendingIndex < (cellWidth * 10) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[36] = onValue;

            }else{
                CustomImageActivity.pixelViews9[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[36] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 10) && CustomImageActivity.pendingIndex < (cellWidth * 11) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[36] = onValue;

            }else{
                CustomImageActivity.pixelViews10[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[36] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 11) && CustomImageActivity.pendingIndex < (cellWidth * 12) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[36] = onValue;

            }else{
                CustomImageActivity.pixelViews11[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[36] = offValue;

            }
        }

        if (CustomImageActivity.pendingIndex >= (cellWidth * 12) && CustomImageActivity.pendingIndex < (cellWidth * 13) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[36] = onValue;

            }else{
                CustomImageActivity.pixelViews12[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[36] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 13) && CustomImageActivity.pendingIndex < (cellWidth * 14) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[36] = onValue;

            }else{
                CustomImageActivity.pixelViews13[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[36] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 14) && CustomImageActivity.pendingIndex < (cellWidth * 15) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[36] = onValue;

            }else{
                CustomImageActivity.pixelViews14[36].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[36] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 15) && CustomImageActivity.pendingIndex < (cellWidth * 16) && CustomImageActivity.pendingCount >= (cellHeight * 36) && CustomImageActivity.pendingCount < (cellHeight * 37)) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[36].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[36] = onValue;

            }else{
                CustomImageActivity.pixelViews15[36].setImageResource(R.drawable.a);
                // Band 15 is the last one. A pendingIndex of cellWidth * 16 or more reaches no
                // branch and leaves row 36 unchanged.
                CustomImageActivity.bitsGroup15[36] = offValue;

            }
        }


    }



    // 绘制第37行
    public static void paintRow37() {

        // The row index used in the arrays below must match the row band tested here. If one is
        // changed without the other, a cell in a different row is drawn and stored.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("000000000000");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews0[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[37] = onValue;

            }else{
                CustomImageActivity.pixelViews0[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[37] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < (cellWidth * 2) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews1[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[37] = onValue;

            }else{
                CustomImageActivity.pixelViews1[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[37] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 2) && CustomImageActivity.pendingIndex < (cellWidth * 3) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews2[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[37] = onValue;

            }else{
                CustomImageActivity.pixelViews2[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[37] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 3) && CustomImageActivity.pendingIndex < (cellWidth * 4) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews3[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[37] = onValue;

            }else{
                CustomImageActivity.pixelViews3[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[37] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 4) && CustomImageActivity.pendingIndex < (cellWidth * 5) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews4[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[37] = onValue;

            }else{
                CustomImageActivity.pixelViews4[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[37] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 5) && CustomImageActivity.pendingIndex < (cellWidth * 6) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews5[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[37] = onValue;

            }else{
                CustomImageActivity.pixelViews5[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[37] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 6) && CustomImageActivity.pendingIndex < (cellWidth * 7) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews6[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[37] = onValue;

            }else{
                CustomImageActivity.pixelViews6[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[37] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 7) && CustomImageActivity.pendingIndex < (cellWidth * 8) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews7[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[37] = onValue;

            }else{
                CustomImageActivity.pixelViews7[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[37] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 8) && CustomImageActivity.pendingIndex < (cellWidth * 9) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews8[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[37] = onValue;

            }else{
                CustomImageActivity.pixelViews8[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[37] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 9) && CustomImageActivity.pendingIndex < (cellWidth * 10) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews9[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[37] = onValue;

            }else{
                CustomImageActivity.pixelViews9[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[37] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 10) && CustomImageActivity.pendingIndex < (cellWidth * 11) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews10[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[37] = onValue;

            }else{
                CustomImageActivity.pixelViews10[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[37] = offValue;

            }
        }



        if (CustomImageActivity.pendingIndex >= (cellWidth * 11) && CustomImageActivity.pendingIndex < (cellWidth * 12) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews11[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[37] = onValue;

            }else{
                CustomImageActivity.pixelViews11[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[37] = offValue;

            }
        }

        if (CustomImageActivity.pendingIndex >= (cellWidth * 12) && CustomImageActivity.pendingIndex < (cellWidth * 13) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews12[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[37] = onValue;

            }else{
                CustomImageActivity.pixelViews12[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[37] = offValue;

            }
        }


        if (CustomImageActivity.pendingIndex >= (cellWidth * 13) && CustomImageActivity.pendingIndex < (cellWidth * 14) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews13[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[37] = onValue;

            }else{
                CustomImageActivity.pixelViews13[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[37] = offValue;

            }
        }
        if (CustomImageActivity.pendingIndex >= (cellWidth * 14) && CustomImageActivity.pendingIndex < (cellWidth * 15) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews14[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[37] = onValue;

            }else{
                CustomImageActivity.pixelViews14[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[37] = offValue;

            }
        }
        // Band 15 is the last column band for row 37. Any pendingIndex beyond it changes nothing.
        if (CustomImageActivity.pendingIndex >= (cellWidth * 15) && CustomImageActivity.pendingIndex < (cellWidth * 16) && CustomImageActivity.pendingCount >= (cellHeight * 37) && CustomImageActivity.pendingCount < (cellHeight * 38)) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode){
                CustomImageActivity.pixelViews15[37].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[37] = onValue;

            }else{
                CustomImageActivity.pixelViews15[37].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[37] = offValue;

            }
        }


    }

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
                CustomImageActivity.pixelViews0[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[38] = onValue;
            } else {
                CustomImageActivity.pixelViews0[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[38] = offValue;
            }
        }
        // Same test as block 0, shifted by one cellWidth. Only the column bounds and the target
        // arrays change from block to block.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[38] = onValue;
            } else {
                CustomImageActivity.pixelViews1[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[38] = offValue;
            }

        }
        // Block 2 covers cellWidth*2 up to cellWidth*3 and writes only pixelViews2 and bitsGroup2.
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[38] = onValue;
            } else {
                CustomImageActivity.pixelViews2[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[38] = onValue;
            } else {
                CustomImageActivity.pixelViews3[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[38] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[38] = onValue;
            } else {
                CustomImageActivity.pixelViews4[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[38] = onValue;
            } else {
                CustomImageActivity.pixelViews5[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[38] = onValue;
            } else {
                CustomImageActivity.pixelViews6[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[38] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[38] = onValue;
            } else {
                CustomImageActivity.pixelViews7[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[38] = offValue;
            }

        }
        // Blocks 8 to 15 follow the same pattern. Each block index selects the pixelViews and
        // bitsGroup arrays with the matching suffix.
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[38] = onValue;
            } else {
                CustomImageActivity.pixelViews8[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[38] = onValue;
            } else {
                CustomImageActivity.pixelViews9[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[38] = onValue;
            } else {
                CustomImageActivity.pixelViews10[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[38] = onValue;
            } else {
                CustomImageActivity.pixelViews11[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[38] = onValue;
            } else {
                CustomImageActivity.pixelViews12[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[38] = onValue;
            } else {
                CustomImageActivity.pixelViews13[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[38] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[38] = onValue;
            } else {
                CustomImageActivity.pixelViews14[38].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[38] = offValue;
            }

        }
        // The last block ends at cellWidth*16, so a touch at or beyond that x value is ignored for
        // this row.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 38 && CustomImageActivity.pendingCount < cellHeight * 39) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[38].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[38] = onValue;
            } else {
                CustomImageActivity.pixelViews15[38].setImageResource(R.drawable.a);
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
                CustomImageActivity.pixelViews0[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[39] = onValue;
            } else {
                CustomImageActivity.pixelViews0[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[39] = onValue;
            } else {
                CustomImageActivity.pixelViews1[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[39] = onValue;
            } else {
                CustomImageActivity.pixelViews2[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[39] = onValue;
            } else {
                CustomImageActivity.pixelViews3[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[39] = onValue;
            } else {
                CustomImageActivity.pixelViews4[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[39] = onValue;
            } else {
                CustomImageActivity.pixelViews5[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[39] = onValue;
            } else {
                CustomImageActivity.pixelViews6[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[39] = onValue;
            } else {
                CustomImageActivity.pixelViews7[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[39] = offValue;
            }


        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[39] = onValue;
            } else {
                CustomImageActivity.pixelViews8[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[39] = onValue;
            } else {
                CustomImageActivity.pixelViews9[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[39] = onValue;
            } else {
                CustomImageActivity.pixelViews10[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[39] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[39] = onValue;
            } else {
                CustomImageActivity.pixelViews11[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[39] = onValue;
            } else {
                CustomImageActivity.pixelViews12[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[39] = onValue;
            } else {
                CustomImageActivity.pixelViews13[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[39] = offValue;
            }

        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[39] = onValue;
            } else {
                CustomImageActivity.pixelViews14[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[39] = offValue;
            }

        }
        // Final block for row 39. Beyond cellWidth*16 nothing is written.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight * 39 && CustomImageActivity.pendingCount < cellHeight * 40) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[39].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[39] = onValue;
            } else {
                CustomImageActivity.pixelViews15[39].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[39] = offValue;
            }

        }
    }

    /**
     * This handles only grid row 40. The sixteen blocks cover columns 0 to 15, and each column has
     * its own pixelViews and bitsGroup arrays. Their ranges do not overlap, so at most one block
     * runs per call. A pendingIndex below 0 or at or beyond 16*cellWidth matches no block, and the
     * call does nothing.
     */
    public static void paintRow40() {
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
     * This does the same as paintRow40, but for grid row 41, where pendingCount runs from
     * 41*cellHeight up to but not including 42*cellHeight. Each row is checked by its own method,
     * so a touch in row 41 changes nothing when only paintRow40 is called. It also changes
     * nothing in row 40.
     */
    public static void paintRow41() {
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

    /**
     * Handles a touch in row 42 only. Index 42 is used in every pixelViewsN and bitsGroupN array,
     * so each must hold at least 43 entries. It works on the static state in CustomImageActivity
     * and must run before pendingIndex or pendingCount change.
     */
    public static void  paintRow42() {
        // Each block tests a half-open range: column k takes pendingIndex in [cellWidth*k,
        // cellWidth*(k+1)) and row 42 takes pendingCount in [cellHeight*42, cellHeight*43). For
        // example, with cellWidth = 20 and cellHeight = 20, pendingIndex 45 falls in [40, 60) and
        // selects column 2, and pendingCount 850 falls in [840, 860) and selects row 42.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43) {
            System.out.println("000000000000");
            // Keep the image view and the stored value paired: drawable b always goes with onValue
            // and drawable a with offValue. Changing only one leaves the screen out of step with
            // the saved bits.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[42] = onValue;
            } else {
                CustomImageActivity.pixelViews0[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[42] = offValue;
            }
        }
        // Column 1 starts exactly at cellWidth. Its lower bound is inclusive, so a touch at
        // pendingIndex == cellWidth belongs here, not to column 0.
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[42] = onValue;
            } else {
                CustomImageActivity.pixelViews1[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[42] = onValue;
            } else {
                CustomImageActivity.pixelViews2[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[42] = onValue;
            } else {
                CustomImageActivity.pixelViews3[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[42] = onValue;
            } else {
                CustomImageActivity.pixelViews4[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[42] = onValue;
            } else {
                CustomImageActivity.pixelViews5[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[42] = onValue;
            } else {
                CustomImageActivity.pixelViews6[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[42] = onValue;
            } else {
                CustomImageActivity.pixelViews7[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[42] = onValue;
            } else {
                CustomImageActivity.pixelViews8[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[42] = onValue;
            } else {
                CustomImageActivity.pixelViews9[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[42] = onValue;
            } else {
                CustomImageActivity.pixelViews10[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[42] = onValue;
            } else {
                CustomImageActivity.pixelViews11[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[42] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[42] = onValue;
            } else {
                CustomImageActivity.pixelViews12[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[42] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[42] = onValue;
            } else {
                CustomImageActivity.pixelViews13[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[42] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[42] = onValue;
            } else {
                CustomImageActivity.pixelViews14[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[42] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight*42 && CustomImageActivity.pendingCount < cellHeight*43 ) {
            // Column 15 is the last one handled. Anything from cellWidth*16 upward falls outside
            // every block.
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[42].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[42] = onValue;
            } else {
                CustomImageActivity.pixelViews15[42].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[42] = offValue;
            }
        }


    }


    /**
     * Same as paintRow42, but for row 43. pendingCount must lie in [cellHeight*43,
     * cellHeight*44), and index 43 is written, so each pixelViewsN and bitsGroupN array needs at
     * least 44 entries.
     */
    public static void paintRow43() {
        // For example, with cellHeight = 20, pendingCount 860 through 879 selects row 43. A value
        // of 880 lies beyond this row and matches nothing here.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44) {
            System.out.println("000000000000");
            // As in row 42, drawable b is set together with onValue and drawable a together with
            // offValue, so the view and the array stay consistent.
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews0[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[43] = onValue;
            } else {
                CustomImageActivity.pixelViews0[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[43] = onValue;
            } else {
                CustomImageActivity.pixelViews1[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[43] = onValue;
            } else {
                CustomImageActivity.pixelViews2[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[43] = onValue;
            } else {
                CustomImageActivity.pixelViews3[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[43] = onValue;
            } else {
                CustomImageActivity.pixelViews4[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[43] = onValue;
            } else {
                CustomImageActivity.pixelViews5[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[43] = onValue;
            } else {
                CustomImageActivity.pixelViews6[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[43] = onValue;
            } else {
                CustomImageActivity.pixelViews7[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[43] = onValue;
            } else {
                CustomImageActivity.pixelViews8[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[43] = onValue;
            } else {
                CustomImageActivity.pixelViews9[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[43] = onValue;
            } else {
                CustomImageActivity.pixelViews10[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[43] = onValue;
            } else {
                CustomImageActivity.pixelViews11[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[43] = offValue;
            }
        }
        if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[43] = onValue;
            } else {
                CustomImageActivity.pixelViews12[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[43] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[43] = onValue;
            } else {
                CustomImageActivity.pixelViews13[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[43] = offValue;
            }
        }

        if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[43] = onValue;
            } else {
                CustomImageActivity.pixelViews14[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[43] = offValue;
            }
        }

        // Upper bound for the whole row. A pendingIndex of cellWidth*16 or more changes no cell in
        // row 43.
        if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16 && CustomImageActivity.pendingCount >= cellHeight*43 && CustomImageActivity.pendingCount < cellHeight*44 ) {
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews15[43].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[43] = onValue;
            } else {
                CustomImageActivity.pixelViews15[43].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[43] = offValue;
            }
        }


    }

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

    // Updates the image and stored state of the touched cell in row 46.
    public static void paintRow46(){
        // Column c matches when pendingIndex lies in the half-open range [cellWidth * c, cellWidth
        // * (c + 1)). The ranges do not overlap, so at most one of the sixteen blocks runs per
        // call. For example, with cellWidth 20, an index of 45 falls only in column 2.
        if ((CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            // Each matching block prints a column marker to standard output before painting.
            System.out.println("000000000000");
            // The image and the stored value are always set together, so the view and bitsGroup0
            // stay in step for this cell.
            if (CustomImageActivity.isEraseMode) {
                // In erase mode the cell shows drawable b and records onValue.
                CustomImageActivity.pixelViews0[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[46] = onValue;
            }
            else {
                // Otherwise the cell shows drawable a and records offValue.
                CustomImageActivity.pixelViews0[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[46] = offValue;
            }
        }
        // Same test as column 0, shifted one cellWidth along. The lower bound equals the previous
        // block's upper bound, so a boundary index belongs to the higher column.
        if ((CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews1[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[46] = offValue;
            }
        }
        // Every remaining block repeats this pattern for the next column. Only the multiplier and
        // the arrays it writes change.
        if ((CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews2[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews3[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews4[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews5[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews6[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews7[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[46] = offValue;
            }
        }
        // With cellWidth 20, column 8 takes indices 160 to 179.
        if ((CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews8[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews9[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews10[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews11[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews12[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews13[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[46] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews14[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[46] = offValue;
            }
        }
        // The last column ends at cellWidth * 16. An index at or beyond that, or a negative index,
        // matches no block and is ignored.
        if ((CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) &&
                (CustomImageActivity.pendingCount >= cellHeight * 46 && CustomImageActivity.pendingCount < cellHeight * 47)){
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                // Index 46 must exist in every pixelViews and bitsGroup array, or this write
                // throws once a touch reaches the row.
                CustomImageActivity.pixelViews15[46].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[46] = onValue;
            }
            else {
                CustomImageActivity.pixelViews15[46].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[46] = offValue;
            }
        }

    }

    // Updates the image and stored state of the touched cell in row 47.
    public static void paintRow47(){
        // Row 47 covers pendingCount in [cellHeight * 47, cellHeight * 48). With cellHeight 10
        // that is 470 to 479, directly after row 46's band with no gap or overlap.
        if ((CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            // Each matching block prints a column marker to standard output before painting.
            System.out.println("000000000000");
            // The image and the stored value are updated together so bitsGroup0[47] matches what
            // is drawn.
            if (CustomImageActivity.isEraseMode) {
                // In erase mode the cell shows drawable b and records onValue.
                CustomImageActivity.pixelViews0[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup0[47] = onValue;
            }
            else {
                // Otherwise the cell shows drawable a and records offValue.
                CustomImageActivity.pixelViews0[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup0[47] = offValue;
            }
        }
        // Column 1 starts exactly where column 0 ends, so each index maps to a single column.
        if ((CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews1[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[47] = offValue;
            }
        }
        // Every remaining block repeats this pattern for the next column. Only the multiplier and
        // the arrays it writes change.
        if ((CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews2[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews3[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews4[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews5[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews6[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews7[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews8[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews9[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews10[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews11[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews12[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews13[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[47] = offValue;
            }
        }
        if ((CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews14[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[47] = offValue;
            }
        }
        // The last column ends at cellWidth * 16. An index at or beyond that matches nothing and
        // the call has no effect.
        if ((CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16) &&
                (CustomImageActivity.pendingCount >= cellHeight * 47 && CustomImageActivity.pendingCount < cellHeight * 48)){
            System.out.println("15");
            if (CustomImageActivity.isEraseMode) {
                // Index 47 must exist in every pixelViews and bitsGroup array, so each must hold
                // at least 48 entries.
                CustomImageActivity.pixelViews15[47].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup15[47] = onValue;
            }
            else {
                CustomImageActivity.pixelViews15[47].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup15[47] = offValue;
            }
        }

    }

}
