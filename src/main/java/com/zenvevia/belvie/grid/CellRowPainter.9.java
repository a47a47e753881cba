package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Sets or clears the touched cell in row 42 or row 43 of the custom image
 * grid, updating both its image view and its stored state.
 */
public class CellRowPainter {

    /**
     * Both sizes must be positive before either method runs. With zero, every range such as [0, 0)
     * is empty, so no touch ever matches a cell.
     */
    public static int cellWidth;
    /**
     * Height of one grid row in the same units as pendingCount. Row r covers pendingCount from
     * cellHeight*r up to, but not including, cellHeight*(r+1).
     */
    public static int cellHeight;


    // Cell state values stored in the bit arrays
    public static  String onValue = "1";
    public static  String offValue = "0";

    /**
     * Handles a touch in row 42 only. Index 42 is used in every pixelViewsN and bitsGroupN array,
     * so each must hold at least 43 entries. It works on the static state in CustomImageActivity
     * and must run before pendingIndex or pendingCount change.
     */
    public static void  updateRow42() {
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
     * Same as updateRow42, but for row 43. pendingCount must lie in [cellHeight*43,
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

}
