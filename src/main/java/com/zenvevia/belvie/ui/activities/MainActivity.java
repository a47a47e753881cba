/*
 * Splash screen: shows the installed version name next to the version label, creates a Handler
 * around SplashHandlerCallback and then schedules SplashTimerTask on a Timer to run 500 ms later.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.zenvevia.belvie.R;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	

	Handler handler;
	private Timer timer = new Timer();
    private TextView versionText;
	Context context;
		// 打开界面
		TimerTask splashTask = new SplashTimerTask(this);

		/**
		 * Any failure in the package lookup yields null, and onCreate then leaves the label
		 * unchanged.
		 */
		private String getVersionName() {
			String version = null;
			try {
				String pkName = getPackageName();
				version = getPackageManager().getPackageInfo(pkName, 0).versionName;
			} catch (Exception e) {
				version = null;
			}
			return version;
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_main);
			versionText = (TextView) findViewById(R.id.version);
			if (getVersionName()!=null) {
				versionText.setText(getString(R.string.version) + " " + getVersionName());
			}

			context = this;

			handler = new Handler(new SplashHandlerCallback(this));
			timer.schedule(splashTask, 500);
		}

		@Override
		protected void onDestroy() {
			// Cancelling the timer drops the splash task if the screen is destroyed before it
			// runs.
			timer.cancel();
			super.onDestroy();
		}

	
}
