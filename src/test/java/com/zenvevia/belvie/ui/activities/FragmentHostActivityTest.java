/*
 * Tests the tab host on a connected BadgeStub. It covers the text tab's dot-matrix output, the
 * font library picked for simplified Chinese, the animation tab's image send, the tab each launch
 * extra opens, and the personality tab's cell sizes, buttons and back key. ShadowRealTabHost gives
 * real tab switching, and native graphics let text render to pixels. open builds the activity with
 * one int extra. send taps a control and joins every badge write into one array. art turns ten
 * columns of that array back into the text form that H is written in.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TabHost;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.EmojiSelection;
import com.zenvevia.belvie.ble.BuiltinImage;
import com.zenvevia.belvie.grid.CellRowPainter;
import com.zenvevia.belvie.ui.fragments.TabType;
import com.zenvevia.belvie.ui.fragments.TextFragment;
import com.zenvevia.matrix.font.FontConfig;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { ShadowRealTabHost.class, ShadowRealTabHost.RealTabSpec.class })
public class FragmentHostActivityTest {

	/** "H" in the ASC library (DejaVu Sans Mono) at height 16: 10 columns. */
	private static final String H = ".#......#.\n.#......#.\n.#......#.\n.#......#.\n.#......#.\n.########.\n"
			+ ".#......#.\n.#......#.\n.#......#.\n.#......#.\n.#......#.\n.#......#.\n"
			+ "..........\n..........\n..........\n..........\n";

	private BadgeStub badge;

	@Before
	public void connectBadge() {
		badge = BadgeStub.install();
		AppHost.startBleService();
		AppHost.connect(badge);
	}

	/** Opens the tab host as the home screen's entries do: plain, or with one extra (animation=1, ...). */
	private FragmentHostActivity open(String extra, int value) {
		// open("", 0) puts an extra under an empty key, which the tests use as the plain launch.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra(extra, value);
		return Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
	}

	/** Taps a send control and returns everything the badge got for it, in order. */
	private byte[] send(FragmentHostActivity host, int control) {
		// Clears earlier writes so that only this control's writes are returned.
		badge.clear();
		host.findViewById(control).performClick();
		// Runs the queued send so every write is in.
		shadowOf(Looper.getMainLooper()).idle();
		ByteArrayOutputStream all = new ByteArrayOutputStream();
		for (byte[] write : badge.received()) {
			all.write(write, 0, write.length);
		}
		return all.toByteArray();
	}

	/** Ten columns of 2 bytes each (rows 0-7, rows 8-15, upper row in the high bit), from column from, as text art. */
	private static String art(byte[] data, int from) {
		StringBuilder b = new StringBuilder();
		for (int y = 0; y < 16; y++) {
			for (int x = from; x < from + 10; x++) {
				// Column x takes byte 2x for rows 0-7 and byte 2x + 1 for rows 8-15. The mask 0x80
				// >> (y % 8) picks the row: row 9 of column 3 is byte 7, mask 0x40.
				b.append((data[x * 2 + y / 8] & (0x80 >> (y % 8))) != 0 ? '#' : '.');
			}
			b.append('\n');
		}
		return b.toString();
	}

	@Test
	public void textTabSendsEachTextAsDotMatrixAndEmptyTextIsRefused() {
		FragmentHostActivity host = open("", 0);
		TextFragment.inputText.setText("H");
		assertEquals(H, art(send(host, R.id.text_send), 0));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(host.getString(R.string.send_data_ok), ShadowToast.getTextOfLatestToast());

		TextFragment.inputText.setText("LH");
		byte[] lh = send(host, R.id.text_send);
		// Two characters of 10 columns at 2 bytes each make 40 bytes, and the H sits in the second
		// ten columns.
		assertEquals(40, lh.length);
		assertNotEquals(H, art(lh, 0));
		assertEquals(H, art(lh, 10));

		TextFragment.inputText.setText("");
		// Empty text writes nothing and shows send_data_null instead.
		assertEquals(0, send(host, R.id.text_send).length);
		assertEquals(host.getString(R.string.send_data_null), ShadowToast.getTextOfLatestToast());
	}

	@Test
	@Config(qualifiers = "b+zh+Hans+CN")
	public void simplifiedChineseWithItsScriptUsesTheSimplifiedLibrary() {
		FragmentHostActivity host = open("", 0);
		TextFragment.inputText.setText("H");
		assertTrue(send(host, R.id.text_send).length > 0);
		// The qualifiers give a locale with an explicit Hans script, and the text send must leave
		// HZKS as the chosen library.
		assertEquals("HZKS", FontConfig.fontLibrary);
	}

	@Test
	public void animationTabSendsThePickedImageToSlotF9AndNothingPickedIsRefused() {
		// Resets the static pick left by earlier tests, so the first send has nothing picked.
		EmojiSelection.selectedEmoji = 0;
		FragmentHostActivity host = open("animation", 1);
		assertEquals(0, send(host, R.id.emoji_send).length);
		assertEquals(host.getString(R.string.send_data_null), ShadowToast.getTextOfLatestToast());

		shadowOf((ListView) host.findViewById(R.id.emoji_list)).performItemClick(3);
		byte[] frame = send(host, R.id.emoji_send);
		// Byte 1 of the write must be 0xf9 and byte 2 the ordinal of Star.
		assertEquals(0xf9, frame[1] & 0xff);
		assertEquals(BuiltinImage.Star.ordinal(), frame[2]);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(host.getString(R.string.send_data_ok), ShadowToast.getTextOfLatestToast());

		// Reopened, the tab shows the pick that Send sends.
		host = open("animation", 1);
		// The checked row survives into a newly built activity.
		assertEquals(3, ((ListView) host.findViewById(R.id.emoji_list)).getCheckedItemPosition());
	}

	@Test
	public void extrasOpenTheirTabAndTheMiddleTabNeverBecomesCurrent() {
		// Extras indexed by tab, each launch passing its tab index as the value; tab 2 is never
		// launched, only tapped.
		String[] extras = { "", "animation", "", "personality", "music" };
		for (int tab : new int[] { 0, 1, 3, 4 }) {
			FragmentHostActivity host = open(extras[tab], tab);
			TabHost tabs = (TabHost) host.findViewById(android.R.id.tabhost);
			assertEquals(tab, tabs.getCurrentTab());
			assertEquals(TabType.values()[tab].getFragmentClass(),
					host.getSupportFragmentManager().findFragmentById(R.id.realtabcontent).getClass());

			// Tapping the middle tab leaves the current tab as it was.
			tabs.getTabWidget().getChildTabViewAt(2).performClick();
			assertEquals(tab, tabs.getCurrentTab());
		}
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void personalityTabOpensThePixelEditorWithCellsSizedForTheScreen() {
		ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("personality", 3)).setup();
		FragmentHostActivity host = controller.get();
		// 1080 x 1920 px at density 3, the examples in updateLayoutMetrics' comments
		assertEquals(46, CellRowPainter.cellWidth);
		assertEquals(35, CellRowPainter.cellHeight);
		host.findViewById(R.id.open_custom_image).performClick();
		Intent editor = shadowOf(host).getNextStartedActivity();
		assertEquals(CustomImageActivity.class.getName(), editor.getComponent().getClassName());

		host.findViewById(R.id.quick_option_iv).performClick();
		// The quick option button starts the recent apps action.
		assertEquals("com.android.systemui.recent.action.TOGGLE_RECENTS", shadowOf(host).getNextStartedActivity().getAction());
		// Where the system has no such screen, the button does nothing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		host.findViewById(R.id.quick_option_iv).performClick();
		// The recent apps screen pauses the tab host and takes its focus: the tab host leaves it open.
		controller.pause().windowFocusChanged(false);
		// Runs main looper work due within 300 ms before the broadcasts are checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			assertNotEquals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS, sent.getAction());
		}
		controller.resume();
		// Back is consumed, finishes the host and sets activity_close as the exit transition.
		assertTrue(host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(host.isFinishing());
		assertEquals(R.anim.activity_close, shadowOf(host).getPendingTransitionExitAnimationResourceId());
	}
}
