package com.zenvevia.belvie.ui.activities;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenvevia.belvie.R;

/**
 * Ends a memo sync on the UI thread: closes Set_MemoActivity's loading dialog and toasts how
 * VoiceSyncThread ended (SYNC_DONE or SYNC_FAILED).
 */
class MemoHandlerCallback implements Handler.Callback
{
    final Set_MemoActivity activity;

    MemoHandlerCallback(Set_MemoActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        // The dialog closes on every outcome.
        activity.loadingDialog.dismiss();
        // Only SYNC_DONE counts as success. Any other what, not just SYNC_FAILED, shows the
        // failure toast.
        if (msg.what == VoiceSyncThread.SYNC_DONE) {
            Toast.makeText(activity.context, R.string.memo_sync_done,
                           Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity.context, R.string.send_failed,
                           Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
