package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.ImageAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Set_ClockActivityTest {

    /**
     * Runs after every test, including the one that never starts the service, because
     * stopBleService skips closing when no service is held.
     */
    @After
    public void endProcess() {
        AppHost.stopBleService();
    }

    /**
     * Sends one down, move and up sequence to a wheel, all stamped with the same time, starting at
     * (10, 500) and ending dy pixels lower; a negative dy drags up and a positive one drags down.
     */
    private static void drag(View wheel, float dy) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 500 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 500 + dy, 0));
    }

    private static String text(Set_ClockActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void chosenPictureShowsWheelsSetTimeAndSyncSendsAlarm() {
        BadgeStub badge = BadgeStub.install();
        AppHost.startBleService();
        AppHost.connect(badge);
        // The flag is static and survives between tests, so it is reset here; the later click on
        // the alarm switch then turns it on rather than off.
        FragmentHostActivity.alarmSwitchOn = false;
        ActivityController<Set_ClockActivity> clock = Robolectric.buildActivity(Set_ClockActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Set_ClockActivity.class)).setup();
        Set_ClockActivity a = clock.get();

        // Opening the picture list only records an intent. Pausing the clock screen before the
        // list is built lets the later resume refresh the picture name, as a return from a real
        // activity would.
        a.findViewById(R.id.but_animation_clock).performClick();
        clock.pause();
        PictureSelectionActivity list = Robolectric.buildActivity(PictureSelectionActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        // Before any pick the shared static selection is 6; picking item 7 and saving changes what
        // the clock screen shows after resume.
        assertEquals(6, ImageAdapter.selectedIndex);
        shadowOf((ListView) list.findViewById(R.id.listview_frag_img)).performItemClick(7);
        list.findViewById(R.id.lr_tv_Save).performClick();
        // Runs whatever saving posted to the main looper before the list is left.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewById(R.id.lr_frag_image_back).performClick();
        clock.resume();
        assertEquals(a.getString(R.string.str_dove), text(a, R.id.tv_clock_image));

        // Drags of 5000 pixels, one up and one down, go far past the items the wheels hold, and
        // the time they leave shown is 23:0.
        drag(a.findViewById(R.id.wheel1), -5000);
        drag(a.findViewById(R.id.wheel2), 5000);
        assertEquals("23:0", text(a, R.id.tv_setalarm_time));
        a.findViewById(R.id.imgbut_setalarm_sw).performClick();
        assertEquals(R.drawable.switchon,
                shadowOf(((ImageView) a.findViewById(R.id.imgbut_setalarm_sw)).getDrawable()).getCreatedFromResId());
        // Picks the weekend repeat mode before syncing; the badge log is cleared only after that
        // click, so just the sync's writes are checked.
        a.findViewById(R.id.f4_btn_3).performClick();
        badge.clear();
        a.findViewById(R.id.lr_alarm_ayn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<byte[]> sent = badge.received();
        // Only the last write of the sync is compared, so any writes the sync makes before it do
        // not affect this check.
        assertArrayEquals(new byte[]{68, 1, 2, 23, 0}, sent.get(sent.size() - 1));
        assertEquals(a.getString(R.string.syn_show), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repeatModeIsRestoredAndSyncWithoutLinkFails() {
        // Never saved: working days.
        Set_ClockActivity a = Robolectric.buildActivity(Set_ClockActivity.class, new Intent()).setup().get();
        assertTrue(((RadioButton) a.findViewById(R.id.f4_btn_2)).isChecked());
        assertEquals(a.getString(R.string.str_working_days), text(a, R.id.show_model));
        a.findViewById(R.id.f4_btn_3).performClick();
        assertEquals(a.getString(R.string.str_the_weekend), text(a, R.id.show_model));

        // A second instance reads the mode back, so the radio click alone must have saved the
        // weekend choice.
        Set_ClockActivity again = Robolectric.buildActivity(Set_ClockActivity.class, new Intent()).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.f4_btn_3)).isChecked());
        assertEquals(a.getString(R.string.str_the_weekend), text(again, R.id.show_model));
        // No service was started and no badge connected in this test, so the sync can only end in
        // the error toast.
        again.findViewById(R.id.lr_alarm_ayn).performClick();
        assertEquals(a.getString(R.string.syn_err), ShadowToast.getTextOfLatestToast());
    }
}
