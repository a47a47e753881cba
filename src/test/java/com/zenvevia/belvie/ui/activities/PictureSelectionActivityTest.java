/*
 * Checks the call and SMS picture lists on a connected BadgeStub. Opened with tag phone or sms,
 * each list starts on its default row. Tapping row 3 and then Save writes 0xA1, the list's slot
 * and the Star ordinal, closes the dialog and shows pic_send_ok. Reopening with the same intent
 * selects row 3. tearDown stops the service started in the test.
 */
package com.zenvevia.belvie.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.zenvevia.badge.AppHost;
import com.zenvevia.badge.BadgeStub;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.ImageAdapter;
import com.zenvevia.belvie.ble.BuiltinImage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PictureSelectionActivityTest {

    @After
    public void endProcess() {
        AppHost.stopBleService();
    }

    @Test
    public void callAndSmsListsSaveTheTappedImageAndSendItToTheirSlot() {
        BadgeStub badge = BadgeStub.install();
        AppHost.startBleService();
        AppHost.connect(badge);
        // The call and SMS lists opened with their tags: tag, default row, badge slot
        String[] tags = {"phone", "sms"};
        // Each pair holds the selectedIndex expected on opening and the slot byte expected in the
        // write.
        int[][] cases = {{1, 252}, {0, 251}};
        for (int i = 0; i < 2; i++) {
            int[] c = cases[i];
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureSelectionActivity.class)
                    .putExtra("tagmsg", tags[i]);
            PictureSelectionActivity list = Robolectric.buildActivity(PictureSelectionActivity.class, intent).setup().get();
            // selectedIndex is static, so it reflects the list built last.
            assertEquals(c[0], ImageAdapter.selectedIndex);

            shadowOf((ListView) list.findViewById(R.id.listview_frag_img)).performItemClick(3);
            // Clears earlier writes so that get(0) is the Save write.
            badge.clear();
            list.findViewById(R.id.lr_tv_Save).performClick();
            // Runs the queued send.
            shadowOf(Looper.getMainLooper()).idle();
            assertArrayEquals(new byte[]{(byte) 0xA1, (byte) c[1], (byte) BuiltinImage.Star.ordinal()},
                    badge.received().get(0));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(list.getString(R.string.pic_send_ok), ShadowToast.getTextOfLatestToast());

            Robolectric.buildActivity(PictureSelectionActivity.class, intent).setup();
            // A new list built from the same intent must start on row 3, the pick just saved.
            assertEquals(3, ImageAdapter.selectedIndex);
        }
    }
}
