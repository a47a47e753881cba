package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Shared touch-to-cell mapping for a grid of sixteen columns. Each column has its own view array
 * and its own state array in CustomImageActivity, and both are indexed by row.
 */
public class CellRowPainter {
    /**
     * Size of one cell along pendingIndex and along pendingCount. Both default to 0, and while
     * either is 0 every range test fails, so the paint methods change nothing until these are set.
     */
    public static int cellWidth, cellHeight;
    /**
     * The values written into the bitsGroup arrays. Erase mode stores onValue and normal mode
     * stores offValue, so changing either string changes what every painted cell records.
     */
    public static String onValue = "1", offValue = "0";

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
