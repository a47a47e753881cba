package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Maps one pending point to a single cell of a 16-column grid. It updates both the cell's image
 * and its stored bit held in CustomImageActivity's static arrays. It keeps no state of its own
 * beyond the cell size and the on/off strings.
 */
public class CellRowPainter {

    /**
     * Width of one cell in the same units as CustomImageActivity.pendingIndex. If it is still 0
     * when a refresh runs, every column test fails (index >= 0 and index < 0 cannot both hold),
     * and nothing is updated.
     */
    public static int cellWidth;

    /**
     * Height of one cell in the same units as CustomImageActivity.pendingCount. If it is 0, no row
     * range can match, because each range is empty.
     */
    public static int cellHeight;

    // 点亮/灭灯值
    public static String onValue = "1";
    public static String offValue = "0";

    /**
     * 第一行所有的块被相应事件位置的点击，进行刷新
     */
    public static void refreshFirstRow() {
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
    public static void refreshSecondRow() {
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

}
