/*
 * Lets the user draw on a grid of 16 column groups of 48 cells each, keeping every cell twice: as
 * an ImageView showing drawable b or bk, and as a "1" or "0" string in a parallel static array. A
 * press on the drawing layout sets the cell under the finger to "0" and bk, or to "1" and b when
 * the static erase flag is on, and the delete button puts every cell back to "1" and b. Sending
 * and exporting both pack the strings through binaryToHex and parseSignedByte into six 16-byte
 * blocks, one byte per column group for each run of 8 cells. Sending hands one PatternData to
 * SpareActivity.bleService with a callback. Exporting also captures the layout as a half-size PNG
 * turned 270 degrees, stores blocks and image together as Gson JSON in ImageDatabase, and closes
 * the screen. initData must run before initViews, and initViews before initListeners, because each
 * uses what the one before it sets up.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaelyn.db.ImageDatabase;
import com.jaelyn.until.LoadingDialog;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.base.BaseActivity;
import com.zenvevia.belvie.grid.CellRowPainter;
import com.zenvevia.belvie.model.CustomImage;
import com.zenvevia.belvie.model.PatternData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the grid in public static fields so that code outside this instance, such as
 * CellRowPainter, can reach it without a reference to the activity. Each new instance builds fresh
 * arrays in initPixelViews, which replace the old ones. isEraseMode, by contrast, keeps its value
 * between instances until resetState or the back button sets it false.
 */
public class CustomImageActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built in initData around a CustomImageHandlerCallback that receives this activity. The
     * Handler(Callback) constructor binds it to the looper of the thread that runs initData, so
     * messages posted to it are handled on that thread.
     */
    Handler handler;
    /**
     * Set to this activity in initData and used for the database, the loading dialog and the Toast
     * in sendPattern, so it stays null until initData has run.
     */
    Context context;

    /**
     * Created in initData and shown by sendPattern with a timeout of 6000 before the pattern is
     * handed on; this class shows it but never dismisses it itself.
     */
    LoadingDialog progressDialog;
    /**
     * The instance returned by ImageDatabase.getInstance in initData; exportDrawing writes one
     * JSON string into it for each export, just before the activity finishes.
     */
    private ImageDatabase imageDatabase;

    /**
     * The back control: its click sets isEraseMode false and finishes the activity, without
     * sending or saving the grid.
     */
    private LinearLayout backLayout;
    /**
     * Clicking it runs sendPattern, which packs and sends the current grid but neither saves it
     * nor changes any cell.
     */
    private LinearLayout previewLayout;
    /**
     * Holds the cells of column group 0. The containers for groups 1 to 15 are locals in
     * initPixelViews, and afterwards they are reached only through each cell's getParent() in the
     * touch handler.
     */
    private ViewGroup mainGroup;

    /**
     * Pen and rubber change their icons together in onClick, so after any mode change both show
     * the down pair for draw mode or the up pair for erase mode.
     */
    private ImageButton penButton;
    private ImageButton rubberButton;
    /**
     * Its click resets every cell to "1" and drawable b but leaves isEraseMode as it is.
     */
    private ImageButton deleteButton;
    /**
     * Its click runs exportDrawing, which saves the grid and its snapshot and then finishes the
     * activity.
     */
    private ImageButton downloadButton;

    /**
     * Set in initPixelViews; it receives all grid touches and is the view whose drawing cache
     * exportDrawing captures. X and Y in onTouch are measured from its top-left corner.
     */
    private LinearLayout drawingLayout;
    /**
     * Taken directly from getDrawingCache during an export; this class makes no copy of it before
     * scaling.
     */
    public static Bitmap drawingBitmap;
    /**
     * Half the width and height of drawingBitmap, using integer division, so a cache 721 pixels
     * wide gives a scaled width of 360.
     */
    public static Bitmap scaledBitmap; // 保存生成的位图对象
    /**
     * scaledBitmap turned 270 degrees, so its width and height are those of scaledBitmap swapped;
     * its PNG bytes are what exportDrawing stores.
     */
    public static Bitmap rotatedBitmap;

    /**
     * Column group 0's 48 cells, in the order initPixelViews adds them to mainGroup. pixelViews1
     * to pixelViews15 hold groups 1 to 15 the same way, and index j in every group is the same row
     * position in the touch test.
     */
    public static ImageView[] pixelViews0;
    public static ImageView[] pixelViews1;
    public static ImageView[] pixelViews2;
    public static ImageView[] pixelViews3;
    public static ImageView[] pixelViews4;
    public static ImageView[] pixelViews5;
    public static ImageView[] pixelViews6;
    public static ImageView[] pixelViews7;
    public static ImageView[] pixelViews8;
    public static ImageView[] pixelViews9;
    public static ImageView[] pixelViews10;
    public static ImageView[] pixelViews11;
    public static ImageView[] pixelViews12;
    public static ImageView[] pixelViews13;
    public static ImageView[] pixelViews14;
    /**
     * The last column group. Its cells feed byte 0 of every block that sendPattern and
     * exportDrawing build.
     */
    public static ImageView[] pixelViews15;
    /**
     * Bits of column group 0, parallel to pixelViews0: "1" means blank with drawable b, and "0"
     * means drawn with drawable bk. The shown code writes only these two one-character strings,
     * and the packing depends on that, since binaryToHex parses each character as a decimal digit.
     */
    public static String[] bitsGroup0;
    public static String[] bitsGroup1;
    public static String[] bitsGroup2;
    public static String[] bitsGroup3;
    public static String[] bitsGroup4;
    public static String[] bitsGroup5;
    public static String[] bitsGroup6;
    public static String[] bitsGroup7;
    public static String[] bitsGroup8;
    public static String[] bitsGroup9;
    public static String[] bitsGroup10;
    public static String[] bitsGroup11;
    public static String[] bitsGroup12;
    public static String[] bitsGroup13;
    public static String[] bitsGroup14;
    /**
     * Bits of column group 15. They become byte 0 of each block, while group 0's bits become byte
     * 15.
     */
    public static String[] bitsGroup15;

    /**
     * When true, a press writes "1" and drawable b; when false it writes "0" and drawable bk.
     * Being static, the flag outlives any single activity, so resetState and the back button set
     * it false to keep the next screen from opening in erase mode.
     */
    public static boolean isEraseMode = false;
    /**
     * Set by onTouch to the event's X in drawingLayout coordinates, cast to int, so an X of 12.7
     * is stored as 12.
     */
    public static int pendingIndex = 0;
    /**
     * Set by onTouch to the event's Y in the same coordinates and cast the same way, so 95.6 is
     * stored as 95.
     */
    public static int pendingCount = 0;

    /**
     * Bitmap旋转
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        // postRotate takes degrees, and createBitmap sizes the new bitmap to the rotated bounds.
        // So for 270 degrees a 480 by 720 source comes back 720 by 480, and the source bitmap
        // itself is left unchanged.
        matrix.postRotate(angle);

        // Prints the angle to standard output on every call, which on Android ends up in the
        // system log.
        System.out.println("angle2=" + angle);
        // 创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 缩放Bitmap图片
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        // 获取位图对象的宽度和高度
        int width = bitmap.getWidth();
        // Both source sizes are read here so that the factors below map the whole bitmap onto
        // exactly newWidth by newHeight.
        int height = bitmap.getHeight();
        // 创建矩阵对象
        Matrix matrix = new Matrix();
        // 缩放
        float scaleWidth = (float) newWidth / width;
        // Each factor is the float ratio of target to source: 960 by 1440 scaled to 480 by 720
        // gives 0.5 on both axes. The two factors are independent, so a target with a different
        // aspect ratio stretches the image, and the filter flag passed to createBitmap smooths
        // pixels while it shrinks.
        float scaleHeight = (float) newHeight / height;
        // 缩放位图对象
        matrix.postScale(scaleWidth, scaleHeight);
        // 返回新的位图对象
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * 将Bitmap转换为PNG格式的字节数组
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        // Compresses into memory only; the whole PNG is held in this stream until toByteArray
        // copies it out.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output. If compress fails,
        // the method still returns whatever bytes reached the stream, which can be an empty array.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 二进制转成十六进制
     *
     * @param binaryStr 二进制字符串，长度须为8的倍数
     * @return 十六进制字符串，输入无效时为null
     */
    public static String binaryToHex(String binaryStr) {
        // Null, empty, or any length that is not a multiple of 8 gives null. The eight padding
        // zeros plus eight one-character bits that sendPattern and exportDrawing build make 16
        // characters, which passes this test.
        if (binaryStr == null || binaryStr.equals("") || binaryStr.length() % 8 != 0) {
            return null;
        }

        StringBuffer sb = new StringBuffer();
        // Works four bits at a time, so each hex digit stands for exactly one nibble and a
        // 16-character input yields a 4-digit result.
        int len = 4;
        // Holds the value of the nibble being read; it is reset at the top of each outer pass so
        // earlier nibbles do not carry over.
        int num = 0;

        // i steps by 4, so for 16 characters it visits 0, 4, 8 and 12, and each visit reads
        // characters i to i+3.
        for (int i = 0; i < binaryStr.length(); i += len) {
            num = 0;
            for (int j = 0; j < len; j++) {
                // Each character is parsed as a decimal digit and shifted into place, most
                // significant first: "1101" sums 8 + 4 + 0 + 1 = 13. A character that is not a
                // digit makes parseInt throw NumberFormatException.
                num += Integer.parseInt(binaryStr.substring(i + j, i + j + 1)) << (len - j - 1);
            }

            // toHexString gives a lowercase digit with no padding, so 13 becomes "d" and 0 becomes
            // "0". One digit per nibble keeps every digit's place, so "0000000011111110" becomes
            // "00fe".
            sb.append(Integer.toHexString(num));
        }

        return sb.toString();
    }

    /**
     * Built with this activity when the instance is created and passed to every send, so
     * sendPattern's outcome is reported through CustomImageSendCallback rather than through a
     * return value.
     */
    private SendCallback callback = new CustomImageSendCallback(this);

    /**
     * Reads only hex digits 2 and 3 of the four-digit string from binaryToHex; the leading "00"
     * that comes from the eight zero padding bits is skipped. If binaryToHex returned null, the
     * substring call would throw NullPointerException.
     */
    private int parseSignedByte(String hex) {
        // Parses the two digits as base 16, so "fe" gives 254 and "7f" gives 127.
        int value = Integer.parseInt(hex.substring(2, 4), 16);
        // Values 128 to 255 are moved down by 256 into -128 to -1, so 254 becomes -2 and 255
        // becomes -1, while 0 to 127 pass through unchanged.
        if (value >= 128) {
            value -= 256;
        }
        return value;
    }

    /**
     * Builds all 16 times 48 cells in code, sets every bit to "1", and adds the cells to their
     * containers in index order. It needs the layout from setContentView so that findViewById
     * finds the containers, and it sets drawingLayout, which initListeners dereferences.
     */
    private void initPixelViews() {
        // Only group 0's container is kept in a field; the other fifteen are needed here just long
        // enough to add their cells.
        mainGroup = (ViewGroup) findViewById(R.id.viewGroup);
        ViewGroup viewGroupLine1 = (ViewGroup) findViewById(R.id.viewGroup1);
        ViewGroup viewGroupLine2 = (ViewGroup) findViewById(R.id.viewGroup2);
        ViewGroup viewGroupLine3 = (ViewGroup) findViewById(R.id.viewGroup3);
        ViewGroup viewGroupLine4 = (ViewGroup) findViewById(R.id.viewGroup4);
        ViewGroup viewGroupLine5 = (ViewGroup) findViewById(R.id.viewGroup5);
        ViewGroup viewGroupLine6 = (ViewGroup) findViewById(R.id.viewGroup6);
        ViewGroup viewGroupLine7 = (ViewGroup) findViewById(R.id.viewGroup7);
        ViewGroup viewGroupLine8 = (ViewGroup) findViewById(R.id.viewGroup8);

        ViewGroup viewGroupLine9 = (ViewGroup) findViewById(R.id.viewGroup9);
        ViewGroup viewGroupLine10 = (ViewGroup) findViewById(R.id.viewGroup10);
        ViewGroup viewGroupLine11 = (ViewGroup) findViewById(R.id.viewGroup11);
        ViewGroup viewGroupLine12 = (ViewGroup) findViewById(R.id.viewGroup12);
        ViewGroup viewGroupLine13 = (ViewGroup) findViewById(R.id.viewGroup13);
        ViewGroup viewGroupLine14 = (ViewGroup) findViewById(R.id.viewGroup14);
        ViewGroup viewGroupLine15 = (ViewGroup) findViewById(R.id.viewGroup15);

        // The container captured in exportDrawing and watched for touches. The hit test compares
        // its event coordinates against the column containers' edges, which lines up only when
        // those containers are direct children of this layout.
        drawingLayout = (LinearLayout) findViewById(R.id.ly_viewGroup);

        // Every group has 48 cells. The loops and the touch test use pixelViews0.length, but the
        // packing in sendPattern and exportDrawing reads indices 0 to 47 by hand, so all 32 arrays
        // must keep exactly this length.
        pixelViews0 = new ImageView[48];
        pixelViews1 = new ImageView[48];
        pixelViews2 = new ImageView[48];
        pixelViews3 = new ImageView[48];
        pixelViews4 = new ImageView[48];
        pixelViews5 = new ImageView[48];
        pixelViews6 = new ImageView[48];
        pixelViews7 = new ImageView[48];
        pixelViews8 = new ImageView[48];
        pixelViews9 = new ImageView[48];
        pixelViews10 = new ImageView[48];
        pixelViews11 = new ImageView[48];
        pixelViews12 = new ImageView[48];
        pixelViews13 = new ImageView[48];
        pixelViews14 = new ImageView[48];
        pixelViews15 = new ImageView[48];

        // The bit arrays start with null elements. The loop below fills them before any packing
        // can run, because packing joins the elements and expects each one to be "0" or "1".
        bitsGroup0 = new String[48];
        bitsGroup1 = new String[48];
        bitsGroup2 = new String[48];
        bitsGroup3 = new String[48];
        bitsGroup4 = new String[48];
        bitsGroup5 = new String[48];
        bitsGroup6 = new String[48];
        bitsGroup7 = new String[48];
        bitsGroup8 = new String[48];
        bitsGroup9 = new String[48];
        bitsGroup10 = new String[48];
        bitsGroup11 = new String[48];
        bitsGroup12 = new String[48];
        bitsGroup13 = new String[48];
        bitsGroup14 = new String[48];
        bitsGroup15 = new String[48];

        // Every cell starts as "1", matching drawable b set on each view below, so bit and image
        // agree before the first touch.
        for (int i = 0; i < bitsGroup0.length; i++) {
            bitsGroup0[i] = "1";
            bitsGroup1[i] = "1";
            bitsGroup2[i] = "1";
            bitsGroup3[i] = "1";
            bitsGroup4[i] = "1";
            bitsGroup5[i] = "1";
            bitsGroup6[i] = "1";
            bitsGroup7[i] = "1";
            bitsGroup8[i] = "1";
            bitsGroup9[i] = "1";
            bitsGroup10[i] = "1";
            bitsGroup11[i] = "1";
            bitsGroup12[i] = "1";
            bitsGroup13[i] = "1";
            bitsGroup14[i] = "1";
            bitsGroup15[i] = "1";
        }

        // Each cell is sized CellRowPainter.cellWidth by CellRowPainter.cellHeight, so those two
        // values set the spacing of the bounds that the touch handler tests.
        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews0[i] = iv;
            pixelViews0[i].setImageResource(R.drawable.b);
            // Group 0's cells go into mainGroup. The fifteen loops that follow do the same for
            // groups 1 to 15 with their own containers, each in the same index order.
            mainGroup.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews1[i] = iv;
            pixelViews1[i].setImageResource(R.drawable.b);
            // As with group 0, cell i is the i-th view added to its container. That lets cell j of
            // every group be tested against the top and bottom of group 0's cell j.
            viewGroupLine1.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews2[i] = iv;
            pixelViews2[i].setImageResource(R.drawable.b);
            viewGroupLine2.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews3[i] = iv;
            pixelViews3[i].setImageResource(R.drawable.b);
            viewGroupLine3.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews4[i] = iv;
            pixelViews4[i].setImageResource(R.drawable.b);
            viewGroupLine4.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews5[i] = iv;
            pixelViews5[i].setImageResource(R.drawable.b);
            viewGroupLine5.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews6[i] = iv;
            pixelViews6[i].setImageResource(R.drawable.b);
            viewGroupLine6.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews7[i] = iv;
            pixelViews7[i].setImageResource(R.drawable.b);
            viewGroupLine7.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews8[i] = iv;
            pixelViews8[i].setImageResource(R.drawable.b);
            viewGroupLine8.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews9[i] = iv;
            pixelViews9[i].setImageResource(R.drawable.b);
            viewGroupLine9.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews10[i] = iv;
            pixelViews10[i].setImageResource(R.drawable.b);
            viewGroupLine10.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews11[i] = iv;
            pixelViews11[i].setImageResource(R.drawable.b);
            viewGroupLine11.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews12[i] = iv;
            pixelViews12[i].setImageResource(R.drawable.b);
            viewGroupLine12.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews13[i] = iv;
            pixelViews13[i].setImageResource(R.drawable.b);
            viewGroupLine13.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews14[i] = iv;
            pixelViews14[i].setImageResource(R.drawable.b);
            viewGroupLine14.addView(iv);
        }

        for (int i = 0; i < pixelViews0.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(new ActionBar.LayoutParams(CellRowPainter.cellWidth, CellRowPainter.cellHeight));
            pixelViews15[i] = iv;
            pixelViews15[i].setImageResource(R.drawable.b);
            // After this last loop the grid holds 768 cells, all showing drawable b and all marked
            // "1".
            viewGroupLine15.addView(iv);
        }
    }

    /**
     * Packs the grid into six blocks of 16 bytes, where block k covers cells 8k to 8k+7 of every
     * group, and sends them as a single PatternData. No cell or bit is changed, and nothing is
     * saved.
     */
    private void sendPattern() {
        // 每8列为一组，每行的8个像素拼成一个字节
        String block0Row15 = binaryToHex("00000000" + bitsGroup15[7] + bitsGroup15[6] + bitsGroup15[5] + bitsGroup15[4] + bitsGroup15[3] + bitsGroup15[2] + bitsGroup15[1] + bitsGroup15[0]);
        String block0Row14 = binaryToHex("00000000" + bitsGroup14[7] + bitsGroup14[6] + bitsGroup14[5] + bitsGroup14[4] + bitsGroup14[3] + bitsGroup14[2] + bitsGroup14[1] + bitsGroup14[0]);
        String block0Row13 = binaryToHex("00000000" + bitsGroup13[7] + bitsGroup13[6] + bitsGroup13[5] + bitsGroup13[4] + bitsGroup13[3] + bitsGroup13[2] + bitsGroup13[1] + bitsGroup13[0]);
        String block0Row12 = binaryToHex("00000000" + bitsGroup12[7] + bitsGroup12[6] + bitsGroup12[5] + bitsGroup12[4] + bitsGroup12[3] + bitsGroup12[2] + bitsGroup12[1] + bitsGroup12[0]);
        String block0Row11 = binaryToHex("00000000" + bitsGroup11[7] + bitsGroup11[6] + bitsGroup11[5] + bitsGroup11[4] + bitsGroup11[3] + bitsGroup11[2] + bitsGroup11[1] + bitsGroup11[0]);
        String block0Row10 = binaryToHex("00000000" + bitsGroup10[7] + bitsGroup10[6] + bitsGroup10[5] + bitsGroup10[4] + bitsGroup10[3] + bitsGroup10[2] + bitsGroup10[1] + bitsGroup10[0]);
        String block0Row9 = binaryToHex("00000000" + bitsGroup9[7] + bitsGroup9[6] + bitsGroup9[5] + bitsGroup9[4] + bitsGroup9[3] + bitsGroup9[2] + bitsGroup9[1] + bitsGroup9[0]);
        String block0Row8 = binaryToHex("00000000" + bitsGroup8[7] + bitsGroup8[6] + bitsGroup8[5] + bitsGroup8[4] + bitsGroup8[3] + bitsGroup8[2] + bitsGroup8[1] + bitsGroup8[0]);
        String block0Row7 = binaryToHex("00000000" + bitsGroup7[7] + bitsGroup7[6] + bitsGroup7[5] + bitsGroup7[4] + bitsGroup7[3] + bitsGroup7[2] + bitsGroup7[1] + bitsGroup7[0]);
        String block0Row6 = binaryToHex("00000000" + bitsGroup6[7] + bitsGroup6[6] + bitsGroup6[5] + bitsGroup6[4] + bitsGroup6[3] + bitsGroup6[2] + bitsGroup6[1] + bitsGroup6[0]);
        String block0Row5 = binaryToHex("00000000" + bitsGroup5[7] + bitsGroup5[6] + bitsGroup5[5] + bitsGroup5[4] + bitsGroup5[3] + bitsGroup5[2] + bitsGroup5[1] + bitsGroup5[0]);
        String block0Row4 = binaryToHex("00000000" + bitsGroup4[7] + bitsGroup4[6] + bitsGroup4[5] + bitsGroup4[4] + bitsGroup4[3] + bitsGroup4[2] + bitsGroup4[1] + bitsGroup4[0]);
        String block0Row3 = binaryToHex("00000000" + bitsGroup3[7] + bitsGroup3[6] + bitsGroup3[5] + bitsGroup3[4] + bitsGroup3[3] + bitsGroup3[2] + bitsGroup3[1] + bitsGroup3[0]);
        String block0Row2 = binaryToHex("00000000" + bitsGroup2[7] + bitsGroup2[6] + bitsGroup2[5] + bitsGroup2[4] + bitsGroup2[3] + bitsGroup2[2] + bitsGroup2[1] + bitsGroup2[0]);
        String block0Row1 = binaryToHex("00000000" + bitsGroup1[7] + bitsGroup1[6] + bitsGroup1[5] + bitsGroup1[4] + bitsGroup1[3] + bitsGroup1[2] + bitsGroup1[1] + bitsGroup1[0]);
        // The fixed "00000000" prefix only pads each input to 16 bits, a multiple of 8 for
        // binaryToHex, and parseSignedByte drops it again by reading from index 2.
        String block0Row0 = binaryToHex("00000000" + bitsGroup0[7] + bitsGroup0[6] + bitsGroup0[5] + bitsGroup0[4] + bitsGroup0[3] + bitsGroup0[2] + bitsGroup0[1] + bitsGroup0[0]);
        // Rows go in from row 15 down to row 0, so block[0] is the bottom row and block[15] is row
        // 0. The (byte) cast keeps the signed range -128..127.
        byte[] block0 = {(byte) parseSignedByte(block0Row15), (byte) parseSignedByte(block0Row14),
                (byte) parseSignedByte(block0Row13), (byte) parseSignedByte(block0Row12),
                (byte) parseSignedByte(block0Row11), (byte) parseSignedByte(block0Row10),
                (byte) parseSignedByte(block0Row9), (byte) parseSignedByte(block0Row8),
                (byte) parseSignedByte(block0Row7), (byte) parseSignedByte(block0Row6),
                (byte) parseSignedByte(block0Row5), (byte) parseSignedByte(block0Row4),
                (byte) parseSignedByte(block0Row3), (byte) parseSignedByte(block0Row2),
                (byte) parseSignedByte(block0Row1), (byte) parseSignedByte(block0Row0)};

        // Block 1 takes cells 8 to 15, with cell 15 as the high bit. An untouched run reads
        // "0000000011111111", which gives "00ff", 255, and the byte -1.
        String block1Row15 = binaryToHex("00000000" + bitsGroup15[15] + bitsGroup15[14] + bitsGroup15[13] + bitsGroup15[12] + bitsGroup15[11] + bitsGroup15[10] + bitsGroup15[9] + bitsGroup15[8]);
        String block1Row14 = binaryToHex("00000000" + bitsGroup14[15] + bitsGroup14[14] + bitsGroup14[13] + bitsGroup14[12] + bitsGroup14[11] + bitsGroup14[10] + bitsGroup14[9] + bitsGroup14[8]);
        String block1Row13 = binaryToHex("00000000" + bitsGroup13[15] + bitsGroup13[14] + bitsGroup13[13] + bitsGroup13[12] + bitsGroup13[11] + bitsGroup13[10] + bitsGroup13[9] + bitsGroup13[8]);
        String block1Row12 = binaryToHex("00000000" + bitsGroup12[15] + bitsGroup12[14] + bitsGroup12[13] + bitsGroup12[12] + bitsGroup12[11] + bitsGroup12[10] + bitsGroup12[9] + bitsGroup12[8]);
        String block1Row11 = binaryToHex("00000000" + bitsGroup11[15] + bitsGroup11[14] + bitsGroup11[13] + bitsGroup11[12] + bitsGroup11[11] + bitsGroup11[10] + bitsGroup11[9] + bitsGroup11[8]);
        String block1Row10 = binaryToHex("00000000" + bitsGroup10[15] + bitsGroup10[14] + bitsGroup10[13] + bitsGroup10[12] + bitsGroup10[11] + bitsGroup10[10] + bitsGroup10[9] + bitsGroup10[8]);
        String block1Row9 = binaryToHex("00000000" + bitsGroup9[15] + bitsGroup9[14] + bitsGroup9[13] + bitsGroup9[12] + bitsGroup9[11] + bitsGroup9[10] + bitsGroup9[9] + bitsGroup9[8]);
        String block1Row8 = binaryToHex("00000000" + bitsGroup8[15] + bitsGroup8[14] + bitsGroup8[13] + bitsGroup8[12] + bitsGroup8[11] + bitsGroup8[10] + bitsGroup8[9] + bitsGroup8[8]);
        String block1Row7 = binaryToHex("00000000" + bitsGroup7[15] + bitsGroup7[14] + bitsGroup7[13] + bitsGroup7[12] + bitsGroup7[11] + bitsGroup7[10] + bitsGroup7[9] + bitsGroup7[8]);
        String block1Row6 = binaryToHex("00000000" + bitsGroup6[15] + bitsGroup6[14] + bitsGroup6[13] + bitsGroup6[12] + bitsGroup6[11] + bitsGroup6[10] + bitsGroup6[9] + bitsGroup6[8]);
        String block1Row5 = binaryToHex("00000000" + bitsGroup5[15] + bitsGroup5[14] + bitsGroup5[13] + bitsGroup5[12] + bitsGroup5[11] + bitsGroup5[10] + bitsGroup5[9] + bitsGroup5[8]);
        String block1Row4 = binaryToHex("00000000" + bitsGroup4[15] + bitsGroup4[14] + bitsGroup4[13] + bitsGroup4[12] + bitsGroup4[11] + bitsGroup4[10] + bitsGroup4[9] + bitsGroup4[8]);
        String block1Row3 = binaryToHex("00000000" + bitsGroup3[15] + bitsGroup3[14] + bitsGroup3[13] + bitsGroup3[12] + bitsGroup3[11] + bitsGroup3[10] + bitsGroup3[9] + bitsGroup3[8]);
        String block1Row2 = binaryToHex("00000000" + bitsGroup2[15] + bitsGroup2[14] + bitsGroup2[13] + bitsGroup2[12] + bitsGroup2[11] + bitsGroup2[10] + bitsGroup2[9] + bitsGroup2[8]);
        String block1Row1 = binaryToHex("00000000" + bitsGroup1[15] + bitsGroup1[14] + bitsGroup1[13] + bitsGroup1[12] + bitsGroup1[11] + bitsGroup1[10] + bitsGroup1[9] + bitsGroup1[8]);
        String block1Row0 = binaryToHex("00000000" + bitsGroup0[15] + bitsGroup0[14] + bitsGroup0[13] + bitsGroup0[12] + bitsGroup0[11] + bitsGroup0[10] + bitsGroup0[9] + bitsGroup0[8]);
        // Same order as block0, so byte n of any block belongs to group 15 minus n: byte 0 is
        // group 15 and byte 15 is group 0.
        byte[] block1 = {(byte) parseSignedByte(block1Row15), (byte) parseSignedByte(block1Row14),
                (byte) parseSignedByte(block1Row13), (byte) parseSignedByte(block1Row12),
                (byte) parseSignedByte(block1Row11), (byte) parseSignedByte(block1Row10),
                (byte) parseSignedByte(block1Row9), (byte) parseSignedByte(block1Row8),
                (byte) parseSignedByte(block1Row7), (byte) parseSignedByte(block1Row6),
                (byte) parseSignedByte(block1Row5), (byte) parseSignedByte(block1Row4),
                (byte) parseSignedByte(block1Row3), (byte) parseSignedByte(block1Row2),
                (byte) parseSignedByte(block1Row1), (byte) parseSignedByte(block1Row0)};

        // Block 2 covers cells 16 to 23. Drawing only cell 23 clears the top bit:
        // "0000000001111111" gives "007f" and the byte 127.
        String block2Row15 = binaryToHex("00000000" + bitsGroup15[23] + bitsGroup15[22] + bitsGroup15[21] + bitsGroup15[20] + bitsGroup15[19] + bitsGroup15[18] + bitsGroup15[17] + bitsGroup15[16]);
        String block2Row14 = binaryToHex("00000000" + bitsGroup14[23] + bitsGroup14[22] + bitsGroup14[21] + bitsGroup14[20] + bitsGroup14[19] + bitsGroup14[18] + bitsGroup14[17] + bitsGroup14[16]);
        String block2Row13 = binaryToHex("00000000" + bitsGroup13[23] + bitsGroup13[22] + bitsGroup13[21] + bitsGroup13[20] + bitsGroup13[19] + bitsGroup13[18] + bitsGroup13[17] + bitsGroup13[16]);
        String block2Row12 = binaryToHex("00000000" + bitsGroup12[23] + bitsGroup12[22] + bitsGroup12[21] + bitsGroup12[20] + bitsGroup12[19] + bitsGroup12[18] + bitsGroup12[17] + bitsGroup12[16]);
        String block2Row11 = binaryToHex("00000000" + bitsGroup11[23] + bitsGroup11[22] + bitsGroup11[21] + bitsGroup11[20] + bitsGroup11[19] + bitsGroup11[18] + bitsGroup11[17] + bitsGroup11[16]);
        String block2Row10 = binaryToHex("00000000" + bitsGroup10[23] + bitsGroup10[22] + bitsGroup10[21] + bitsGroup10[20] + bitsGroup10[19] + bitsGroup10[18] + bitsGroup10[17] + bitsGroup10[16]);
        String block2Row9 = binaryToHex("00000000" + bitsGroup9[23] + bitsGroup9[22] + bitsGroup9[21] + bitsGroup9[20] + bitsGroup9[19] + bitsGroup9[18] + bitsGroup9[17] + bitsGroup9[16]);
        String block2Row8 = binaryToHex("00000000" + bitsGroup8[23] + bitsGroup8[22] + bitsGroup8[21] + bitsGroup8[20] + bitsGroup8[19] + bitsGroup8[18] + bitsGroup8[17] + bitsGroup8[16]);
        String block2Row7 = binaryToHex("00000000" + bitsGroup7[23] + bitsGroup7[22] + bitsGroup7[21] + bitsGroup7[20] + bitsGroup7[19] + bitsGroup7[18] + bitsGroup7[17] + bitsGroup7[16]);
        String block2Row6 = binaryToHex("00000000" + bitsGroup6[23] + bitsGroup6[22] + bitsGroup6[21] + bitsGroup6[20] + bitsGroup6[19] + bitsGroup6[18] + bitsGroup6[17] + bitsGroup6[16]);
        String block2Row5 = binaryToHex("00000000" + bitsGroup5[23] + bitsGroup5[22] + bitsGroup5[21] + bitsGroup5[20] + bitsGroup5[19] + bitsGroup5[18] + bitsGroup5[17] + bitsGroup5[16]);
        String block2Row4 = binaryToHex("00000000" + bitsGroup4[23] + bitsGroup4[22] + bitsGroup4[21] + bitsGroup4[20] + bitsGroup4[19] + bitsGroup4[18] + bitsGroup4[17] + bitsGroup4[16]);
        String block2Row3 = binaryToHex("00000000" + bitsGroup3[23] + bitsGroup3[22] + bitsGroup3[21] + bitsGroup3[20] + bitsGroup3[19] + bitsGroup3[18] + bitsGroup3[17] + bitsGroup3[16]);
        String block2Row2 = binaryToHex("00000000" + bitsGroup2[23] + bitsGroup2[22] + bitsGroup2[21] + bitsGroup2[20] + bitsGroup2[19] + bitsGroup2[18] + bitsGroup2[17] + bitsGroup2[16]);
        String block2Row1 = binaryToHex("00000000" + bitsGroup1[23] + bitsGroup1[22] + bitsGroup1[21] + bitsGroup1[20] + bitsGroup1[19] + bitsGroup1[18] + bitsGroup1[17] + bitsGroup1[16]);
        String block2Row0 = binaryToHex("00000000" + bitsGroup0[23] + bitsGroup0[22] + bitsGroup0[21] + bitsGroup0[20] + bitsGroup0[19] + bitsGroup0[18] + bitsGroup0[17] + bitsGroup0[16]);
        // parseSignedByte returns an int that is already in -128 to 127, so the cast to byte keeps
        // each value as it is.
        byte[] block2 = {(byte) parseSignedByte(block2Row15), (byte) parseSignedByte(block2Row14),
                (byte) parseSignedByte(block2Row13), (byte) parseSignedByte(block2Row12),
                (byte) parseSignedByte(block2Row11), (byte) parseSignedByte(block2Row10),
                (byte) parseSignedByte(block2Row9), (byte) parseSignedByte(block2Row8),
                (byte) parseSignedByte(block2Row7), (byte) parseSignedByte(block2Row6),
                (byte) parseSignedByte(block2Row5), (byte) parseSignedByte(block2Row4),
                (byte) parseSignedByte(block2Row3), (byte) parseSignedByte(block2Row2),
                (byte) parseSignedByte(block2Row1), (byte) parseSignedByte(block2Row0)};

        // Block 3 covers cells 24 to 31. With cells 24 and 25 drawn, the low two bits are cleared:
        // "11111100" gives "fc", 252, and the byte -4.
        String block3Row15 = binaryToHex("00000000" + bitsGroup15[31] + bitsGroup15[30] + bitsGroup15[29] + bitsGroup15[28] + bitsGroup15[27] + bitsGroup15[26] + bitsGroup15[25] + bitsGroup15[24]);
        String block3Row14 = binaryToHex("00000000" + bitsGroup14[31] + bitsGroup14[30] + bitsGroup14[29] + bitsGroup14[28] + bitsGroup14[27] + bitsGroup14[26] + bitsGroup14[25] + bitsGroup14[24]);
        String block3Row13 = binaryToHex("00000000" + bitsGroup13[31] + bitsGroup13[30] + bitsGroup13[29] + bitsGroup13[28] + bitsGroup13[27] + bitsGroup13[26] + bitsGroup13[25] + bitsGroup13[24]);
        String block3Row12 = binaryToHex("00000000" + bitsGroup12[31] + bitsGroup12[30] + bitsGroup12[29] + bitsGroup12[28] + bitsGroup12[27] + bitsGroup12[26] + bitsGroup12[25] + bitsGroup12[24]);
        String block3Row11 = binaryToHex("00000000" + bitsGroup11[31] + bitsGroup11[30] + bitsGroup11[29] + bitsGroup11[28] + bitsGroup11[27] + bitsGroup11[26] + bitsGroup11[25] + bitsGroup11[24]);
        String block3Row10 = binaryToHex("00000000" + bitsGroup10[31] + bitsGroup10[30] + bitsGroup10[29] + bitsGroup10[28] + bitsGroup10[27] + bitsGroup10[26] + bitsGroup10[25] + bitsGroup10[24]);
        String block3Row9 = binaryToHex("00000000" + bitsGroup9[31] + bitsGroup9[30] + bitsGroup9[29] + bitsGroup9[28] + bitsGroup9[27] + bitsGroup9[26] + bitsGroup9[25] + bitsGroup9[24]);
        String block3Row8 = binaryToHex("00000000" + bitsGroup8[31] + bitsGroup8[30] + bitsGroup8[29] + bitsGroup8[28] + bitsGroup8[27] + bitsGroup8[26] + bitsGroup8[25] + bitsGroup8[24]);
        String block3Row7 = binaryToHex("00000000" + bitsGroup7[31] + bitsGroup7[30] + bitsGroup7[29] + bitsGroup7[28] + bitsGroup7[27] + bitsGroup7[26] + bitsGroup7[25] + bitsGroup7[24]);
        String block3Row6 = binaryToHex("00000000" + bitsGroup6[31] + bitsGroup6[30] + bitsGroup6[29] + bitsGroup6[28] + bitsGroup6[27] + bitsGroup6[26] + bitsGroup6[25] + bitsGroup6[24]);
        String block3Row5 = binaryToHex("00000000" + bitsGroup5[31] + bitsGroup5[30] + bitsGroup5[29] + bitsGroup5[28] + bitsGroup5[27] + bitsGroup5[26] + bitsGroup5[25] + bitsGroup5[24]);
        String block3Row4 = binaryToHex("00000000" + bitsGroup4[31] + bitsGroup4[30] + bitsGroup4[29] + bitsGroup4[28] + bitsGroup4[27] + bitsGroup4[26] + bitsGroup4[25] + bitsGroup4[24]);
        String block3Row3 = binaryToHex("00000000" + bitsGroup3[31] + bitsGroup3[30] + bitsGroup3[29] + bitsGroup3[28] + bitsGroup3[27] + bitsGroup3[26] + bitsGroup3[25] + bitsGroup3[24]);
        String block3Row2 = binaryToHex("00000000" + bitsGroup2[31] + bitsGroup2[30] + bitsGroup2[29] + bitsGroup2[28] + bitsGroup2[27] + bitsGroup2[26] + bitsGroup2[25] + bitsGroup2[24]);
        String block3Row1 = binaryToHex("00000000" + bitsGroup1[31] + bitsGroup1[30] + bitsGroup1[29] + bitsGroup1[28] + bitsGroup1[27] + bitsGroup1[26] + bitsGroup1[25] + bitsGroup1[24]);
        String block3Row0 = binaryToHex("00000000" + bitsGroup0[31] + bitsGroup0[30] + bitsGroup0[29] + bitsGroup0[28] + bitsGroup0[27] + bitsGroup0[26] + bitsGroup0[25] + bitsGroup0[24]);
        byte[] block3 = {(byte) parseSignedByte(block3Row15), (byte) parseSignedByte(block3Row14),
                (byte) parseSignedByte(block3Row13), (byte) parseSignedByte(block3Row12),
                (byte) parseSignedByte(block3Row11), (byte) parseSignedByte(block3Row10),
                (byte) parseSignedByte(block3Row9), (byte) parseSignedByte(block3Row8),
                (byte) parseSignedByte(block3Row7), (byte) parseSignedByte(block3Row6),
                (byte) parseSignedByte(block3Row5), (byte) parseSignedByte(block3Row4),
                (byte) parseSignedByte(block3Row3), (byte) parseSignedByte(block3Row2),
                (byte) parseSignedByte(block3Row1), (byte) parseSignedByte(block3Row0)};

        // Block 4 covers cells 32 to 39. If all eight are drawn, every bit is "0" and the byte is
        // 0.
        String block4Row15 = binaryToHex("00000000" + bitsGroup15[39] + bitsGroup15[38] + bitsGroup15[37] + bitsGroup15[36] + bitsGroup15[35] + bitsGroup15[34] + bitsGroup15[33] + bitsGroup15[32]);
        String block4Row14 = binaryToHex("00000000" + bitsGroup14[39] + bitsGroup14[38] + bitsGroup14[37] + bitsGroup14[36] + bitsGroup14[35] + bitsGroup14[34] + bitsGroup14[33] + bitsGroup14[32]);
        String block4Row13 = binaryToHex("00000000" + bitsGroup13[39] + bitsGroup13[38] + bitsGroup13[37] + bitsGroup13[36] + bitsGroup13[35] + bitsGroup13[34] + bitsGroup13[33] + bitsGroup13[32]);
        String block4Row12 = binaryToHex("00000000" + bitsGroup12[39] + bitsGroup12[38] + bitsGroup12[37] + bitsGroup12[36] + bitsGroup12[35] + bitsGroup12[34] + bitsGroup12[33] + bitsGroup12[32]);
        String block4Row11 = binaryToHex("00000000" + bitsGroup11[39] + bitsGroup11[38] + bitsGroup11[37] + bitsGroup11[36] + bitsGroup11[35] + bitsGroup11[34] + bitsGroup11[33] + bitsGroup11[32]);
        String block4Row10 = binaryToHex("00000000" + bitsGroup10[39] + bitsGroup10[38] + bitsGroup10[37] + bitsGroup10[36] + bitsGroup10[35] + bitsGroup10[34] + bitsGroup10[33] + bitsGroup10[32]);
        String block4Row9 = binaryToHex("00000000" + bitsGroup9[39] + bitsGroup9[38] + bitsGroup9[37] + bitsGroup9[36] + bitsGroup9[35] + bitsGroup9[34] + bitsGroup9[33] + bitsGroup9[32]);
        String block4Row8 = binaryToHex("00000000" + bitsGroup8[39] + bitsGroup8[38] + bitsGroup8[37] + bitsGroup8[36] + bitsGroup8[35] + bitsGroup8[34] + bitsGroup8[33] + bitsGroup8[32]);
        String block4Row7 = binaryToHex("00000000" + bitsGroup7[39] + bitsGroup7[38] + bitsGroup7[37] + bitsGroup7[36] + bitsGroup7[35] + bitsGroup7[34] + bitsGroup7[33] + bitsGroup7[32]);
        String block4Row6 = binaryToHex("00000000" + bitsGroup6[39] + bitsGroup6[38] + bitsGroup6[37] + bitsGroup6[36] + bitsGroup6[35] + bitsGroup6[34] + bitsGroup6[33] + bitsGroup6[32]);
        String block4Row5 = binaryToHex("00000000" + bitsGroup5[39] + bitsGroup5[38] + bitsGroup5[37] + bitsGroup5[36] + bitsGroup5[35] + bitsGroup5[34] + bitsGroup5[33] + bitsGroup5[32]);
        String block4Row4 = binaryToHex("00000000" + bitsGroup4[39] + bitsGroup4[38] + bitsGroup4[37] + bitsGroup4[36] + bitsGroup4[35] + bitsGroup4[34] + bitsGroup4[33] + bitsGroup4[32]);
        String block4Row3 = binaryToHex("00000000" + bitsGroup3[39] + bitsGroup3[38] + bitsGroup3[37] + bitsGroup3[36] + bitsGroup3[35] + bitsGroup3[34] + bitsGroup3[33] + bitsGroup3[32]);
        String block4Row2 = binaryToHex("00000000" + bitsGroup2[39] + bitsGroup2[38] + bitsGroup2[37] + bitsGroup2[36] + bitsGroup2[35] + bitsGroup2[34] + bitsGroup2[33] + bitsGroup2[32]);
        String block4Row1 = binaryToHex("00000000" + bitsGroup1[39] + bitsGroup1[38] + bitsGroup1[37] + bitsGroup1[36] + bitsGroup1[35] + bitsGroup1[34] + bitsGroup1[33] + bitsGroup1[32]);
        String block4Row0 = binaryToHex("00000000" + bitsGroup0[39] + bitsGroup0[38] + bitsGroup0[37] + bitsGroup0[36] + bitsGroup0[35] + bitsGroup0[34] + bitsGroup0[33] + bitsGroup0[32]);
        byte[] block4 = {(byte) parseSignedByte(block4Row15), (byte) parseSignedByte(block4Row14),
                (byte) parseSignedByte(block4Row13), (byte) parseSignedByte(block4Row12),
                (byte) parseSignedByte(block4Row11), (byte) parseSignedByte(block4Row10),
                (byte) parseSignedByte(block4Row9), (byte) parseSignedByte(block4Row8),
                (byte) parseSignedByte(block4Row7), (byte) parseSignedByte(block4Row6),
                (byte) parseSignedByte(block4Row5), (byte) parseSignedByte(block4Row4),
                (byte) parseSignedByte(block4Row3), (byte) parseSignedByte(block4Row2),
                (byte) parseSignedByte(block4Row1), (byte) parseSignedByte(block4Row0)};

        // Block 5 covers cells 40 to 47, the highest index the arrays have, so the six blocks
        // together read each of a group's 48 cells exactly once.
        String block5Row15 = binaryToHex("00000000" + bitsGroup15[47] + bitsGroup15[46] + bitsGroup15[45] + bitsGroup15[44] + bitsGroup15[43] + bitsGroup15[42] + bitsGroup15[41] + bitsGroup15[40]);
        String block5Row14 = binaryToHex("00000000" + bitsGroup14[47] + bitsGroup14[46] + bitsGroup14[45] + bitsGroup14[44] + bitsGroup14[43] + bitsGroup14[42] + bitsGroup14[41] + bitsGroup14[40]);
        String block5Row13 = binaryToHex("00000000" + bitsGroup13[47] + bitsGroup13[46] + bitsGroup13[45] + bitsGroup13[44] + bitsGroup13[43] + bitsGroup13[42] + bitsGroup13[41] + bitsGroup13[40]);
        String block5Row12 = binaryToHex("00000000" + bitsGroup12[47] + bitsGroup12[46] + bitsGroup12[45] + bitsGroup12[44] + bitsGroup12[43] + bitsGroup12[42] + bitsGroup12[41] + bitsGroup12[40]);
        String block5Row11 = binaryToHex("00000000" + bitsGroup11[47] + bitsGroup11[46] + bitsGroup11[45] + bitsGroup11[44] + bitsGroup11[43] + bitsGroup11[42] + bitsGroup11[41] + bitsGroup11[40]);
        String block5Row10 = binaryToHex("00000000" + bitsGroup10[47] + bitsGroup10[46] + bitsGroup10[45] + bitsGroup10[44] + bitsGroup10[43] + bitsGroup10[42] + bitsGroup10[41] + bitsGroup10[40]);
        String block5Row9 = binaryToHex("00000000" + bitsGroup9[47] + bitsGroup9[46] + bitsGroup9[45] + bitsGroup9[44] + bitsGroup9[43] + bitsGroup9[42] + bitsGroup9[41] + bitsGroup9[40]);
        String block5Row8 = binaryToHex("00000000" + bitsGroup8[47] + bitsGroup8[46] + bitsGroup8[45] + bitsGroup8[44] + bitsGroup8[43] + bitsGroup8[42] + bitsGroup8[41] + bitsGroup8[40]);
        String block5Row7 = binaryToHex("00000000" + bitsGroup7[47] + bitsGroup7[46] + bitsGroup7[45] + bitsGroup7[44] + bitsGroup7[43] + bitsGroup7[42] + bitsGroup7[41] + bitsGroup7[40]);
        String block5Row6 = binaryToHex("00000000" + bitsGroup6[47] + bitsGroup6[46] + bitsGroup6[45] + bitsGroup6[44] + bitsGroup6[43] + bitsGroup6[42] + bitsGroup6[41] + bitsGroup6[40]);
        String block5Row5 = binaryToHex("00000000" + bitsGroup5[47] + bitsGroup5[46] + bitsGroup5[45] + bitsGroup5[44] + bitsGroup5[43] + bitsGroup5[42] + bitsGroup5[41] + bitsGroup5[40]);
        String block5Row4 = binaryToHex("00000000" + bitsGroup4[47] + bitsGroup4[46] + bitsGroup4[45] + bitsGroup4[44] + bitsGroup4[43] + bitsGroup4[42] + bitsGroup4[41] + bitsGroup4[40]);
        String block5Row3 = binaryToHex("00000000" + bitsGroup3[47] + bitsGroup3[46] + bitsGroup3[45] + bitsGroup3[44] + bitsGroup3[43] + bitsGroup3[42] + bitsGroup3[41] + bitsGroup3[40]);
        String block5Row2 = binaryToHex("00000000" + bitsGroup2[47] + bitsGroup2[46] + bitsGroup2[45] + bitsGroup2[44] + bitsGroup2[43] + bitsGroup2[42] + bitsGroup2[41] + bitsGroup2[40]);
        String block5Row1 = binaryToHex("00000000" + bitsGroup1[47] + bitsGroup1[46] + bitsGroup1[45] + bitsGroup1[44] + bitsGroup1[43] + bitsGroup1[42] + bitsGroup1[41] + bitsGroup1[40]);
        String block5Row0 = binaryToHex("00000000" + bitsGroup0[47] + bitsGroup0[46] + bitsGroup0[45] + bitsGroup0[44] + bitsGroup0[43] + bitsGroup0[42] + bitsGroup0[41] + bitsGroup0[40]);
        byte[] block5 = {(byte) parseSignedByte(block5Row15), (byte) parseSignedByte(block5Row14),
                (byte) parseSignedByte(block5Row13), (byte) parseSignedByte(block5Row12),
                (byte) parseSignedByte(block5Row11), (byte) parseSignedByte(block5Row10),
                (byte) parseSignedByte(block5Row9), (byte) parseSignedByte(block5Row8),
                (byte) parseSignedByte(block5Row7), (byte) parseSignedByte(block5Row6),
                (byte) parseSignedByte(block5Row5), (byte) parseSignedByte(block5Row4),
                (byte) parseSignedByte(block5Row3), (byte) parseSignedByte(block5Row2),
                (byte) parseSignedByte(block5Row1), (byte) parseSignedByte(block5Row0)};

        // The loading dialog is shown before sending. The pattern is sent only when
        // SpareActivity.bleService is set, and the callback receives the result.
        progressDialog.showWithTimeout(6000);
        // A raw list holding a single PatternData, so one send covers the whole grid.
        List list = new ArrayList<>();
        // The six setters take the blocks in order 0 to 5, matching the cell runs 0 to 7 through
        // 40 to 47.
        PatternData pattern = new PatternData();
        pattern.setBlock0(block0);
        pattern.setBlock1(block1);
        pattern.setBlock2(block2);
        pattern.setBlock3(block3);
        pattern.setBlock4(block4);
        pattern.setBlock5(block5);
        list.add(pattern);
        if (list.size() > 0) {
            if (SpareActivity.bleService != null) {
                // Whatever send reports goes to callback, the CustomImageSendCallback built for
                // this activity. This method does not wait for a result.
                SpareActivity.bleService.send(list, callback);
            }
        } else {
            Toast.makeText(context, R.string.send_data_null, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the same six blocks from the same bits as sendPattern, then stores them with a PNG
     * snapshot of the grid and finishes the activity. The two packing passes must stay identical,
     * or a saved entry and a sent pattern of the same grid would hold different bytes.
     */
    private void exportDrawing() {
        // 每8列为一组，每行的8个像素拼成一个字节
        String block0Row15 = binaryToHex("00000000" + bitsGroup15[7] + bitsGroup15[6] + bitsGroup15[5] + bitsGroup15[4] + bitsGroup15[3] + bitsGroup15[2] + bitsGroup15[1] + bitsGroup15[0]);
        String block0Row14 = binaryToHex("00000000" + bitsGroup14[7] + bitsGroup14[6] + bitsGroup14[5] + bitsGroup14[4] + bitsGroup14[3] + bitsGroup14[2] + bitsGroup14[1] + bitsGroup14[0]);
        String block0Row13 = binaryToHex("00000000" + bitsGroup13[7] + bitsGroup13[6] + bitsGroup13[5] + bitsGroup13[4] + bitsGroup13[3] + bitsGroup13[2] + bitsGroup13[1] + bitsGroup13[0]);
        String block0Row12 = binaryToHex("00000000" + bitsGroup12[7] + bitsGroup12[6] + bitsGroup12[5] + bitsGroup12[4] + bitsGroup12[3] + bitsGroup12[2] + bitsGroup12[1] + bitsGroup12[0]);
        String block0Row11 = binaryToHex("00000000" + bitsGroup11[7] + bitsGroup11[6] + bitsGroup11[5] + bitsGroup11[4] + bitsGroup11[3] + bitsGroup11[2] + bitsGroup11[1] + bitsGroup11[0]);
        String block0Row10 = binaryToHex("00000000" + bitsGroup10[7] + bitsGroup10[6] + bitsGroup10[5] + bitsGroup10[4] + bitsGroup10[3] + bitsGroup10[2] + bitsGroup10[1] + bitsGroup10[0]);
        String block0Row9 = binaryToHex("00000000" + bitsGroup9[7] + bitsGroup9[6] + bitsGroup9[5] + bitsGroup9[4] + bitsGroup9[3] + bitsGroup9[2] + bitsGroup9[1] + bitsGroup9[0]);
        String block0Row8 = binaryToHex("00000000" + bitsGroup8[7] + bitsGroup8[6] + bitsGroup8[5] + bitsGroup8[4] + bitsGroup8[3] + bitsGroup8[2] + bitsGroup8[1] + bitsGroup8[0]);
        String block0Row7 = binaryToHex("00000000" + bitsGroup7[7] + bitsGroup7[6] + bitsGroup7[5] + bitsGroup7[4] + bitsGroup7[3] + bitsGroup7[2] + bitsGroup7[1] + bitsGroup7[0]);
        String block0Row6 = binaryToHex("00000000" + bitsGroup6[7] + bitsGroup6[6] + bitsGroup6[5] + bitsGroup6[4] + bitsGroup6[3] + bitsGroup6[2] + bitsGroup6[1] + bitsGroup6[0]);
        String block0Row5 = binaryToHex("00000000" + bitsGroup5[7] + bitsGroup5[6] + bitsGroup5[5] + bitsGroup5[4] + bitsGroup5[3] + bitsGroup5[2] + bitsGroup5[1] + bitsGroup5[0]);
        String block0Row4 = binaryToHex("00000000" + bitsGroup4[7] + bitsGroup4[6] + bitsGroup4[5] + bitsGroup4[4] + bitsGroup4[3] + bitsGroup4[2] + bitsGroup4[1] + bitsGroup4[0]);
        String block0Row3 = binaryToHex("00000000" + bitsGroup3[7] + bitsGroup3[6] + bitsGroup3[5] + bitsGroup3[4] + bitsGroup3[3] + bitsGroup3[2] + bitsGroup3[1] + bitsGroup3[0]);
        String block0Row2 = binaryToHex("00000000" + bitsGroup2[7] + bitsGroup2[6] + bitsGroup2[5] + bitsGroup2[4] + bitsGroup2[3] + bitsGroup2[2] + bitsGroup2[1] + bitsGroup2[0]);
        String block0Row1 = binaryToHex("00000000" + bitsGroup1[7] + bitsGroup1[6] + bitsGroup1[5] + bitsGroup1[4] + bitsGroup1[3] + bitsGroup1[2] + bitsGroup1[1] + bitsGroup1[0]);
        String block0Row0 = binaryToHex("00000000" + bitsGroup0[7] + bitsGroup0[6] + bitsGroup0[5] + bitsGroup0[4] + bitsGroup0[3] + bitsGroup0[2] + bitsGroup0[1] + bitsGroup0[0]);
        // As in sendPattern, the array lists groups 15 down to 0, with each value cast back from
        // int to byte.
        byte[] block0 = {(byte) parseSignedByte(block0Row15), (byte) parseSignedByte(block0Row14),
                (byte) parseSignedByte(block0Row13), (byte) parseSignedByte(block0Row12),
                (byte) parseSignedByte(block0Row11), (byte) parseSignedByte(block0Row10),
                (byte) parseSignedByte(block0Row9), (byte) parseSignedByte(block0Row8),
                (byte) parseSignedByte(block0Row7), (byte) parseSignedByte(block0Row6),
                (byte) parseSignedByte(block0Row5), (byte) parseSignedByte(block0Row4),
                (byte) parseSignedByte(block0Row3), (byte) parseSignedByte(block0Row2),
                (byte) parseSignedByte(block0Row1), (byte) parseSignedByte(block0Row0)};

        // Block 1, cells 8 to 15 with cell 15 as the high bit, exactly as in sendPattern.
        String block1Row15 = binaryToHex("00000000" + bitsGroup15[15] + bitsGroup15[14] + bitsGroup15[13] + bitsGroup15[12] + bitsGroup15[11] + bitsGroup15[10] + bitsGroup15[9] + bitsGroup15[8]);
        String block1Row14 = binaryToHex("00000000" + bitsGroup14[15] + bitsGroup14[14] + bitsGroup14[13] + bitsGroup14[12] + bitsGroup14[11] + bitsGroup14[10] + bitsGroup14[9] + bitsGroup14[8]);
        String block1Row13 = binaryToHex("00000000" + bitsGroup13[15] + bitsGroup13[14] + bitsGroup13[13] + bitsGroup13[12] + bitsGroup13[11] + bitsGroup13[10] + bitsGroup13[9] + bitsGroup13[8]);
        String block1Row12 = binaryToHex("00000000" + bitsGroup12[15] + bitsGroup12[14] + bitsGroup12[13] + bitsGroup12[12] + bitsGroup12[11] + bitsGroup12[10] + bitsGroup12[9] + bitsGroup12[8]);
        String block1Row11 = binaryToHex("00000000" + bitsGroup11[15] + bitsGroup11[14] + bitsGroup11[13] + bitsGroup11[12] + bitsGroup11[11] + bitsGroup11[10] + bitsGroup11[9] + bitsGroup11[8]);
        String block1Row10 = binaryToHex("00000000" + bitsGroup10[15] + bitsGroup10[14] + bitsGroup10[13] + bitsGroup10[12] + bitsGroup10[11] + bitsGroup10[10] + bitsGroup10[9] + bitsGroup10[8]);
        String block1Row9 = binaryToHex("00000000" + bitsGroup9[15] + bitsGroup9[14] + bitsGroup9[13] + bitsGroup9[12] + bitsGroup9[11] + bitsGroup9[10] + bitsGroup9[9] + bitsGroup9[8]);
        String block1Row8 = binaryToHex("00000000" + bitsGroup8[15] + bitsGroup8[14] + bitsGroup8[13] + bitsGroup8[12] + bitsGroup8[11] + bitsGroup8[10] + bitsGroup8[9] + bitsGroup8[8]);
        String block1Row7 = binaryToHex("00000000" + bitsGroup7[15] + bitsGroup7[14] + bitsGroup7[13] + bitsGroup7[12] + bitsGroup7[11] + bitsGroup7[10] + bitsGroup7[9] + bitsGroup7[8]);
        String block1Row6 = binaryToHex("00000000" + bitsGroup6[15] + bitsGroup6[14] + bitsGroup6[13] + bitsGroup6[12] + bitsGroup6[11] + bitsGroup6[10] + bitsGroup6[9] + bitsGroup6[8]);
        String block1Row5 = binaryToHex("00000000" + bitsGroup5[15] + bitsGroup5[14] + bitsGroup5[13] + bitsGroup5[12] + bitsGroup5[11] + bitsGroup5[10] + bitsGroup5[9] + bitsGroup5[8]);
        String block1Row4 = binaryToHex("00000000" + bitsGroup4[15] + bitsGroup4[14] + bitsGroup4[13] + bitsGroup4[12] + bitsGroup4[11] + bitsGroup4[10] + bitsGroup4[9] + bitsGroup4[8]);
        String block1Row3 = binaryToHex("00000000" + bitsGroup3[15] + bitsGroup3[14] + bitsGroup3[13] + bitsGroup3[12] + bitsGroup3[11] + bitsGroup3[10] + bitsGroup3[9] + bitsGroup3[8]);
        String block1Row2 = binaryToHex("00000000" + bitsGroup2[15] + bitsGroup2[14] + bitsGroup2[13] + bitsGroup2[12] + bitsGroup2[11] + bitsGroup2[10] + bitsGroup2[9] + bitsGroup2[8]);
        String block1Row1 = binaryToHex("00000000" + bitsGroup1[15] + bitsGroup1[14] + bitsGroup1[13] + bitsGroup1[12] + bitsGroup1[11] + bitsGroup1[10] + bitsGroup1[9] + bitsGroup1[8]);
        String block1Row0 = binaryToHex("00000000" + bitsGroup0[15] + bitsGroup0[14] + bitsGroup0[13] + bitsGroup0[12] + bitsGroup0[11] + bitsGroup0[10] + bitsGroup0[9] + bitsGroup0[8]);
        byte[] block1 = {(byte) parseSignedByte(block1Row15), (byte) parseSignedByte(block1Row14),
                (byte) parseSignedByte(block1Row13), (byte) parseSignedByte(block1Row12),
                (byte) parseSignedByte(block1Row11), (byte) parseSignedByte(block1Row10),
                (byte) parseSignedByte(block1Row9), (byte) parseSignedByte(block1Row8),
                (byte) parseSignedByte(block1Row7), (byte) parseSignedByte(block1Row6),
                (byte) parseSignedByte(block1Row5), (byte) parseSignedByte(block1Row4),
                (byte) parseSignedByte(block1Row3), (byte) parseSignedByte(block1Row2),
                (byte) parseSignedByte(block1Row1), (byte) parseSignedByte(block1Row0)};

        // Block 2, cells 16 to 23; an untouched run gives -1 and a fully drawn run gives 0, as for
        // every block.
        String block2Row15 = binaryToHex("00000000" + bitsGroup15[23] + bitsGroup15[22] + bitsGroup15[21] + bitsGroup15[20] + bitsGroup15[19] + bitsGroup15[18] + bitsGroup15[17] + bitsGroup15[16]);
        String block2Row14 = binaryToHex("00000000" + bitsGroup14[23] + bitsGroup14[22] + bitsGroup14[21] + bitsGroup14[20] + bitsGroup14[19] + bitsGroup14[18] + bitsGroup14[17] + bitsGroup14[16]);
        String block2Row13 = binaryToHex("00000000" + bitsGroup13[23] + bitsGroup13[22] + bitsGroup13[21] + bitsGroup13[20] + bitsGroup13[19] + bitsGroup13[18] + bitsGroup13[17] + bitsGroup13[16]);
        String block2Row12 = binaryToHex("00000000" + bitsGroup12[23] + bitsGroup12[22] + bitsGroup12[21] + bitsGroup12[20] + bitsGroup12[19] + bitsGroup12[18] + bitsGroup12[17] + bitsGroup12[16]);
        String block2Row11 = binaryToHex("00000000" + bitsGroup11[23] + bitsGroup11[22] + bitsGroup11[21] + bitsGroup11[20] + bitsGroup11[19] + bitsGroup11[18] + bitsGroup11[17] + bitsGroup11[16]);
        String block2Row10 = binaryToHex("00000000" + bitsGroup10[23] + bitsGroup10[22] + bitsGroup10[21] + bitsGroup10[20] + bitsGroup10[19] + bitsGroup10[18] + bitsGroup10[17] + bitsGroup10[16]);
        String block2Row9 = binaryToHex("00000000" + bitsGroup9[23] + bitsGroup9[22] + bitsGroup9[21] + bitsGroup9[20] + bitsGroup9[19] + bitsGroup9[18] + bitsGroup9[17] + bitsGroup9[16]);
        String block2Row8 = binaryToHex("00000000" + bitsGroup8[23] + bitsGroup8[22] + bitsGroup8[21] + bitsGroup8[20] + bitsGroup8[19] + bitsGroup8[18] + bitsGroup8[17] + bitsGroup8[16]);
        String block2Row7 = binaryToHex("00000000" + bitsGroup7[23] + bitsGroup7[22] + bitsGroup7[21] + bitsGroup7[20] + bitsGroup7[19] + bitsGroup7[18] + bitsGroup7[17] + bitsGroup7[16]);
        String block2Row6 = binaryToHex("00000000" + bitsGroup6[23] + bitsGroup6[22] + bitsGroup6[21] + bitsGroup6[20] + bitsGroup6[19] + bitsGroup6[18] + bitsGroup6[17] + bitsGroup6[16]);
        String block2Row5 = binaryToHex("00000000" + bitsGroup5[23] + bitsGroup5[22] + bitsGroup5[21] + bitsGroup5[20] + bitsGroup5[19] + bitsGroup5[18] + bitsGroup5[17] + bitsGroup5[16]);
        String block2Row4 = binaryToHex("00000000" + bitsGroup4[23] + bitsGroup4[22] + bitsGroup4[21] + bitsGroup4[20] + bitsGroup4[19] + bitsGroup4[18] + bitsGroup4[17] + bitsGroup4[16]);
        String block2Row3 = binaryToHex("00000000" + bitsGroup3[23] + bitsGroup3[22] + bitsGroup3[21] + bitsGroup3[20] + bitsGroup3[19] + bitsGroup3[18] + bitsGroup3[17] + bitsGroup3[16]);
        String block2Row2 = binaryToHex("00000000" + bitsGroup2[23] + bitsGroup2[22] + bitsGroup2[21] + bitsGroup2[20] + bitsGroup2[19] + bitsGroup2[18] + bitsGroup2[17] + bitsGroup2[16]);
        String block2Row1 = binaryToHex("00000000" + bitsGroup1[23] + bitsGroup1[22] + bitsGroup1[21] + bitsGroup1[20] + bitsGroup1[19] + bitsGroup1[18] + bitsGroup1[17] + bitsGroup1[16]);
        String block2Row0 = binaryToHex("00000000" + bitsGroup0[23] + bitsGroup0[22] + bitsGroup0[21] + bitsGroup0[20] + bitsGroup0[19] + bitsGroup0[18] + bitsGroup0[17] + bitsGroup0[16]);
        byte[] block2 = {(byte) parseSignedByte(block2Row15), (byte) parseSignedByte(block2Row14),
                (byte) parseSignedByte(block2Row13), (byte) parseSignedByte(block2Row12),
                (byte) parseSignedByte(block2Row11), (byte) parseSignedByte(block2Row10),
                (byte) parseSignedByte(block2Row9), (byte) parseSignedByte(block2Row8),
                (byte) parseSignedByte(block2Row7), (byte) parseSignedByte(block2Row6),
                (byte) parseSignedByte(block2Row5), (byte) parseSignedByte(block2Row4),
                (byte) parseSignedByte(block2Row3), (byte) parseSignedByte(block2Row2),
                (byte) parseSignedByte(block2Row1), (byte) parseSignedByte(block2Row0)};

        // Block 3, cells 24 to 31, packed the same way.
        String block3Row15 = binaryToHex("00000000" + bitsGroup15[31] + bitsGroup15[30] + bitsGroup15[29] + bitsGroup15[28] + bitsGroup15[27] + bitsGroup15[26] + bitsGroup15[25] + bitsGroup15[24]);
        String block3Row14 = binaryToHex("00000000" + bitsGroup14[31] + bitsGroup14[30] + bitsGroup14[29] + bitsGroup14[28] + bitsGroup14[27] + bitsGroup14[26] + bitsGroup14[25] + bitsGroup14[24]);
        String block3Row13 = binaryToHex("00000000" + bitsGroup13[31] + bitsGroup13[30] + bitsGroup13[29] + bitsGroup13[28] + bitsGroup13[27] + bitsGroup13[26] + bitsGroup13[25] + bitsGroup13[24]);
        String block3Row12 = binaryToHex("00000000" + bitsGroup12[31] + bitsGroup12[30] + bitsGroup12[29] + bitsGroup12[28] + bitsGroup12[27] + bitsGroup12[26] + bitsGroup12[25] + bitsGroup12[24]);
        String block3Row11 = binaryToHex("00000000" + bitsGroup11[31] + bitsGroup11[30] + bitsGroup11[29] + bitsGroup11[28] + bitsGroup11[27] + bitsGroup11[26] + bitsGroup11[25] + bitsGroup11[24]);
        String block3Row10 = binaryToHex("00000000" + bitsGroup10[31] + bitsGroup10[30] + bitsGroup10[29] + bitsGroup10[28] + bitsGroup10[27] + bitsGroup10[26] + bitsGroup10[25] + bitsGroup10[24]);
        String block3Row9 = binaryToHex("00000000" + bitsGroup9[31] + bitsGroup9[30] + bitsGroup9[29] + bitsGroup9[28] + bitsGroup9[27] + bitsGroup9[26] + bitsGroup9[25] + bitsGroup9[24]);
        String block3Row8 = binaryToHex("00000000" + bitsGroup8[31] + bitsGroup8[30] + bitsGroup8[29] + bitsGroup8[28] + bitsGroup8[27] + bitsGroup8[26] + bitsGroup8[25] + bitsGroup8[24]);
        String block3Row7 = binaryToHex("00000000" + bitsGroup7[31] + bitsGroup7[30] + bitsGroup7[29] + bitsGroup7[28] + bitsGroup7[27] + bitsGroup7[26] + bitsGroup7[25] + bitsGroup7[24]);
        String block3Row6 = binaryToHex("00000000" + bitsGroup6[31] + bitsGroup6[30] + bitsGroup6[29] + bitsGroup6[28] + bitsGroup6[27] + bitsGroup6[26] + bitsGroup6[25] + bitsGroup6[24]);
        String block3Row5 = binaryToHex("00000000" + bitsGroup5[31] + bitsGroup5[30] + bitsGroup5[29] + bitsGroup5[28] + bitsGroup5[27] + bitsGroup5[26] + bitsGroup5[25] + bitsGroup5[24]);
        String block3Row4 = binaryToHex("00000000" + bitsGroup4[31] + bitsGroup4[30] + bitsGroup4[29] + bitsGroup4[28] + bitsGroup4[27] + bitsGroup4[26] + bitsGroup4[25] + bitsGroup4[24]);
        String block3Row3 = binaryToHex("00000000" + bitsGroup3[31] + bitsGroup3[30] + bitsGroup3[29] + bitsGroup3[28] + bitsGroup3[27] + bitsGroup3[26] + bitsGroup3[25] + bitsGroup3[24]);
        String block3Row2 = binaryToHex("00000000" + bitsGroup2[31] + bitsGroup2[30] + bitsGroup2[29] + bitsGroup2[28] + bitsGroup2[27] + bitsGroup2[26] + bitsGroup2[25] + bitsGroup2[24]);
        String block3Row1 = binaryToHex("00000000" + bitsGroup1[31] + bitsGroup1[30] + bitsGroup1[29] + bitsGroup1[28] + bitsGroup1[27] + bitsGroup1[26] + bitsGroup1[25] + bitsGroup1[24]);
        String block3Row0 = binaryToHex("00000000" + bitsGroup0[31] + bitsGroup0[30] + bitsGroup0[29] + bitsGroup0[28] + bitsGroup0[27] + bitsGroup0[26] + bitsGroup0[25] + bitsGroup0[24]);
        byte[] block3 = {(byte) parseSignedByte(block3Row15), (byte) parseSignedByte(block3Row14),
                (byte) parseSignedByte(block3Row13), (byte) parseSignedByte(block3Row12),
                (byte) parseSignedByte(block3Row11), (byte) parseSignedByte(block3Row10),
                (byte) parseSignedByte(block3Row9), (byte) parseSignedByte(block3Row8),
                (byte) parseSignedByte(block3Row7), (byte) parseSignedByte(block3Row6),
                (byte) parseSignedByte(block3Row5), (byte) parseSignedByte(block3Row4),
                (byte) parseSignedByte(block3Row3), (byte) parseSignedByte(block3Row2),
                (byte) parseSignedByte(block3Row1), (byte) parseSignedByte(block3Row0)};

        // Block 4, cells 32 to 39, packed the same way.
        String block4Row15 = binaryToHex("00000000" + bitsGroup15[39] + bitsGroup15[38] + bitsGroup15[37] + bitsGroup15[36] + bitsGroup15[35] + bitsGroup15[34] + bitsGroup15[33] + bitsGroup15[32]);
        String block4Row14 = binaryToHex("00000000" + bitsGroup14[39] + bitsGroup14[38] + bitsGroup14[37] + bitsGroup14[36] + bitsGroup14[35] + bitsGroup14[34] + bitsGroup14[33] + bitsGroup14[32]);
        String block4Row13 = binaryToHex("00000000" + bitsGroup13[39] + bitsGroup13[38] + bitsGroup13[37] + bitsGroup13[36] + bitsGroup13[35] + bitsGroup13[34] + bitsGroup13[33] + bitsGroup13[32]);
        String block4Row12 = binaryToHex("00000000" + bitsGroup12[39] + bitsGroup12[38] + bitsGroup12[37] + bitsGroup12[36] + bitsGroup12[35] + bitsGroup12[34] + bitsGroup12[33] + bitsGroup12[32]);
        String block4Row11 = binaryToHex("00000000" + bitsGroup11[39] + bitsGroup11[38] + bitsGroup11[37] + bitsGroup11[36] + bitsGroup11[35] + bitsGroup11[34] + bitsGroup11[33] + bitsGroup11[32]);
        String block4Row10 = binaryToHex("00000000" + bitsGroup10[39] + bitsGroup10[38] + bitsGroup10[37] + bitsGroup10[36] + bitsGroup10[35] + bitsGroup10[34] + bitsGroup10[33] + bitsGroup10[32]);
        String block4Row9 = binaryToHex("00000000" + bitsGroup9[39] + bitsGroup9[38] + bitsGroup9[37] + bitsGroup9[36] + bitsGroup9[35] + bitsGroup9[34] + bitsGroup9[33] + bitsGroup9[32]);
        String block4Row8 = binaryToHex("00000000" + bitsGroup8[39] + bitsGroup8[38] + bitsGroup8[37] + bitsGroup8[36] + bitsGroup8[35] + bitsGroup8[34] + bitsGroup8[33] + bitsGroup8[32]);
        String block4Row7 = binaryToHex("00000000" + bitsGroup7[39] + bitsGroup7[38] + bitsGroup7[37] + bitsGroup7[36] + bitsGroup7[35] + bitsGroup7[34] + bitsGroup7[33] + bitsGroup7[32]);
        String block4Row6 = binaryToHex("00000000" + bitsGroup6[39] + bitsGroup6[38] + bitsGroup6[37] + bitsGroup6[36] + bitsGroup6[35] + bitsGroup6[34] + bitsGroup6[33] + bitsGroup6[32]);
        String block4Row5 = binaryToHex("00000000" + bitsGroup5[39] + bitsGroup5[38] + bitsGroup5[37] + bitsGroup5[36] + bitsGroup5[35] + bitsGroup5[34] + bitsGroup5[33] + bitsGroup5[32]);
        String block4Row4 = binaryToHex("00000000" + bitsGroup4[39] + bitsGroup4[38] + bitsGroup4[37] + bitsGroup4[36] + bitsGroup4[35] + bitsGroup4[34] + bitsGroup4[33] + bitsGroup4[32]);
        String block4Row3 = binaryToHex("00000000" + bitsGroup3[39] + bitsGroup3[38] + bitsGroup3[37] + bitsGroup3[36] + bitsGroup3[35] + bitsGroup3[34] + bitsGroup3[33] + bitsGroup3[32]);
        String block4Row2 = binaryToHex("00000000" + bitsGroup2[39] + bitsGroup2[38] + bitsGroup2[37] + bitsGroup2[36] + bitsGroup2[35] + bitsGroup2[34] + bitsGroup2[33] + bitsGroup2[32]);
        String block4Row1 = binaryToHex("00000000" + bitsGroup1[39] + bitsGroup1[38] + bitsGroup1[37] + bitsGroup1[36] + bitsGroup1[35] + bitsGroup1[34] + bitsGroup1[33] + bitsGroup1[32]);
        String block4Row0 = binaryToHex("00000000" + bitsGroup0[39] + bitsGroup0[38] + bitsGroup0[37] + bitsGroup0[36] + bitsGroup0[35] + bitsGroup0[34] + bitsGroup0[33] + bitsGroup0[32]);
        byte[] block4 = {(byte) parseSignedByte(block4Row15), (byte) parseSignedByte(block4Row14),
                (byte) parseSignedByte(block4Row13), (byte) parseSignedByte(block4Row12),
                (byte) parseSignedByte(block4Row11), (byte) parseSignedByte(block4Row10),
                (byte) parseSignedByte(block4Row9), (byte) parseSignedByte(block4Row8),
                (byte) parseSignedByte(block4Row7), (byte) parseSignedByte(block4Row6),
                (byte) parseSignedByte(block4Row5), (byte) parseSignedByte(block4Row4),
                (byte) parseSignedByte(block4Row3), (byte) parseSignedByte(block4Row2),
                (byte) parseSignedByte(block4Row1), (byte) parseSignedByte(block4Row0)};

        // Block 5, cells 40 to 47, the last run of each group.
        String block5Row15 = binaryToHex("00000000" + bitsGroup15[47] + bitsGroup15[46] + bitsGroup15[45] + bitsGroup15[44] + bitsGroup15[43] + bitsGroup15[42] + bitsGroup15[41] + bitsGroup15[40]);
        String block5Row14 = binaryToHex("00000000" + bitsGroup14[47] + bitsGroup14[46] + bitsGroup14[45] + bitsGroup14[44] + bitsGroup14[43] + bitsGroup14[42] + bitsGroup14[41] + bitsGroup14[40]);
        String block5Row13 = binaryToHex("00000000" + bitsGroup13[47] + bitsGroup13[46] + bitsGroup13[45] + bitsGroup13[44] + bitsGroup13[43] + bitsGroup13[42] + bitsGroup13[41] + bitsGroup13[40]);
        String block5Row12 = binaryToHex("00000000" + bitsGroup12[47] + bitsGroup12[46] + bitsGroup12[45] + bitsGroup12[44] + bitsGroup12[43] + bitsGroup12[42] + bitsGroup12[41] + bitsGroup12[40]);
        String block5Row11 = binaryToHex("00000000" + bitsGroup11[47] + bitsGroup11[46] + bitsGroup11[45] + bitsGroup11[44] + bitsGroup11[43] + bitsGroup11[42] + bitsGroup11[41] + bitsGroup11[40]);
        String block5Row10 = binaryToHex("00000000" + bitsGroup10[47] + bitsGroup10[46] + bitsGroup10[45] + bitsGroup10[44] + bitsGroup10[43] + bitsGroup10[42] + bitsGroup10[41] + bitsGroup10[40]);
        String block5Row9 = binaryToHex("00000000" + bitsGroup9[47] + bitsGroup9[46] + bitsGroup9[45] + bitsGroup9[44] + bitsGroup9[43] + bitsGroup9[42] + bitsGroup9[41] + bitsGroup9[40]);
        String block5Row8 = binaryToHex("00000000" + bitsGroup8[47] + bitsGroup8[46] + bitsGroup8[45] + bitsGroup8[44] + bitsGroup8[43] + bitsGroup8[42] + bitsGroup8[41] + bitsGroup8[40]);
        String block5Row7 = binaryToHex("00000000" + bitsGroup7[47] + bitsGroup7[46] + bitsGroup7[45] + bitsGroup7[44] + bitsGroup7[43] + bitsGroup7[42] + bitsGroup7[41] + bitsGroup7[40]);
        String block5Row6 = binaryToHex("00000000" + bitsGroup6[47] + bitsGroup6[46] + bitsGroup6[45] + bitsGroup6[44] + bitsGroup6[43] + bitsGroup6[42] + bitsGroup6[41] + bitsGroup6[40]);
        String block5Row5 = binaryToHex("00000000" + bitsGroup5[47] + bitsGroup5[46] + bitsGroup5[45] + bitsGroup5[44] + bitsGroup5[43] + bitsGroup5[42] + bitsGroup5[41] + bitsGroup5[40]);
        String block5Row4 = binaryToHex("00000000" + bitsGroup4[47] + bitsGroup4[46] + bitsGroup4[45] + bitsGroup4[44] + bitsGroup4[43] + bitsGroup4[42] + bitsGroup4[41] + bitsGroup4[40]);
        String block5Row3 = binaryToHex("00000000" + bitsGroup3[47] + bitsGroup3[46] + bitsGroup3[45] + bitsGroup3[44] + bitsGroup3[43] + bitsGroup3[42] + bitsGroup3[41] + bitsGroup3[40]);
        String block5Row2 = binaryToHex("00000000" + bitsGroup2[47] + bitsGroup2[46] + bitsGroup2[45] + bitsGroup2[44] + bitsGroup2[43] + bitsGroup2[42] + bitsGroup2[41] + bitsGroup2[40]);
        String block5Row1 = binaryToHex("00000000" + bitsGroup1[47] + bitsGroup1[46] + bitsGroup1[45] + bitsGroup1[44] + bitsGroup1[43] + bitsGroup1[42] + bitsGroup1[41] + bitsGroup1[40]);
        String block5Row0 = binaryToHex("00000000" + bitsGroup0[47] + bitsGroup0[46] + bitsGroup0[45] + bitsGroup0[44] + bitsGroup0[43] + bitsGroup0[42] + bitsGroup0[41] + bitsGroup0[40]);
        byte[] block5 = {(byte) parseSignedByte(block5Row15), (byte) parseSignedByte(block5Row14),
                (byte) parseSignedByte(block5Row13), (byte) parseSignedByte(block5Row12),
                (byte) parseSignedByte(block5Row11), (byte) parseSignedByte(block5Row10),
                (byte) parseSignedByte(block5Row9), (byte) parseSignedByte(block5Row8),
                (byte) parseSignedByte(block5Row7), (byte) parseSignedByte(block5Row6),
                (byte) parseSignedByte(block5Row5), (byte) parseSignedByte(block5Row4),
                (byte) parseSignedByte(block5Row3), (byte) parseSignedByte(block5Row2),
                (byte) parseSignedByte(block5Row1), (byte) parseSignedByte(block5Row0)};

        // 启用cacheView
        drawingLayout.setDrawingCacheEnabled(true);
        // 获取用于绘图的位图
        drawingBitmap = drawingLayout.getDrawingCache();

        //缩小图片至原来的一半
        int newWidth = drawingBitmap.getWidth() / 2; // 新宽度
        // Integer division drops the remainder, so a cache 1441 pixels tall becomes 720.
        int newHeight = drawingBitmap.getHeight() / 2; // 新高度
        // scaleBitmap filters while shrinking, so the edges between drawn and blank cells can
        // blend in the stored picture.
        scaledBitmap = scaleBitmap(drawingBitmap, newWidth, newHeight);

        // The quarter turn swaps width and height before encoding. A 360 by 720 scaled snapshot
        // becomes 720 by 360.
        rotatedBitmap = rotateBitmap(270, scaledBitmap);

        // The rotated image's PNG bytes are the picture that gets stored. The three static bitmaps
        // still refer to their images after the activity finishes.
        byte[] imageBytes = bitmapToPngBytes(rotatedBitmap);

        // A saved entry carries both forms of the grid: the picture and the same block bytes that
        // sendPattern would send.
        CustomImage customImage = new CustomImage();
        customImage.setImage(imageBytes);
        customImage.setBlock0(block0);
        customImage.setBlock1(block1);
        customImage.setBlock2(block2);
        customImage.setBlock3(block3);
        customImage.setBlock4(block4);
        customImage.setBlock5(block5);

        // Gson writes the fields of CustomImage as JSON. Byte arrays become arrays of numbers, so
        // each PNG byte turns into one to four characters plus a comma.
        String customJson = new com.google.gson.Gson().toJson(customImage);

        // The whole entry, image and blocks together, is stored as one JSON string.
        imageDatabase.insertImage(customJson);
        // The screen closes as soon as the insert returns. isEraseMode is left as it was on this
        // path, unlike the back button.
        finish();
    }

    /**
     * Sets up non-view state. setContentView comes first because initViews and initPixelViews look
     * up their views in this layout.
     */
    @Override
    public void initData() {
        setContentView(R.layout.activity_custom_image);
        context = this;

        imageDatabase = ImageDatabase.getInstance(context);
        progressDialog = new LoadingDialog(context);

        // The handler's callback receives this activity, so messages it handles can reach the
        // activity's fields.
        handler = new Handler(new CustomImageHandlerCallback(this));
    }

    /**
     * Looks up the controls and then builds the grid. The lookups need the layout set in initData,
     * and initPixelViews sets drawingLayout and the cell arrays that initListeners and onClick
     * use.
     */
    @Override
    public void initViews() {
        backLayout = (LinearLayout) findViewById(R.id.frag_love_back);
        previewLayout = (LinearLayout) findViewById(R.id.lr_preview);

        penButton = (ImageButton) findViewById(R.id.imahebut_img_pen);
        rubberButton = (ImageButton) findViewById(R.id.imahebut_img_rubber);
        deleteButton = (ImageButton) findViewById(R.id.imahebut_img_delete);
        downloadButton = (ImageButton) findViewById(R.id.imahebut_img_download);

        // Runs last so that drawingLayout and all 32 arrays exist before any listener is attached.
        initPixelViews();
    }

    /**
     * Sends every click to onClick and every touch on drawingLayout to the listener below. It
     * dereferences drawingLayout, so it must run after initViews.
     */
    @Override
    public void initListeners() {
        previewLayout.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        penButton.setOnClickListener(this);
        rubberButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);

        // One listener for the whole grid. Each event first updates pendingIndex and pendingCount,
        // then runs the painters, then runs the hit test below.
        drawingLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The tests below change a cell on the initial press only; the row painters paint
                // the cell under the finger on every event, so a drag paints each cell it crosses.
                int action = event.getAction();

                // The finger's position in the drawing layout, read by CellRowPainter.
                pendingIndex = (int) event.getX();
                pendingCount = (int) event.getY();
                // CellRowPainter reads the two fields set just above, so they must be assigned
                // before these calls. The calls run in order 0 to 47, 48 in all, matching the 48
                // cells of each group.
                CellRowPainter.paintRow0();
                CellRowPainter.paintRow1();
                CellRowPainter.paintRow2();
                CellRowPainter.paintRow3();
                CellRowPainter.paintRow4();
                CellRowPainter.paintRow5();
                CellRowPainter.paintRow6();
                CellRowPainter.paintRow7();
                CellRowPainter.paintRow8();
                CellRowPainter.paintRow9();
                CellRowPainter.paintRow10();
                CellRowPainter.paintRow11();
                CellRowPainter.paintRow12();
                CellRowPainter.paintRow13();
                CellRowPainter.paintRow14();
                CellRowPainter.paintRow15();
                CellRowPainter.paintRow16();
                CellRowPainter.paintRow17();
                CellRowPainter.paintRow18();
                CellRowPainter.paintRow19();
                CellRowPainter.paintRow20();
                CellRowPainter.paintRow21();
                CellRowPainter.paintRow22();
                CellRowPainter.paintRow23();
                CellRowPainter.paintRow24();
                CellRowPainter.paintRow25();
                CellRowPainter.paintRow26();
                CellRowPainter.paintRow27();
                CellRowPainter.paintRow28();
                CellRowPainter.paintRow29();
                CellRowPainter.paintRow30();
                CellRowPainter.paintRow31();
                CellRowPainter.paintRow32();
                CellRowPainter.paintRow33();
                CellRowPainter.paintRow34();
                CellRowPainter.paintRow35();
                CellRowPainter.paintRow36();
                CellRowPainter.paintRow37();
                CellRowPainter.paintRow38();
                CellRowPainter.paintRow39();
                CellRowPainter.paintRow40();
                CellRowPainter.paintRow41();
                CellRowPainter.paintRow42();
                CellRowPainter.paintRow43();
                CellRowPainter.paintRow44();
                CellRowPainter.paintRow45();
                CellRowPainter.paintRow46();
                CellRowPainter.paintRow47();

                // Cell j has the same vertical bounds in every column group, so column 0's cells
                // find the row; each group's own horizontal bounds in the drawing layout then pick
                // the one column under the finger.
                for (int j = 0; j < pixelViews0.length; j++) {
                    // The bounds checks use strict inequalities, so a touch exactly on a cell edge
                    // matches no cell here.
                    if (event.getY() > pixelViews0[j].getTop() && event.getY() < pixelViews0[j].getBottom()) {
                        ///////////////////////////////////////第一组
                        if (event.getX() > ((View) pixelViews0[j].getParent()).getLeft() && event.getX() < ((View) pixelViews0[j].getParent()).getRight()) {
                            // Draw mode writes "0" with drawable bk and erase mode writes "1" with
                            // drawable b, so pressing a cell that already shows the chosen state
                            // changes nothing.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews0[j].setImageResource(R.drawable.b);
                                    // Bit and image are written together, so the packing in
                                    // sendPattern and exportDrawing matches what the screen shows.
                                    bitsGroup0[j] = "1";
                                } else {
                                    pixelViews0[j].setImageResource(R.drawable.bk);
                                    bitsGroup0[j] = "0";
                                }
                                //处理单击事件
                            }
                        }

                        ///////////////////////////////////第二组
                        if (event.getX() > ((View) pixelViews1[j].getParent()).getLeft() && event.getX() < ((View) pixelViews1[j].getParent()).getRight()) {
                            // Group 1 is tested against its own container's edges, so a press
                            // picks it only when X falls strictly inside that container.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews1[j].setImageResource(R.drawable.b);
                                    bitsGroup1[j] = "1";
                                } else {
                                    pixelViews1[j].setImageResource(R.drawable.bk);
                                    bitsGroup1[j] = "0";

                                }
                            }
                        }

                        //////////////////////////////////第三组
                        if (event.getX() > ((View) pixelViews2[j].getParent()).getLeft() && event.getX() < ((View) pixelViews2[j].getParent()).getRight()) {
                            // For group 2, pixelViews2[j].getParent() is viewGroup2, so its edges
                            // come from where the layout puts that container.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews2[j].setImageResource(R.drawable.b);
                                    bitsGroup2[j] = "1";
                                } else {
                                    pixelViews2[j].setImageResource(R.drawable.bk);
                                    bitsGroup2[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第四组
                        if (event.getX() > ((View) pixelViews3[j].getParent()).getLeft() && event.getX() < ((View) pixelViews3[j].getParent()).getRight()) {
                            // Group 3 uses the same three checks in the same order: the row from
                            // group 0's cell, the column from this container, then the action.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews3[j].setImageResource(R.drawable.b);
                                    bitsGroup3[j] = "1";
                                } else {
                                    pixelViews3[j].setImageResource(R.drawable.bk);
                                    bitsGroup3[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第五组
                        if (event.getX() > ((View) pixelViews4[j].getParent()).getLeft() && event.getX() < ((View) pixelViews4[j].getParent()).getRight()) {
                            // Group 4: repeated presses in the same mode rewrite the same bit and
                            // image, so they are harmless.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews4[j].setImageResource(R.drawable.b);
                                    bitsGroup4[j] = "1";
                                } else {
                                    pixelViews4[j].setImageResource(R.drawable.bk);
                                    bitsGroup4[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第六组
                        if (event.getX() > ((View) pixelViews5[j].getParent()).getLeft() && event.getX() < ((View) pixelViews5[j].getParent()).getRight()) {
                            // Group 5: casting the parent to View holds because initPixelViews
                            // added each cell to a ViewGroup.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews5[j].setImageResource(R.drawable.b);
                                    bitsGroup5[j] = "1";
                                } else {
                                    pixelViews5[j].setImageResource(R.drawable.bk);
                                    bitsGroup5[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第七组
                        if (event.getX() > ((View) pixelViews6[j].getParent()).getLeft() && event.getX() < ((View) pixelViews6[j].getParent()).getRight()) {
                            // Group 6: the container's getLeft and getRight are in its parent's
                            // coordinates and are compared with X from drawingLayout, which is why
                            // those containers must sit directly in drawingLayout.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews6[j].setImageResource(R.drawable.b);
                                    bitsGroup6[j] = "1";
                                } else {
                                    pixelViews6[j].setImageResource(R.drawable.bk);
                                    bitsGroup6[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第八组
                        if (event.getX() > ((View) pixelViews7[j].getParent()).getLeft() && event.getX() < ((View) pixelViews7[j].getParent()).getRight()) {
                            // Group 7's bits feed byte 8 of each block, and groups 8 to 15 feed
                            // bytes 7 down to 0.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews7[j].setImageResource(R.drawable.b);
                                    bitsGroup7[j] = "1";
                                } else {
                                    pixelViews7[j].setImageResource(R.drawable.bk);
                                    bitsGroup7[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////第九组
                        if (event.getX() > ((View) pixelViews8[j].getParent()).getLeft() && event.getX() < ((View) pixelViews8[j].getParent()).getRight()) {
                            // Group 8's bit becomes byte 7 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews8[j].setImageResource(R.drawable.b);
                                    bitsGroup8[j] = "1";
                                } else {
                                    pixelViews8[j].setImageResource(R.drawable.bk);
                                    bitsGroup8[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第十组
                        if (event.getX() > ((View) pixelViews9[j].getParent()).getLeft() && event.getX() < ((View) pixelViews9[j].getParent()).getRight()) {
                            // Group 9's bit becomes byte 6 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews9[j].setImageResource(R.drawable.b);
                                    bitsGroup9[j] = "1";
                                } else {
                                    pixelViews9[j].setImageResource(R.drawable.bk);
                                    bitsGroup9[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////第11组
                        if (event.getX() > ((View) pixelViews10[j].getParent()).getLeft() && event.getX() < ((View) pixelViews10[j].getParent()).getRight()) {
                            // Group 10's bit becomes byte 5 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews10[j].setImageResource(R.drawable.b);
                                    bitsGroup10[j] = "1";
                                } else {
                                    pixelViews10[j].setImageResource(R.drawable.bk);
                                    bitsGroup10[j] = "0";
                                }
                            }
                        }

                        ///////////////////////////////第12组
                        if (event.getX() > ((View) pixelViews11[j].getParent()).getLeft() && event.getX() < ((View) pixelViews11[j].getParent()).getRight()) {
                            // Group 11's bit becomes byte 4 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews11[j].setImageResource(R.drawable.b);
                                    bitsGroup11[j] = "1";
                                } else {
                                    pixelViews11[j].setImageResource(R.drawable.bk);
                                    bitsGroup11[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////13组
                        if (event.getX() > ((View) pixelViews12[j].getParent()).getLeft() && event.getX() < ((View) pixelViews12[j].getParent()).getRight()) {
                            // Group 12's bit becomes byte 3 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews12[j].setImageResource(R.drawable.b);
                                    bitsGroup12[j] = "1";
                                } else {
                                    pixelViews12[j].setImageResource(R.drawable.bk);
                                    bitsGroup12[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////14组
                        if (event.getX() > ((View) pixelViews13[j].getParent()).getLeft() && event.getX() < ((View) pixelViews13[j].getParent()).getRight()) {
                            // Group 13's bit becomes byte 2 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews13[j].setImageResource(R.drawable.b);
                                    bitsGroup13[j] = "1";
                                } else {
                                    pixelViews13[j].setImageResource(R.drawable.bk);
                                    bitsGroup13[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////15组
                        if (event.getX() > ((View) pixelViews14[j].getParent()).getLeft() && event.getX() < ((View) pixelViews14[j].getParent()).getRight()) {
                            // Group 14's bit becomes byte 1 of each block.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews14[j].setImageResource(R.drawable.b);
                                    bitsGroup14[j] = "1";
                                } else {
                                    pixelViews14[j].setImageResource(R.drawable.bk);
                                    bitsGroup14[j] = "0";
                                }
                            }
                        }
                        ///////////////////////////////16组
                        if (event.getX() > ((View) pixelViews15[j].getParent()).getLeft() && event.getX() < ((View) pixelViews15[j].getParent()).getRight()) {
                            // Group 15 is the first byte of every block. A press on its cell 0 in
                            // draw mode turns block0's first byte from -1 into -2.
                            if (action == MotionEvent.ACTION_DOWN) {
                                if (isEraseMode) {
                                    pixelViews15[j].setImageResource(R.drawable.b);
                                    bitsGroup15[j] = "1";
                                } else {
                                    pixelViews15[j].setImageResource(R.drawable.bk);
                                    bitsGroup15[j] = "0";
                                }
                            }
                        }
                    }
                }
                // Returning true consumes the event, so drawingLayout keeps receiving the move and
                // up events of the gesture after the press.
                return true;
            }
        });
    }

    /**
     * Clears only erase mode; cells, bits and button icons keep their current state.
     */
    @Override
    public void resetState() {
        isEraseMode = false;
    }

    /**
     * Dispatches on the clicked view's id. Each case matches one listener set in initListeners,
     * and any other id falls through to the default and is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Erase mode is cleared before finishing, so the static flag does not carry into the
            // next time this screen opens.
            case R.id.frag_love_back:
                isEraseMode = false;
                finish();
                break;
            // Sends the grid and keeps the activity open, so the user can keep drawing and send
            // again.
            case R.id.lr_preview:
                sendPattern();
                break;
            // Acts only in erase mode, so tapping the pen while already drawing leaves the icons
            // and the flag as they are.
            case R.id.imahebut_img_pen:
                if (isEraseMode) {
                    // Both icons switch to their down images together, marking draw mode.
                    penButton.setImageResource(R.drawable.img_pen_down);
                    rubberButton.setImageResource(R.drawable.img_rubber_down);
                    isEraseMode = false;
                }
                break;
            // Acts only in draw mode. It is the mirror of the pen case and sets the up images with
            // the flag set to true.
            case R.id.imahebut_img_rubber:
                if (!isEraseMode) {
                    penButton.setImageResource(R.drawable.img_pen_up);
                    rubberButton.setImageResource(R.drawable.img_rubber_up);
                    isEraseMode = true;
                }
                break;
            // Resets all 768 cells in one pass over the 48 indices. For each group it writes
            // drawable b and "1", so image and bit stay in step.
            case R.id.imahebut_img_delete:
                for (int j = 0; j < pixelViews0.length; j++) {
                    pixelViews0[j].setImageResource(R.drawable.b);
                    pixelViews1[j].setImageResource(R.drawable.b);
                    pixelViews2[j].setImageResource(R.drawable.b);
                    pixelViews3[j].setImageResource(R.drawable.b);
                    pixelViews4[j].setImageResource(R.drawable.b);

                    pixelViews5[j].setImageResource(R.drawable.b);
                    pixelViews6[j].setImageResource(R.drawable.b);
                    pixelViews7[j].setImageResource(R.drawable.b);
                    pixelViews8[j].setImageResource(R.drawable.b);
                    pixelViews9[j].setImageResource(R.drawable.b);

                    pixelViews10[j].setImageResource(R.drawable.b);

                    pixelViews11[j].setImageResource(R.drawable.b);
                    pixelViews12[j].setImageResource(R.drawable.b);
                    pixelViews13[j].setImageResource(R.drawable.b);
                    pixelViews14[j].setImageResource(R.drawable.b);
                    pixelViews15[j].setImageResource(R.drawable.b);

                    // Bits are reset after the images for the same index. Both are needed, because
                    // packing reads only the bits and the screen shows only the images.
                    bitsGroup0[j] = "1";
                    bitsGroup1[j] = "1";
                    bitsGroup2[j] = "1";
                    bitsGroup3[j] = "1";
                    bitsGroup4[j] = "1";

                    bitsGroup5[j] = "1";
                    bitsGroup6[j] = "1";
                    bitsGroup7[j] = "1";
                    bitsGroup8[j] = "1";
                    bitsGroup9[j] = "1";

                    bitsGroup10[j] = "1";

                    bitsGroup11[j] = "1";
                    bitsGroup12[j] = "1";
                    bitsGroup13[j] = "1";
                    bitsGroup14[j] = "1";
                    bitsGroup15[j] = "1";
                }

                break;
            // exportDrawing finishes the activity after saving, so this click ends the screen.
            case R.id.imahebut_img_download:
                exportDrawing();
                break;
            default:
                break;
        }
    }
}
