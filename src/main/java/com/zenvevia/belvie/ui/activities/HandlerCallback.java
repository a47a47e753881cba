package com.zenvevia.belvie.ui.activities;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenvevia.belvie.R;

/**
 * Closes the loading dialog when the badge has answered and tells the user how the send went.
 */
class HandlerCallback implements Handler.Callback {

    final PictureSelectionActivity activity;

    HandlerCallback(PictureSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        activity.loadingDialog.dismiss();
        // Only what == 1 is success; any other value, expected or not, shows the failure text.
        Toast.makeText(activity.context, msg.what == 1 ? R.string.pic_send_ok : R.string.pic_send_failed,
                Toast.LENGTH_SHORT).show();
        return true;
    }
}
