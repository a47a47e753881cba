/*
 * Hosts the app's tabbed screens and sends the user's text, or a chosen built-in image, to the
 * device over BLE. onCreate builds one tab per TabType value, picks the starting tab from intent
 * extras and computes cell sizes for CellRowPainter from the screen metrics. Sending text picks a
 * font library from the locale, encodes the input from TextFragment, builds packets, shows a
 * loading dialog whose timeout grows with the payload and hands the packets to SpareActivity's
 * service. Sending an image uses the same service and callback with a fixed 10-second dialog.
 */
package com.zenvevia.belvie.ui.activities;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.jaelyn.until.LoadingDialog;
import com.zenvevia.belvie.AppActivityStack;
import com.zenvevia.belvie.BaseApplication;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.EmojiSelection;
import com.zenvevia.belvie.ble.BuiltinImage;
import com.zenvevia.belvie.grid.CellRowPainter;
import com.zenvevia.belvie.ui.fragments.TabType;
import com.zenvevia.belvie.ui.fragments.TextFragment;
import com.zenvevia.belvie.view.MyFragmentTabHost;
import com.zenvevia.matrix.font.EncodedText;
import com.zenvevia.matrix.font.FontConfig;
import com.zenvevia.matrix.font.TextEncoder;
import com.zenvevia.matrix.packet.PacketItem;
import com.zenvevia.matrix.packet.PacketSender;
import com.zenvevia.matrix.packet.TextPacket;

import java.util.Locale;

public class FragmentHostActivity extends FragmentActivity implements OnClickListener, OnTouchListener, TabHost.OnTabChangeListener {

	/**
	 * Static, set from getApplication in onCreate.
	 */
	public static BaseApplication app ;
	private MyFragmentTabHost tabHost;
	/**
	 * True from onPause until the next onResume.
	 */
	public static boolean isPaused = false;
	LoadingDialog loadingDialog;

	/**
	 * Packet length handed to buildPackets on every text send.
	 */
	public static int packetSize = 80;

	public static boolean memo1SwitchOn = false;

	public static boolean memo2SwitchOn = false;

	public static boolean memo3SwitchOn = false;

	public static boolean memo4SwitchOn = false;

	public static boolean alarmSwitchOn = false;

	Context context;

	Handler uiHandler;

	/**
	 * Passed with every text and image send, so both kinds of send report back through the same
	 * callback.
	 */
	SendCallback responseCallback = new HostSendCallback(this);
	private Handler delayHandler = new Handler();
	/**
	 * Posted 250 ms after the window loses focus.
	 */
	private Runnable refocusTask = new RefocusTask(this);

	private TextEncoder textEncoder;

	private PacketSender packetSender;

	private ImageView optionButton;

	/**
	 * Holds the packets built by the last text send; each send replaces them.
	 */
	private PacketItem[] packets = null;

	/**判断tab位置*/
	private void applyTabFromIntent() {

		Intent intent = getIntent();
		// The checks run in order and a later match overrides an earlier one; for example,
		// animation = 1 together with music = 4 ends on tab 4. Each extra must equal its tab index
		// to take effect.
		if (intent.getIntExtra("animation", 0) == 1) {
			tabHost.setCurrentTab(1);
		}
		if (intent.getIntExtra("personality", 0) == 3) {
			tabHost.setCurrentTab(3);
		}
		if (intent.getIntExtra("music", 0) == 4) {
			tabHost.setCurrentTab(4);
		}
	}

	private void initTabs() {
		tabHost = (MyFragmentTabHost) findViewById(android.R.id.tabhost);
		optionButton = (ImageView) findViewById(R.id.quick_option_iv);
		// setup must run before populateTabs adds any tab.
		tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);

		populateTabs();

		optionButton.setOnClickListener(new OnClickListener() {
			// 打开最近任务界面
			@Override
			public void onClick(View v) {
				openRecentApps();
			}
		});
	}

	@SuppressLint("InflateParams")
	private void populateTabs() {

		// Population of tabs
		for (TabType tab : TabType.values()) {
			// Tabs are added in enum order and the enum ordinal is later used as the child index
			// in the tab widget, so the two orders must stay the same.
			String str = getString(tab.getTitleRes());
			TabHost.TabSpec tabSpec = tabHost.newTabSpec(str);

			View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_indicator, null);// tab_indicator.xml

			TextView title = (TextView) view.findViewById(R.id.tab_title);
			Drawable drawable = this.getResources().getDrawable(tab.getIconRes());
			title.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
			// The QUICK tab keeps its slot but its indicator is hidden, and its tag is registered
			// so choosing it does not switch the tab.
			if (tab == TabType.QUICK) {
				view.setVisibility(View.INVISIBLE);// 不可见
				tabHost.setNoTabChangedTag(getString(tab.getTitleRes()));
			}
			tabSpec.setIndicator(view);

			tabHost.addTab(tabSpec, tab.getFragmentClass(), null);

			TabWidget tabWidget = tabHost.getTabWidget();
			tabWidget.getChildAt(tab.ordinal()).setOnTouchListener(this);// tab触碰监听
		}
	}

	@Override
	public void onClick(View v) {
		// Only the text and emoji send buttons are handled; any other id is ignored.
		if (v.getId() == R.id.text_send) {
			sendTextData();
		} else if (v.getId() == R.id.emoji_send) {
			sendEmojiCommand();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment);
		app = (BaseApplication)getApplication();
		context = this;
		AppActivityStack.getInstance().addActivity(this);//将窗体加入栈
		initTabs();
		applyTabFromIntent();
		// Cell sizes are computed once here, from the display metrics at creation.
		updateLayoutMetrics();

		textEncoder = new TextEncoder(context);
		packetSender = PacketSender.getInstance();

		loadingDialog = new LoadingDialog(context);
		uiHandler = new Handler(new HostMessageCallback(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		isPaused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		isPaused = false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
			overridePendingTransition(0, R.anim.activity_close);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onTabChanged(String name) {
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Returning false lets every tab touch go on to the tab widget's normal handling.
		return false;
	}

	final void sendTextData() {
		// Empty input shows a toast and sends nothing.
		if (!"".equals(TextFragment.inputText.getText().toString())) {
			Configuration config = getResources().getConfiguration(); // 获取设置对象
			// 以下根据不同语言获取不同字库
			String language = config.locale.getLanguage();
			// The font library follows the UI language. Chinese is split by the default locale's
			// country, with CN (zh_CN, also with a script) using one library and other regions
			// another. Unlisted languages fall back to the same library as English.
			if (language.equals("zh")) {
				Locale locale = Locale.getDefault();
				if (locale.getCountry().equals("CN")) {
					FontConfig.fontLibrary = "HZKS";
				} else {
					FontConfig.fontLibrary = "HZKF";
				}
			} else if (language.equals("ja")) {
				FontConfig.fontLibrary = "HZKR";
			} else if (language.equals("ko")) {
				FontConfig.fontLibrary = "HZKK";
			} else if (language.equals("en")) {
				FontConfig.fontLibrary = "ASC";
			} else if (language.equals("ru")) {
				FontConfig.fontLibrary = "HZKE";
			} else if (language.equals("de") || language.equals("fr")) {
				FontConfig.fontLibrary = "HZKDF";
			} else if (language.equals("")) {
				FontConfig.fontLibrary = "HZKTL";
			} else if (language.equals("")) {
				FontConfig.fontLibrary = "HZKXB";
			} else {
				FontConfig.fontLibrary = "ASC";
			}

			// The encoded rows and their extra data feed both the packet sender and the TextPacket
			// built below.
			EncodedText encoded = textEncoder.encode(TextFragment.inputText.getText().toString(), FontConfig.fontLibrary, TextFragment.textStyle, TextFragment.textEffect, 16, true, 80);
			byte[][] textData = encoded.getData();
			byte[][] extraData = encoded.getExtraData();

			packetSender.prepareData(1, textData);
			new TextPacket(1, TextFragment.inputText.getText().toString(), textData, extraData, FontConfig.fontLibrary, 0, 3, 0, (byte) 0x1, 0);
			// Packets are cut to packetSize and kept in the field so the first one can set the
			// dialog timeout.
			packets = textEncoder.buildPackets(packetSize);

			// The timeout is 5000 ms by default, or the first payload's length times 1000 ms when
			// that length exceeds 9. For example, a 12-byte payload gives 12000 ms and a 9-byte
			// payload keeps 5000 ms.
			int timeout = 5000;

			// 包较长时按长度延长超时
			if (packets[0].getPayload().length > 9) {
				timeout = packets[0].getPayload().length * 1000;
			}

			loadingDialog.showWithTimeout(timeout);

			// Relies on SpareActivity.bleService having been set before any text is sent.
			SpareActivity.bleService.sendPackets(packets, responseCallback);

		} else {
			Toast.makeText(context, R.string.send_data_null, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {
			// Only losing focus schedules the task, once per loss.
			delayHandler.postDelayed(refocusTask, 250);
		}
	}

	final void sendEmojiCommand() {
		// selectedEmoji holds a string resource id, with 0 meaning nothing chosen. Each known id
		// sends its matching built-in image; an id not listed still shows the 10-second dialog but
		// sends nothing.
		if (EmojiSelection.selectedEmoji != 0) {
			loadingDialog.showWithTimeout(10000);

			if (EmojiSelection.selectedEmoji == R.string.str_sms) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.SMS, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_telephone) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Telephone, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_Bubbles) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Bubbles, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_Star) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Star, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_email) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Email, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_chat) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Chat, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_clock) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Clock, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_dove) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Dove, 0xf9, responseCallback);
			}

			if (EmojiSelection.selectedEmoji == R.string.str_flowers) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Flowers, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_insect) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Insect, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_weather) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Weather, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_love) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Love, 0xf9, responseCallback);
			}
			if (EmojiSelection.selectedEmoji == R.string.str_bowling) {
				SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Bowling, 0xf9, responseCallback);
			}

		} else {
			Toast.makeText(context, R.string.send_data_null, Toast.LENGTH_LONG).show();
		}
	}


	/**根据屏幕尺寸计算格子宽高*/
	public void updateLayoutMetrics() {

		// Obtain size of current display

		DisplayMetrics metrics = new DisplayMetrics();

		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int width = metrics.widthPixels;

		int height = metrics.heightPixels;

		float density = metrics.density;

		// The width is five sixths of the screen (integer division first) minus 50 dp, split into
		// 16 columns; for 1080 px at density 3 this is (900 − 150) / 16 = 46. The height is the
		// screen minus 50 dp, minus one 48th of that remainder, minus 50 px, split into 48 rows;
		// for 1920 px at density 3 this is (1920 − 150 − 36 − 50) / 48 = 35.
		int cellWidth = (int) (((width / 6) * 5 - 50 * density) / 16.0);
		int cellHeight = (int) ((height - density * 50 - (int) ((height - 50 * density) / 48.0) - 50) / 48.0);
		// Stored statically on CellRowPainter, so every painter shares the last computed sizes.
		CellRowPainter.cellHeight = cellHeight;
		CellRowPainter.cellWidth = cellWidth;

	}

	final void openRecentApps() {
		Intent recentResolution = new Intent("com.android.systemui.recent.action.TOGGLE_RECENTS");

		// The recent-apps screen is named as an explicit system UI component and launched in a new
		// task that stays out of the recents list.
		recentResolution.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

		// This launches the recent menu overlay.

		recentResolution.setComponent(new ComponentName("com.android.systemui", "com.android.systemui.recent.RecentsActivity"));

		try {
			startActivity(recentResolution);
		} catch (ActivityNotFoundException e) {
			// A system without this recent menu component leaves the button doing nothing.
		}
	}

}
