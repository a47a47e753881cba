/*
 * The README's start command: plays the host's part only. It starts the app from its launcher
 * activity under Robolectric with the badge stand-in present, lets the splash run out, prints what
 * the splash and the home screen show, and saves a picture of the home screen as target/home.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.zenvevia.badge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvevia.belvie.ui.activities.MainActivity;
import com.zenvevia.belvie.ui.activities.SpareActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		BadgeStub badge = BadgeStub.install();
		AppHost.startBleService();
		SpareActivity.bleService = null;

		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("== splash (MainActivity)");
		printTexts(splash.getWindow().getDecorView());

		Intent next = null;
		while (next == null) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity home = Robolectric.buildActivity(SpareActivity.class, next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== home screen (" + next.getComponent().getShortClassName() + "), splash closed: "
				+ splash.isFinishing() + ", Bluetooth service held: " + (SpareActivity.bleService != null)
				+ ", badge stand-in: " + badge.name + " " + badge.address);
		printTexts(home.getWindow().getDecorView());

		View root = home.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== picture of the home screen: target/home.png");
		AppHost.stopBleService();
	}

	private static void printTexts(View view) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			System.out.println("   " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
