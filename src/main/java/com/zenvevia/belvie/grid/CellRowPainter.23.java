package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

// Sets the cell of row 22 or 23 of the custom image grid under the current position, and records its value.
public class CellRowPainter {
    /**
     * Width in pixels of one grid column. pendingIndex is divided into bands of this size, so it
     * must be set before any refresh call. While it is 0, every column band is empty and nothing
     * is painted.
     */
    public static int cellWidth;
    /**
     * Height in pixels of one grid row. pendingCount is divided into bands of this size, so it
     * must also be set first. While it is 0, no row band can match.
     */
    public static int cellHeight;
    /**
     * String written into a bitsGroup slot in the branch that shows drawable b. Changing it
     * changes the values the activity later reads back from bitsGroup0 to bitsGroup15.
     */
    public static String onValue = "1";
    /**
     * String written into a bitsGroup slot in the branch that shows drawable a.
     */
    public static String offValue = "0";

    /**
     * Paints at most one cell in row 22, in the column whose band holds pendingIndex. Columns 0 to
     * 15 map to pixelViews0 to pixelViews15 and bitsGroup0 to bitsGroup15. If pendingIndex is
     * negative or at least cellWidth*16, or pendingCount is outside row 22's band, nothing
     * changes. Each array must have at least 23 entries, or index 22 throws.
     */
    public static void refreshRow22(){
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
     * Same rule as refreshRow22, for row 23, with the vertical band [cellHeight*23,
     * cellHeight*24). For example, with cellHeight 30, pendingCount 690 to 719 selects this row,
     * while 689 belongs to row 22. Each array needs at least 24 entries for index 23.
     */
    public static void refreshRow23(){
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
}
