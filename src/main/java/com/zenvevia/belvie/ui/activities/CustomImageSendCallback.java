package com.zenvevia.belvie.ui.activities;

/**
 * Hands the badge's answer to a preview over to CustomImageActivity's handler (1 = success,
 * 0 = failure).
 */
class CustomImageSendCallback implements SendCallback {

    final CustomImageActivity activity;

    CustomImageSendCallback(CustomImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        // what carries the result. The handler acts on it on its own thread, not here.
        activity.handler.obtainMessage(success ? 1 : 0).sendToTarget();
    }
}
