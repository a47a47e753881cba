package com.zenvevia.belvie.ui.activities;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenvevia.belvie.R;

/**
 * Closes the pixel editor's loading dialog when the badge has answered a preview and tells the
 * user how the send went.
 */
class CustomImageHandlerCallback implements Handler.Callback {

    final CustomImageActivity activity;

    CustomImageHandlerCallback(CustomImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every message closes the dialog. Only what == 1 counts as success; any other value
        // toasts the failure text.
        activity.progressDialog.dismiss();
        Toast.makeText(activity.context, msg.what == 1 ? R.string.pixel_send_ok : R.string.pixel_send_failed,
                Toast.LENGTH_SHORT).show();
        return true;
    }
}
