package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;

import static com.zenvevia.belvie.ui.activities.CustomImageActivity.*;

/**
 * Maps one touch position onto a 16-column grid and updates both the cell's image and its stored
 * value, for rows 14 and 15 only. Each column k covers x from cellWidth*k up to but not including
 * cellWidth*(k+1). Each row r covers y from cellHeight*r up to but not including cellHeight*(r+1).
 * Because every range is half-open, a point exactly on a boundary belongs to the right or lower
 * cell, and at most one branch fires per call.
 */
public class CellRowPainter {
    /**
     * Width of one cell in the same units as pendingIndex; it must be set before any update call.
     * While it is 0 every column range is empty, so no cell changes. For example, with cellWidth
     * 20 and pendingIndex 45, only column 2 (40 to 59) matches.
     */
    public static int cellWidth;

    /**
     * Height of one cell in the same units as pendingCount. For example, with cellHeight 20, row
     * 14 spans 280 to 299 and row 15 spans 300 to 319. While it is 0 neither row matches and the
     * update does nothing.
     */
    public static int cellHeight;

    /**
     * Written into the bitsGroup arrays while erase mode is on, paired with drawable b; the image
     * and the stored string must be changed together, or the screen and the data drift apart.
     */
    public static String onValue = "1";

    /**
     * Written into the bitsGroup arrays while erase mode is off, paired with drawable a.
     */
    public static String offValue = "0";


    // Sets the cell of row 14 that lies under the current touch position to on or off.
    public static void updateRow14(){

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
    public static void updateRow15(){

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

}
