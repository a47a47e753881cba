package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * Maps a touch point held in CustomImageActivity.oX and oY to one cell of a 16-column grid and
 * updates that cell's image and its stored value together. Each refresh method handles a single
 * fixed row, so a caller must choose the method whose row contains oY. Otherwise the call changes
 * nothing.
 */
public class CellRowPainter {

    /**
     * Width of one grid cell in the same units as oX. While it stays 0, every column test fails,
     * because no oX can satisfy oX >= 0 and oX < 0, so the refresh methods do nothing until it is
     * set.
     */
    public static int cellWidth = 0;

    /**
     * Height of one grid cell in the same units as oY. Row r spans oY from cellHeight * r up to,
     * but not including, cellHeight * (r + 1).
     */
    public static int cellHeight = 0;

    /**
     * The string written into a bitsGroup slot when isEraseMode is true. It is public, static and
     * not final, so reassigning it changes what every later refresh writes, but not slots already
     * written.
     */
    public static String onValue = "1";
    /**
     * The string written into a bitsGroup slot when isEraseMode is false. Like onValue it can be
     * reassigned at run time and only affects later writes.
     */
    public static String offValue = "0";

    /**
     * 按坐标(oX, oY)更新第20行中对应列的格子图片和数据值
     * */
    public static void refreshRow20() {
        // Column c accepts oX in [cellWidth * c, cellWidth * (c + 1)). The ranges for columns 0 to
        // 15 touch but never overlap, so when cellWidth is positive at most one branch runs per
        // call. For example, with cellWidth = 30 and cellHeight = 30, row 20 covers oY 600 to 629
        // and column 0 covers oX 0 to 29. A point exactly on a shared edge, such as oX = 30, goes
        // to the right-hand column.
        if (CustomImageActivity.oX >= 0 && CustomImageActivity.oX < CellRowPainter.cellWidth
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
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
        // the columns contiguous with no gap. For example, with cellWidth = 30, column 1 covers oX
        // 30 to 59.
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 2
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[20] = onValue;
            } else {
                CustomImageActivity.pixelViews1[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[20] = offValue;
            }
        }
        // Column 2 covers oX from cellWidth * 2 up to cellWidth * 3. With cellWidth = 30 that is
        // 60 to 89. The row test is repeated unchanged on every branch of this method.
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 3
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[20] = onValue;
            } else {
                CustomImageActivity.pixelViews2[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 4
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[20] = onValue;
            } else {
                CustomImageActivity.pixelViews3[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 5
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[20] = onValue;
            } else {
                CustomImageActivity.pixelViews4[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 6
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[20] = onValue;
            } else {
                CustomImageActivity.pixelViews5[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 7
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[20] = onValue;
            } else {
                CustomImageActivity.pixelViews6[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[20] = offValue;
            }
        }
        // Column 7 covers oX from cellWidth * 7 up to cellWidth * 8. With cellWidth = 30 that is
        // 210 to 239.
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 8
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[20] = onValue;
            } else {
                CustomImageActivity.pixelViews7[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 9
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[20] = onValue;
            } else {
                CustomImageActivity.pixelViews8[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 10
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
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
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 11
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[20] = onValue;
            } else {
                CustomImageActivity.pixelViews10[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 12
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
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
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 13
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight*(20+1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[20] = onValue;
            } else {
                CustomImageActivity.pixelViews12[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 14
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[20] = onValue;
            } else {
                CustomImageActivity.pixelViews13[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[20] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 15
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
            System.out.println("14");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews14[20].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup14[20] = onValue;
            } else {
                CustomImageActivity.pixelViews14[20].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup14[20] = offValue;
            }
        }
        // This is the last column. Points with oX at or beyond cellWidth * 16, or with negative
        // oX, match no branch, and the grid is left unchanged. With cellWidth = 30, column 15
        // covers oX 450 to 479, and 480 and above are ignored.
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 16
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 20
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (20 + 1)) {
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
     * 按坐标(oX, oY)更新第21行中对应列的格子图片和数据值
     * */
    public static void refreshRow21() {
        // This method is the same as refreshRow20 except that it targets row 21. Here oY must lie
        // in [cellHeight * 21, cellHeight * 22), which is 630 to 659 when cellHeight = 30. Because
        // rows 20 and 21 share only an edge, calling both methods for one point changes at most
        // one cell.
        if (CustomImageActivity.oX >= 0 && CustomImageActivity.oX < CellRowPainter.cellWidth
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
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
        // The column bounds repeat those of refreshRow20, so a column's horizontal extent is the
        // same in every row. For example, column 1 covers oX 30 to 59 when cellWidth = 30.
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 2
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("1111111111");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews1[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup1[21] = onValue;
            } else {
                CustomImageActivity.pixelViews1[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup1[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 2
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 3
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("2222222");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews2[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup2[21] = onValue;
            } else {
                CustomImageActivity.pixelViews2[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup2[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 3
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 4
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("333333333");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews3[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup3[21] = onValue;
            } else {
                CustomImageActivity.pixelViews3[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup3[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 4
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 5
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("4444444444");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews4[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup4[21] = onValue;
            } else {
                CustomImageActivity.pixelViews4[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup4[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 5
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 6
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("555555555");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews5[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup5[21] = onValue;
            } else {
                CustomImageActivity.pixelViews5[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup5[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 6
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 7
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("66666666");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews6[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup6[21] = onValue;
            } else {
                CustomImageActivity.pixelViews6[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup6[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 7
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 8
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("77777");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews7[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup7[21] = onValue;
            } else {
                CustomImageActivity.pixelViews7[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup7[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 8
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 9
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("888888888");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews8[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup8[21] = onValue;
            } else {
                CustomImageActivity.pixelViews8[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup8[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 9
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 10
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("99999999");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews9[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup9[21] = onValue;
            } else {
                CustomImageActivity.pixelViews9[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup9[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 10
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 11
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("10");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews10[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup10[21] = onValue;
            } else {
                CustomImageActivity.pixelViews10[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup10[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 11
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 12
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("11");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews11[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup11[21] = onValue;
            } else {
                CustomImageActivity.pixelViews11[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup11[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 12
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 13
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("12");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews12[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup12[21] = onValue;
            } else {
                CustomImageActivity.pixelViews12[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup12[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 13
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 14
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
            System.out.println("13");
            if (CustomImageActivity.isEraseMode) {
                CustomImageActivity.pixelViews13[21].setImageResource(R.drawable.b);
                CustomImageActivity.bitsGroup13[21] = onValue;
            } else {
                CustomImageActivity.pixelViews13[21].setImageResource(R.drawable.a);
                CustomImageActivity.bitsGroup13[21] = offValue;
            }
        }
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 14
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 15
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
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
        if (CustomImageActivity.oX >= CellRowPainter.cellWidth * 15
                && CustomImageActivity.oX < CellRowPainter.cellWidth * 16
                && CustomImageActivity.oY >= CellRowPainter.cellHeight * 21
                && CustomImageActivity.oY < CellRowPainter.cellHeight * (21 + 1)) {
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

}
