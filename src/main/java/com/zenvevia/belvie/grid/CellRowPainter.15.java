package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/*
 * Sets the pixel cells of grid rows 6 and 7 that lie under the touch point,
 * and stores their bit values ("1" when drawn, "0" when cleared).
 */
public class CellRowPainter {
    /**
     * Width of one grid column in the same units as pendingIndex. It stays 0 until assigned. While
     * it is 0, every column test fails (for column 0, x >= 0 and x < 0 cannot both hold), so no
     * painting happens. The same holds for cellHeight and the row test.
     */
    public static int cellWidth;
    public static int cellHeight;
    /**
     * The value stored in a bitsGroup slot when isEraseMode is true. It is public and mutable, so
     * changing it changes every bit written afterwards. Bits already stored keep their old value.
     */
    public static String onValue = "1";
    /**
     * The value stored in a bitsGroup slot when isEraseMode is false. Like onValue, reassigning it
     * affects only later writes.
     */
    public static String offValue = "0";

    /**
     * Paints at most one cell in row 6. The sixteen column ranges do not overlap when cellWidth is
     * positive, so at most one block fires per call. Nothing changes if the point lies outside the
     * band [cellHeight*6, cellHeight*7), or outside [0, cellWidth*16), or is negative. Each
     * pixelViewsN and bitsGroupN array must have at least 7 entries for index 6 to be valid.
     */
    public static void paintSixthRow() {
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
     * Same layout as paintSixthRow, but for the row band [cellHeight*7, cellHeight*8) and array
     * index 7. Each pixelViewsN and bitsGroupN array therefore needs at least 8 entries. Example:
     * with cellHeight 40, pendingCount 290 falls in [280, 320) and selects this row; pendingCount
     * 279 belongs to row 6 instead. The two methods test disjoint bands, so calling both for one
     * point changes at most one cell.
     */
    public static void paintSeventhRow() {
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
}
