package com.zenvevia.belvie.grid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Scratch: a picture of the editor (not kept). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchPixelShot {
	@Test
	public void shot() throws Exception {
		CellRowPainter.cellWidth = 13;
		CellRowPainter.cellHeight = 7;
		CustomImageActivity a = Robolectric.buildActivity(CustomImageActivity.class).setup().get();
		View grid = a.findViewById(R.id.ly_viewGroup);
		for (int i = 0; i < 16; i++) {
			long t = SystemClock.uptimeMillis();
			MotionEvent e = MotionEvent.obtain(t, t, i == 0 ? 0 : 2, i * 13 + 6, (i * 3) * 7 + 3, 0);
			grid.dispatchTouchEvent(e);
		}
		a.findViewById(R.id.imahebut_img_rubber).performClick();
		View d = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
		d.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream("/tmp/pix/shot.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("GRID " + grid.getLeft() + "," + grid.getTop() + " " + grid.getWidth() + "x" + grid.getHeight());
	}
}
