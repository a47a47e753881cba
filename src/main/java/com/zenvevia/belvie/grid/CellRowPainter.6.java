package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Paints cells in the grid held by CustomImageActivity and keeps the matching entries of the
 * bitsGroup arrays in step with the images. The methods read and write the activity's static
 * fields directly, so cellWidth and cellHeight must be set, and the pixelViews and bitsGroup
 * arrays must hold at least 38 entries, before either method runs. Otherwise the band checks never
 * match, or the array access fails.
 */
public class CellRowPainter {
    /**
     * The stored value for a cell set while isEraseMode is true. It is public and not final, so
     * code elsewhere can change what later calls write into the bitsGroup arrays.
     */
    public static String onValue = "1";
    /**
     * The stored value for a cell set while isEraseMode is false. Like onValue, it can be
     * reassigned from outside this class.
     */
    public static String offValue = "0";
    /**
     * The width of one column band, measured in the same units as pendingIndex. Column band k
     * covers cellWidth * k up to cellWidth * (k + 1), with k running from 0 to 15.
     */
    public static int cellWidth;

    /**
     * The height of one row band, measured in the same units as pendingCount. Row r covers
     * cellHeight * r up to cellHeight * (r + 1).
     */
    public static int cellHeight;


    // 绘制第36行
    public static void renderRow36() {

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
    public static void renderRow37() {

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

}
