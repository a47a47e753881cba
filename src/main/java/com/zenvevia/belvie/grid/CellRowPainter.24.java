package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Row painting for rows 24 and 25: the cell of each column that contains the current position
// gets its image and stored value set according to isEraseMode.
public class CellRowPainter {
    /**
     * Width in pendingIndex units of one column band. Column k covers pendingIndex from
     * cellWidth*k up to but not including cellWidth*(k+1); with cellWidth 20, column 3 is 60 to
     * 79. If it is 0, every band is empty and neither method changes anything.
     */
    public static int cellWidth;
    /**
     * Height in pendingCount units of one row band. Row r covers pendingCount from cellHeight*r up
     * to but not including cellHeight*(r+1); with cellHeight 30, row 24 is 720 to 749 and row 25
     * is 750 to 779. If it is 0, no row band matches.
     */
    public static int cellHeight;
    /**
     * Written into a bitsGroup slot when isEraseMode is true, together with drawable b.
     */
    public static String onValue = "1";
    /**
     * Written into a bitsGroup slot when isEraseMode is false, together with drawable a.
     */
    public static String offValue = "0";

    /**
     * Paints at most one cell of row 24. The column bands do not overlap, so only one of the
     * sixteen blocks can match a given pendingIndex. Nothing is painted when pendingIndex is
     * negative or at least cellWidth*16, or when pendingCount falls outside row 24's band. Every
     * block reads isEraseMode, pendingIndex and pendingCount again, so they should not change
     * while this runs.
     */
    public static void refreshRow24() {
        // Column 0. The lower bound of 0 keeps negative positions out of this band.
        if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth) {
            // Row 24 band. With cellHeight 30, pendingCount 720 matches and 750 does not; 750
            // belongs to refreshRow25.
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
     * Works like refreshRow24, but for index 25 of every pixelViews and bitsGroup array and for
     * the pendingCount band from cellHeight*25 up to but not including cellHeight*26. The two
     * methods' row bands touch without overlapping, so one call of each paints at most one cell in
     * total.
     */
    public static void refreshRow25() {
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
}
