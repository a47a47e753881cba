package com.zenvevia.belvie.ui.activities;

import com.zenvevia.matrix.packet.PacketItem;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Sends the four memo slots' event packets to the badge, slot 1 to 4, each slot only after the
 * badge answered the previous one. It stops quietly once the activity's active flag is cleared,
 * else tells the activity's handler whether all four were delivered.
 */
class VoiceSyncThread extends Thread implements SendCallback
{
    static final int SYNC_FAILED = 0;
    static final int SYNC_DONE = 1;

    private final Set_MemoActivity activity;
    private final PacketItem[][] slots;
    /**
     * The badge's answers, handed over from whichever thread sendPackets reports on.
     */
    private final BlockingQueue<Boolean> answers = new LinkedBlockingQueue<Boolean>();

    VoiceSyncThread(Set_MemoActivity activity, PacketItem[] items1,
                    PacketItem[] items2, PacketItem[] items3, PacketItem[] items4)
    {
        this.activity = activity;
        this.slots = new PacketItem[][]{items1, items2, items3, items4};
    }

    @Override
    public void onResult(boolean success)
    {
        // An unbounded LinkedBlockingQueue always accepts the offer, so no answer is lost
        // whichever thread reports it.
        answers.offer(success);
    }

    @Override
    public void run()
    {
        int outcome = SYNC_DONE;
        try {
            for (PacketItem[] items : slots) {
                if (!activity.active) {
                    return;
                }
                SpareActivity.bleService.sendPackets(items, this);
                Boolean answer = null;
                // Polled in 100 ms steps, so a cleared active flag is noticed within about 100 ms
                // even if the badge never answers.
                while (answer == null) {
                    if (!activity.active) {
                        return;
                    }
                    answer = answers.poll(100, TimeUnit.MILLISECONDS);
                }
                // The first failed slot ends the sync, and the slots after it are not sent.
                if (!answer) {
                    outcome = SYNC_FAILED;
                    break;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the thread without any message to the handler.
            return;
        }
        // Stays SYNC_DONE only if all four answers were true.
        activity.handler.sendEmptyMessage(outcome);
    }
}
