package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.matrix.font.TextEncoder;
import com.zenvevia.matrix.packet.PacketItem;
import com.zenvevia.matrix.packet.PacketSender;
import com.zenvevia.prefs.PreferenceStore;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Set_MemoActivityTest {

	/**
	 * The Bluetooth service and link live in static fields; clearing them keeps one test's link
	 * from leaking into the next.
	 */
	@After
	public void tearDown() {
		AppHost.stopBleService();
	}

	/**
	 * Clicks the memo entry on a freshly built home screen and builds the memo screen from the
	 * exact intent that click started, so any extras the home screen adds are present.
	 */
	private static Set_MemoActivity openFromHome() {
		SpareActivity home = Robolectric.buildActivity(SpareActivity.class).setup().get();
		home.findViewById(R.id.home_memo).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(Set_MemoActivity.class, intent).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Concatenates the writes in order, so a comparison ignores where one write ends and the next
	 * begins.
	 */
	private static byte[] joined(List<byte[]> writes) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] w : writes) {
			out.write(w, 0, w.length);
		}
		return out.toByteArray();
	}

	@Test
	public void switchSendsSlotFrame_editorResultIsShownSavedAndRestored() {
		// Both switches are static flags; starting them off means each switch click below turns
		// its switch on.
		FragmentHostActivity.memo2SwitchOn = false;
		FragmentHostActivity.memo3SwitchOn = false;
		BadgeStub badge = BadgeStub.install();
		AppHost.startBleService();
		AppHost.connect(badge);
		Set_MemoActivity memo = openFromHome();
		// Drops the writes made while connecting and opening the screen, so get(0) below is the
		// switch's own frame.
		badge.clear();

		memo.findViewById(R.id.imageview_set_memo_2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Slot 2 has no saved time, so the frame's trailing bytes are zero; the switch state is
		// also saved as "1" under the butvoice2 key.
		assertArrayEquals(new byte[] { 0x55, 2, 1, 0, 0, 0, 0, 0 }, badge.received().get(0));
		assertEquals("1", PreferenceStore.getString(memo, 1, "butvoice2"));

		// Slot 3 through the editor: it gets the slot's texts, its result is shown and saved.
		memo.findViewById(R.id.layoutbut_memo3).performClick();
		// The editor is started for a result, which Robolectric only records. The editor is
		// therefore built from the recorded intent, and its result is delivered back by hand
		// further down.
		Intent edit = shadowOf(memo).getNextStartedActivityForResult().intent;
		Set_MemoNextActivity editor = Robolectric.buildActivity(Set_MemoNextActivity.class, edit).setup().get();
		// An unsaved slot hands the editor the default string resource as its event text.
		assertEquals(memo.getString(R.string.str), text(editor, R.id.et_memo_next_event));
		((EditText) editor.findViewById(R.id.et_memo_next_event)).setText("Dentist");
		((NumberPicker) editor.findViewById(R.id.np_memo_next_hour)).setValue(9);
		((NumberPicker) editor.findViewById(R.id.np_memo_next_minute)).setValue(30);
		((NumberPicker) editor.findViewById(R.id.np_memo_next_second)).setValue(15);
		((NumberPicker) editor.findViewById(R.id.np_memo_next_ms)).setValue(120);
		((CheckBox) editor.findViewById(R.id.cb_memo_next_voice)).setChecked(true);
		editor.findViewById(R.id.lr_memo_next_save).performClick();
		assertTrue(editor.isFinishing());
		// Passes the editor's result code and data to the memo screen's result handler, as the
		// framework would once the editor finishes.
		shadowOf(memo).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		// The pickers' 9, 30, 15 and 120 are joined with colons and a dot, with the hour padded to
		// two digits, so 9 shows as 09.
		assertEquals("09:30:15.120", text(memo, R.id.tv_setmemo_showtime3));
		assertEquals("Dentist", text(memo, R.id.tv_setmemo_showevent3));

		// Reopened, the slot comes back from the saved settings and its switch sends them.
		Set_MemoActivity reopened = openFromHome();
		assertEquals("09:30:15.120", text(reopened, R.id.tv_setmemo_showtime3));
		assertEquals("Dentist", text(reopened, R.id.tv_setmemo_showevent3));
		badge.clear();
		reopened.findViewById(R.id.imageview_set_memo_3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The frame now carries slot 3 and the saved 9, 30, 15 and 120 in place of the zeros that
		// slot 2 sent.
		assertArrayEquals(new byte[] { 0x55, 3, 1, 9, 30, 15, 120, 1 }, badge.received().get(0));

		// The editor opened again shows the saved values; back returns nothing.
		reopened.findViewById(R.id.layoutbut_memo3).performClick();
		Intent again = shadowOf(reopened).getNextStartedActivityForResult().intent;
		Set_MemoNextActivity editor2 = Robolectric.buildActivity(Set_MemoNextActivity.class, again).setup().get();
		assertEquals(9, ((NumberPicker) editor2.findViewById(R.id.np_memo_next_hour)).getValue());
		assertEquals(120, ((NumberPicker) editor2.findViewById(R.id.np_memo_next_ms)).getValue());
		assertTrue(((CheckBox) editor2.findViewById(R.id.cb_memo_next_voice)).isChecked());
		editor2.findViewById(R.id.lr_memo_next_back).performClick();
		assertTrue(editor2.isFinishing());
		// Leaving by back sets no result, so the activity keeps the default RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(editor2).getResultCode());
	}

	@Test
	public void syncSendsTheFourEventsWithALinkAndFailsWithout() throws Exception {
		String[] events = { "Call Tom", "Gym", "Pay rent", "Sleep" };
		for (int i = 0; i < 4; i++) {
			// The four events go into the stored settings under SphEventshow1 to SphEventshow4
			// before the screen opens.
			PreferenceStore.putString(RuntimeEnvironment.getApplication(), 1, "SphEventshow" + (i + 1), events[i]);
		}
		BadgeStub badge = BadgeStub.install();
		AppHost.startBleService();
		// The service runs, but no badge is connected yet, so the first sync must fail.
		Set_MemoActivity memo = openFromHome();

		memo.findViewById(R.id.lr_syn).performClick();
		assertEquals(memo.getString(R.string.send_failed), ShadowToast.getTextOfLatestToast());
		// The failing sync must not show a progress dialog at all.
		assertNull(ShadowDialog.getLatestDialog());

		AppHost.connect(badge);
		badge.clear();
		memo.findViewById(R.id.lr_syn).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The dialog closes only when sending finishes. The loop alternates idling the main looper
		// with real sleeps so work outside the looper can progress, and it gives up after 10
		// seconds so that a stall fails the asserts below instead of hanging.
		long deadline = System.currentTimeMillis() + 10000;
		while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(memo.getString(R.string.memo_sync_done), ShadowToast.getTextOfLatestToast());

		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		TextEncoder encoder = new TextEncoder(memo);
		for (String event : events) {
			// Each event is encoded with the arguments shown and loaded into the PacketSender
			// instance, then split into packets of Set_MemoActivity.encodeSize. Every packet's
			// payload is appended in event order.
			PacketSender.getInstance().prepareData(1, encoder.encode(event, "ASC", 0, 16, 16, false, 80).getData());
			for (PacketItem item : encoder.buildPackets(Set_MemoActivity.encodeSize)) {
				expected.write(item.getPayload(), 0, item.getPayload().length);
			}
		}
		assertArrayEquals(expected.toByteArray(), joined(badge.received()));
	}
}
