package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Row updaters that paint the ninth and tenth cell rows of the grid and
// store their on and off values.
public class CellRowPainter {

    /**
     * Width of one column band; column k covers pendingIndex from cellWidth*k up to but not
     * including cellWidth*(k+1). If it is 0, every band is empty and neither method changes
     * anything.
     */
    public static int cellWidth;
    /**
     * Height of one row band; row r covers pendingCount from cellHeight*r up to but not including
     * cellHeight*(r+1). For example, with cellHeight 40, row 8 is 320..359 and row 9 is 360..399.
     */
    public static int cellHeight;
    /**
     * Stored into a bitsGroup slot whenever isEraseMode is true. Changing it affects only later
     * writes, not slots already filled.
     */
    public static String onValue = "1";
    /**
     * Stored into a bitsGroup slot whenever isEraseMode is false, alongside drawable a.
     */
    public static String offValue = "0";

    /**
     * 更新8号线
     */
    public static void updateRow8() {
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
    public static void updateRow9() {
        // 第1个
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth && CustomImageActivity.pendingCount >= cellHeight * 9 && CustomImageActivity.pendingCount < cellHeight * 10) {
            // Identical to updateRow8 except for the pendingCount band (cellHeight*9 up to
            // cellHeight*10) and the slot index 9. Each array used needs at least 10 slots. A
            // pendingCount in the band of row 8 matches nothing here, so calling both methods with
            // the same values changes at most one cell in total.
            System.out.println("000000000000");
            // The branch is chosen from isEraseMode as read at this moment. If the flag changes
            // between calls, neighbouring cells can end up holding different values.
            if (CustomImageActivity.isEraseMode) {
                // Slot 9 of column array 0. The same column bands apply as in updateRow8, so a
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

}
