package com.zenvevia.belvie.ui.activities;

/**
 * Hands the badge's answer to a send over to the activity's handler (1 = success, 0 = failure).
 */
class SendCallbackAdapter implements SendCallback {

    final PictureSelectionActivity activity;

    SendCallbackAdapter(PictureSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        // Only a message is sent here; the handler closes the dialog and shows the toast.
        activity.handler.obtainMessage(success ? 1 : 0).sendToTarget();
    }
}
