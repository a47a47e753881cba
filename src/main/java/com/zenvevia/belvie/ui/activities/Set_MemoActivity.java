/*
 * Lets the user view, switch on or off, edit and sync four memo reminder slots, keeping each
 * slot's time, event text, voice code and switch state in PreferenceStore. On every resume the
 * restore methods reload those saved values into the views, the switchStateN and voiceCodeN fields
 * and FragmentHostActivity's static memoNSwitchOn flags. Tapping a switch flips that state, saves
 * it and sends the slot as an 8-byte packet through SpareActivity.bleService. Tapping a slot opens
 * Set_MemoNextActivity with request code N, and the result comes back through onActivityResult
 * into applySlotN. Sync encodes all four event texts into PacketItem arrays and hands them to a
 * VoiceSyncThread while a loading dialog is shown.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaelyn.until.LoadingDialog;
import com.zenvevia.matrix.font.FontConfig;
import com.zenvevia.matrix.font.TextEncoder;
import com.zenvevia.matrix.packet.PacketItem;
import com.zenvevia.matrix.packet.PacketSender;
import com.zenvevia.prefs.PreferenceStore;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.grid.TimeParser;

/**
 * All ten clickable views share this activity as their listener, so onClick tells them apart by
 * view id.
 */
public class Set_MemoActivity extends Activity implements View.OnClickListener
{
    private ImageView switchImage4;
    private RelativeLayout memoLayout1, memoLayout2, memoLayout3,
                           memoLayout4;
    private TextView timeText1, eventText1, timeText2, eventText2,
                     timeText3, eventText3, timeText4, eventText4;
    private LinearLayout backLayout, synLayout;
    private ImageView switchImage1, switchImage2, switchImage3;
    /**
     * Switch state per slot, held as "0" or "1" because it is saved and restored as a preference
     * string; sendSlotN parses it into the packet's third byte.
     */
    private String switchState1 = "0", switchState2 = "0", switchState3 = "0",
                   switchState4 = "0";
    /**
     * Voice code per slot, taken from the editor's "Switch" result or from SphVoiceSwitch1_N.
     * sendSlotN parses it into the last packet byte, and the editor receives it as "CheatVoice".
     */
    private String voiceCode1 = "0", voiceCode2 = "0", voiceCode3 = "0",
                   voiceCode4 = "0";
    /**
     * Set by onActivityResult just before applySlotN reads them, so they only carry values from
     * the latest result.
     */
    private String time, event;
    LoadingDialog loadingDialog;
    Context context;
    private TextEncoder voiceEncoder;
    /**
     * Comes from PacketSender.getInstance(), so this activity and anything else using that
     * instance share it.
     */
    private PacketSender voiceSender;
    /**
     * This is the chunk size passed to TextEncoder.buildPackets when the encoded text is cut into
     * packets.
     */
    public static int encodeSize = 80;                                              // 字节编码单位
    /**
     * Cleared in onDestroy so that code holding this activity can tell it has gone away.
     */
    boolean active = true;                                                          // 线程激活
    /**
     * Messages posted to this handler are processed by MemoHandlerCallback, which is given this
     * activity.
     */
    Handler handler = new Handler(new MemoHandlerCallback(this));

    /**
     * Needs setContentView to have run first, otherwise findViewById finds nothing and every field
     * stays null.
     */
    private void initViews()
    {
        backLayout = (LinearLayout) findViewById(R.id.lr_frag_image_back);
        switchImage1 = (ImageView) findViewById(R.id.imageview_set_memo_1);
        switchImage2 = (ImageView) findViewById(R.id.imageview_set_memo_2);
        switchImage3 = (ImageView) findViewById(R.id.imageview_set_memo_3);
        switchImage4 = (ImageView) findViewById(R.id.imageview_set_memo_4);
        memoLayout1 = (RelativeLayout) findViewById(R.id.layoutbut_memo1);
        memoLayout2 = (RelativeLayout) findViewById(R.id.layoutbut_memo2);
        memoLayout3 = (RelativeLayout) findViewById(R.id.layoutbut_memo3);
        memoLayout4 = (RelativeLayout) findViewById(R.id.layoutbut_memo4);
        timeText1 = (TextView) findViewById(R.id.tv_setmemo_showtime1);
        timeText2 = (TextView) findViewById(R.id.tv_setmemo_showtime2);
        timeText3 = (TextView) findViewById(R.id.tv_setmemo_showtime3);
        timeText4 = (TextView) findViewById(R.id.tv_setmemo_showtime4);
        eventText1 = (TextView) findViewById(R.id.tv_setmemo_showevent1);
        eventText2 = (TextView) findViewById(R.id.tv_setmemo_showevent2);
        eventText3 = (TextView) findViewById(R.id.tv_setmemo_showevent3);
        eventText4 = (TextView) findViewById(R.id.tv_setmemo_showevent4);
        synLayout = (LinearLayout) findViewById(R.id.lr_syn);
    }

    /**
     * Must follow initViews, because it calls setOnClickListener on the fields that initViews
     * fills in.
     */
    private void setClickListeners()
    {
        backLayout.setOnClickListener(this);
        switchImage1.setOnClickListener(this);
        switchImage2.setOnClickListener(this);
        switchImage3.setOnClickListener(this);
        switchImage4.setOnClickListener(this);
        memoLayout1.setOnClickListener(this);
        memoLayout2.setOnClickListener(this);
        memoLayout3.setOnClickListener(this);
        memoLayout4.setOnClickListener(this);
        synLayout.setOnClickListener(this);
    }

    /**
     * Builds slot 1's packet: 0x55, slot number, switch, hour, minute, second, ms, voice. For
     * example, switch on, hour 14, minute 30, second 0, ms 0 and voice 2 give {0x55, 1, 1, 14, 30,
     * 0, 0, 2}.
     */
    private void sendSlot1()
    {
        // Integer.parseInt throws NumberFormatException if the stored voice code is not a plain
        // integer, and the packet is then never sent.
        int voice = Integer.parseInt(voiceCode1);
        // Only elements 1 to 4 of the parsed array are used, so TimeParser must return at least
        // five elements for this text or the read throws ArrayIndexOutOfBoundsException.
        String[] times = TimeParser.parse(timeText1.getText().toString());
        int hour = Integer.parseInt(times[1]);
        int min = Integer.parseInt(times[2]);
        int sec = Integer.parseInt(times[3]);
        int ms = Integer.parseInt(times[4]);
        int switchValue = Integer.parseInt(switchState1);
        // When there is no BLE service, nothing is sent and nothing tells the user.
        if (SpareActivity.bleService != null) {
            // Each (byte) cast keeps the low 8 bits, so values from 0 to 255 fit and anything
            // larger wraps around.
            byte[] b = new byte[]{0x55, 1, (byte) switchValue,
                                                 (byte) hour,
                                                 (byte) min,
                                                 (byte) sec,
                                                 (byte) ms,
                                                 (byte) voice};
            SpareActivity.bleService.send(b);
        }
    }

    /**
     * Works like sendSlot1, but reads slot 2's views and fields and puts 2 in the second byte.
     */
    private void sendSlot2()
    {
        int voice = Integer.parseInt(voiceCode2);
        String[] times = TimeParser.parse(timeText2.getText().toString());
        int hour = Integer.parseInt(times[1]);
        int min = Integer.parseInt(times[2]);
        int sec = Integer.parseInt(times[3]);
        int ms = Integer.parseInt(times[4]);
        int switchValue = Integer.parseInt(switchState2);
        if (SpareActivity.bleService != null) {
            byte[] b = new byte[]{0x55, 2, (byte) switchValue,
                                                 (byte) hour,
                                                 (byte) min,
                                                 (byte) sec,
                                                 (byte) ms,
                                                 (byte) voice};
            SpareActivity.bleService.send(b);
        }
    }

    /**
     * Works like sendSlot1 for slot 3, with slot byte 3.
     */
    private void sendSlot3()
    {
        int voice = Integer.parseInt(voiceCode3);
        String[] times = TimeParser.parse(timeText3.getText().toString());
        int hour = Integer.parseInt(times[1]);
        int min = Integer.parseInt(times[2]);
        int sec = Integer.parseInt(times[3]);
        int ms = Integer.parseInt(times[4]);
        int switchValue = Integer.parseInt(switchState3);
        if (SpareActivity.bleService != null) {
            byte[] b = new byte[]{0x55, 3, (byte) switchValue,
                                           (byte) hour,
                                           (byte) min,
                                           (byte) sec,
                                           (byte) ms,
                                           (byte) voice};
            SpareActivity.bleService.send(b);
        }
    }

    /**
     * Works like sendSlot1 for slot 4, with slot byte 4.
     */
    private void sendSlot4()
    {
        int voice = Integer.parseInt(voiceCode4);
        String[] times = TimeParser.parse(timeText4.getText().toString());
        int hour = Integer.parseInt(times[1]);
        int min = Integer.parseInt(times[2]);
        int sec = Integer.parseInt(times[3]);
        int ms = Integer.parseInt(times[4]);
        int switchValue = Integer.parseInt(switchState4);
        if (SpareActivity.bleService != null) {
            byte[] b = new byte[]{0x55, 4, (byte) switchValue,
                                                 (byte) hour,
                                                 (byte) min,
                                                 (byte) sec,
                                                 (byte) ms,
                                                 (byte) voice};
            SpareActivity.bleService.send(b);
        }
    }

    /**
     * 当从上一个activity结束回来时调用本方法
     * 以呈现受之影响的效果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed edit changes nothing, so the slot keeps what was shown before.
        if (resultCode == RESULT_OK) {
            // Android calls this before onResume, so applySlotN saves first and the reload in
            // onResume then reads the new values back.
            time = (String) data.getSerializableExtra("Time");
            event = (String) data.getSerializableExtra("Event");
            String voiceSwitch = (String) data.getSerializableExtra("Switch");
            // The request code is the slot number given to startActivityForResult in onClick, and
            // any other code is ignored.
            switch (requestCode) {
                case 1:
                    applySlot1(voiceSwitch);
                    break;
                case 2:
                    applySlot2(voiceSwitch);
                    break;
                case 3:
                    applySlot3(voiceSwitch);
                    break;
                case 4:
                    applySlot4(voiceSwitch);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        // Stays null except in the four slot cases, where it is built to start the editor.
        Intent intent = null;
        switch (v.getId()) {

            // 返回键
            case R.id.lr_frag_image_back:
                finish();
                break;
            case R.id.lr_syn:
                // Checks the static connection flag on BluetoothLeService, not the
                // SpareActivity.bleService reference that sendSlotN uses.
                if (BluetoothLeService.isConnected) {
                    // The dialog shows while syncAll runs and closes by itself after 20000 ms at most.
                    loadingDialog.showWithTimeout(20000);
                    syncAll(); // 同步所有提醒
                } else {
                    Toast.makeText(this, R.string.send_failed,
                                   Toast.LENGTH_LONG).show();
                }
                break;
            // Each switch flips a static flag on FragmentHostActivity, so the state is shared with
            // that class. Slot 1 uses memo1SwitchOn, slot 2 memo2SwitchOn, slot 3 memo3SwitchOn and
            // slot 4 memo4SwitchOn.
            case R.id.imageview_set_memo_1:
                if (!FragmentHostActivity.memo1SwitchOn) {
                    switchImage1.setImageResource(R.drawable.switchon);
                    FragmentHostActivity.memo1SwitchOn = true;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice1", "1");
                    switchState1 = "1";
                    sendSlot1(); // 将修改槽开关时,该槽的信息发送出去
                } else {
                    switchImage1.setImageResource(R.drawable.switchoff);
                    FragmentHostActivity.memo1SwitchOn = false;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice1", "0");
                    switchState1 = "0";
                    sendSlot1(); // 将修改槽开关时,该槽的信息发送出去
                }
                break;
            case R.id.layoutbut_memo1:
                // Stores "0" for this slot's switch before the editor opens. The fields, image and
                // static flag are not changed here, but onResume later reads the "0" and shows the
                // switch as off.
                saveSwitchOff(1);
                intent = new Intent(Set_MemoActivity.this,
                                    Set_MemoNextActivity.class);
                // The editor gets the current event text, time text and voice code under the
                // "Cheat..." keys, with spaces trimmed from both texts.
                intent.putExtra("CheatEvent", eventText1.getText().toString()
                         .trim());
                intent.putExtra("CheatTime", timeText1.getText().toString()
                         .trim());
                intent.putExtra("CheatVoice", voiceCode1);
                // Request code 1 sends the result to applySlot1 through onActivityResult.
                startActivityForResult(intent, 1);
                break;
            case R.id.imageview_set_memo_2:
                // Like slot 1, but uses memo2SwitchOn, key "butvoice2", switchState2 and
                // sendSlot2.
                if (!FragmentHostActivity.memo2SwitchOn) {
                    switchImage2.setImageResource(R.drawable.switchon);
                    FragmentHostActivity.memo2SwitchOn = true;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice2", "1");
                    switchState2 = "1";
                    sendSlot2(); // 将修改槽开关时,该槽的信息发送出去
                } else {
                    switchImage2.setImageResource(R.drawable.switchoff);
                    FragmentHostActivity.memo2SwitchOn = false;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice2", "0");
                    switchState2 = "0";
                    sendSlot2(); // 将修改槽开关时,该槽的信息发送出去
                }
                break;
            case R.id.layoutbut_memo2:
                // Saves slot 2's switch as off and then opens the editor with request code 2.
                saveSwitchOff(2);
                intent = new Intent(Set_MemoActivity.this,
                                    Set_MemoNextActivity.class);
                intent.putExtra("CheatEvent", eventText2.getText().toString()
                         .trim());
                intent.putExtra("CheatTime", timeText2.getText().toString()
                         .trim());
                intent.putExtra("CheatVoice", voiceCode2);
                startActivityForResult(intent, 2);
                break;
            case R.id.imageview_set_memo_3:
                // Like slot 1, but uses memo3SwitchOn, key "butvoice3", switchState3 and
                // sendSlot3.
                if (!FragmentHostActivity.memo3SwitchOn) {
                    switchImage3.setImageResource(R.drawable.switchon);
                    FragmentHostActivity.memo3SwitchOn = true;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice3", "1");
                    switchState3 = "1";
                    sendSlot3(); // 将修改槽开关时,该槽的信息发送出去
                } else {
                    switchImage3.setImageResource(R.drawable.switchoff);
                    FragmentHostActivity.memo3SwitchOn = false;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice3", "0");
                    switchState3 = "0";
                    sendSlot3(); // 将修改槽开关时,该槽的信息发送出去
                }
                break;
            case R.id.layoutbut_memo3:
                // Saves slot 3's switch as off and then opens the editor with request code 3.
                saveSwitchOff(3);
                intent = new Intent(Set_MemoActivity.this,
                                    Set_MemoNextActivity.class);
                intent.putExtra("CheatEvent", eventText3.getText().toString()
                         .trim());
                intent.putExtra("CheatTime", timeText3.getText().toString()
                         .trim());
                intent.putExtra("CheatVoice", voiceCode3);
                startActivityForResult(intent, 3);
                break;
            case R.id.imageview_set_memo_4:
                // Like slot 1, but uses memo4SwitchOn, key "butvoice4", switchState4 and
                // sendSlot4.
                if (!FragmentHostActivity.memo4SwitchOn) {
                    switchImage4.setImageResource(R.drawable.switchon);
                    FragmentHostActivity.memo4SwitchOn = true;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice4", "1");
                    switchState4 = "1";
                    sendSlot4(); // 将修改槽开关时,该槽的信息发送出去
                } else {
                    switchImage4.setImageResource(R.drawable.switchoff);
                    FragmentHostActivity.memo4SwitchOn = false;
                    PreferenceStore.putString(Set_MemoActivity.this, 1,
                                      "butvoice4", "0");
                    switchState4 = "0";
                    sendSlot4(); // 将修改槽开关时,该槽的信息发送出去
                }
                break;
            case R.id.layoutbut_memo4:
                // Saves slot 4's switch as off and then opens the editor with request code 4.
                saveSwitchOff(4);
                intent = new Intent(Set_MemoActivity.this,
                                    Set_MemoNextActivity.class);
                intent.putExtra("CheatEvent", eventText4.getText().toString()
                         .trim());
                intent.putExtra("CheatTime", timeText4.getText().toString()
                         .trim());
                intent.putExtra("CheatVoice", voiceCode4);
                startActivityForResult(intent, 4);
                break;
        }
    }

    /**
     * Writes only to the preference and does not send a packet. Slot numbers other than 1 to 4 do
     * nothing.
     */
    private void saveSwitchOff(int slot)
    {
        // 将该槽的语音开关置为 0
        switch (slot) {
            case 1:
                PreferenceStore.putString(Set_MemoActivity.this, 1,
                                  "butvoice1", "0");
                break;
            case 2:
                PreferenceStore.putString(Set_MemoActivity.this, 1,
                                  "butvoice2", "0");
                break;
            case 3:
                PreferenceStore.putString(Set_MemoActivity.this, 1,
                                  "butvoice3", "0");
                break;
            case 4:
                PreferenceStore.putString(Set_MemoActivity.this, 1,
                                  "butvoice4", "0");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_memo);
        context = this;
        // The views are looked up right after the layout is set, and listeners are attached after
        // the lookup. The dialog, encoder and sender are made here, so syncAll and encodeVoice
        // need onCreate to have finished.
        initViews();
        setClickListeners();
        loadingDialog = new LoadingDialog(context);
        voiceEncoder = new TextEncoder(this);
        voiceSender = PacketSender.getInstance();
    }

    // 将文字编码成点阵数据包
    private PacketItem[] encodeVoice(String text)
    {
        // Encodes the text with FontConfig.DEFAULT and the listed arguments, then takes the
        // resulting byte rows. The literal 80 here does not follow changes to encodeSize.
        byte[][] data = voiceEncoder.encode(text, FontConfig.DEFAULT, 0, 16, 16, false, 80).getData();
        // Hands the encoded rows to the shared sender under the first argument 1, and every call
        // to encodeVoice does this again.
        voiceSender.prepareData(1, data);
        // buildPackets gets only a size, so it has to run right after encode on the same encoder
        // to cut up this text.
        return voiceEncoder.buildPackets(encodeSize);
    }

    private void syncAll()
    {
        // All four texts are encoded one after another on the UI thread, before any thread starts,
        // so each array holds only that slot's packets.
        PacketItem[] items1 = encodeVoice(eventText1.getText().toString());
        PacketItem[] items2 = encodeVoice(eventText2.getText().toString());
        PacketItem[] items3 = encodeVoice(eventText3.getText().toString());
        PacketItem[] items4 = encodeVoice(eventText4.getText().toString());
        // Sending is left to VoiceSyncThread, so onClick returns at once while the loading dialog
        // stays up.
        VoiceSyncThread voiceSyncThread = new VoiceSyncThread(this, items1,
                        items2, items3, items4);
        voiceSyncThread.start();
    }

    @Override
    protected void onDestroy()
    {
        // Cleared before super.onDestroy so that the flag already shows the activity has ended
        // while it is being torn down.
        active = false;
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        // Everything is reloaded from PreferenceStore on every resume. This overwrites in-memory
        // fields with the saved values, including switch changes made by saveSwitchOff.
        super.onResume();
        // Runs again every time the activity comes to the front, including after the editor
        // returns, so the screen always shows what is saved.
        restoreSwitchImages();
        restoreTimes();
        restoreVoiceSwitches();
        restoreEvents();
    }

    /**
     * For each slot it reads "butvoiceN". An empty value, or anything other than "1" or "0",
     * leaves that slot's image, field and static flag as they were.
     */
    private void restoreSwitchImages()
    {
        // 恢复第一个槽开关
        String state = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                         "butvoice1");
        if (!"".equals(state)) {
            if ("1".equals(state)) {
                // The shared static flag is set from the saved value, so FragmentHostActivity sees
                // the same state that is shown here.
                FragmentHostActivity.memo1SwitchOn = true;
                switchImage1.setImageResource(R.drawable.switchon);
                switchState1 = state;
            } else if ("0".equals(state)) {
                FragmentHostActivity.memo1SwitchOn = false;
                switchImage1.setImageResource(R.drawable.switchoff);
                switchState1 = state;
            }
        }
        // 恢复第二个槽开关
        String state2 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "butvoice2");
        if (!"".equals(state2)) {
            if ("1".equals(state2)) {
                FragmentHostActivity.memo2SwitchOn = true;
                switchImage2.setImageResource(R.drawable.switchon);
                switchState2 = state2;
            } else if ("0".equals(state2)) {
                FragmentHostActivity.memo2SwitchOn = false;
                switchImage2.setImageResource(R.drawable.switchoff);
                switchState2 = state2;
            }
        }
        // 恢复第三个槽开关
        String state3 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "butvoice3");
        if (!"".equals(state3)) {
            if ("1".equals(state3)) {
                FragmentHostActivity.memo3SwitchOn = true;
                switchImage3.setImageResource(R.drawable.switchon);
                switchState3 = state3;
            } else if ("0".equals(state3)) {
                FragmentHostActivity.memo3SwitchOn = false;
                switchImage3.setImageResource(R.drawable.switchoff);
                switchState3 = state3;
            }
        }
        // 恢复第四个槽开关
        String state4 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "butvoice4");
        if (!"".equals(state4)) {
            if ("1".equals(state4)) {
                FragmentHostActivity.memo4SwitchOn = true;
                switchImage4.setImageResource(R.drawable.switchon);
                switchState4 = state4;
            } else if ("0".equals(state4)) {
                FragmentHostActivity.memo4SwitchOn = false;
                switchImage4.setImageResource(R.drawable.switchoff);
                switchState4 = state4;
            }
        }
    }

    /**
     * An empty saved time keeps whatever text the view already has, which before any save is the
     * layout's own text. sendSlotN then parses that text.
     */
    private void restoreTimes()
    {
        String time1 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                         "SphTimeshow1");
        // Each slot is restored on its own, so one missing key leaves the other slots as they are.
        if (!"".equals(time1)) {
            timeText1.setText(time1);
        }
        String time2 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                         "SphTimeshow2");
        if (!"".equals(time2)) {
            timeText2.setText(time2);
        }
        String time3 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                         "SphTimeshow3");
        if (!"".equals(time3)) {
            timeText3.setText(time3);
        }
        String time4 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                         "SphTimeshow4");
        if (!"".equals(time4)) {
            timeText4.setText(time4);
        }
    }

    /**
     * Unlike the times, an empty saved event is replaced with R.string.str, so syncAll then
     * encodes that placeholder text for the slot.
     */
    private void restoreEvents()
    {
        String eventShow1 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                              "SphEventshow1");
        if (!"".equals(eventShow1)) {
            eventText1.setText(eventShow1);
        } else {
            eventText1.setText(R.string.str);
        }
        String eventShow2 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                              "SphEventshow2");
        if (!"".equals(eventShow2)) {
            eventText2.setText(eventShow2);
        } else {
            eventText2.setText(R.string.str);
        }
        String eventShow3 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                              "SphEventshow3");
        if (!"".equals(eventShow3)) {
            eventText3.setText(eventShow3);
        } else {
            eventText3.setText(R.string.str);
        }
        String eventShow4 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                              "SphEventshow4");
        if (!"".equals(eventShow4)) {
            eventText4.setText(eventShow4);
        } else {
            eventText4.setText(R.string.str);
        }
    }

    /**
     * The keys are SphVoiceSwitch1_1 to SphVoiceSwitch1_4, and an empty value keeps the default
     * "0" or the last loaded code.
     */
    private void restoreVoiceSwitches()
    {
        String voice1 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "SphVoiceSwitch1_1");
        if (!("".equals(voice1))) {
            voiceCode1 = voice1;
        }
        String voice2 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "SphVoiceSwitch1_2");
        if (!("".equals(voice2))) {
            voiceCode2 = voice2;
        }
        String voice3 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "SphVoiceSwitch1_3");
        if (!("".equals(voice3))) {
            voiceCode3 = voice3;
        }
        String voice4 = PreferenceStore.getString(Set_MemoActivity.this, 1,
                                          "SphVoiceSwitch1_4");
        if (!("".equals(voice4))) {
            voiceCode4 = voice4;
        }
    }

    /**
     * Shows the edited time and event and stores the voice code for slot 1, then saves all three
     * under that slot's keys so onResume reloads the same values.
     */
    private void applySlot1(String s)
    {
        // A null time or event from the result goes straight into the view and the preference
        // store without any check.
        timeText1.setText(time);
        eventText1.setText(event);
        voiceCode1 = s;
        // The switch key is not written here, so it stays at the "0" that saveSwitchOff stored
        // before the editor opened.
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphTimeshow1", time);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphEventshow1", event);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphVoiceSwitch1_1", s);
    }

    /**
     * Same as applySlot1, using slot 2's views, voiceCode2 and keys ending in 2.
     */
    private void applySlot2(String s)
    {
        timeText2.setText(time);
        eventText2.setText(event);
        voiceCode2 = s;
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphTimeshow2", time);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphEventshow2", event);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphVoiceSwitch1_2", s);
    }

    /**
     * Same as applySlot1, using slot 3's views, voiceCode3 and keys ending in 3.
     */
    private void applySlot3(String s)
    {
        timeText3.setText(time);
        eventText3.setText(event);
        voiceCode3 = s;
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphTimeshow3", time);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphEventshow3", event);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphVoiceSwitch1_3", s);
    }

    /**
     * Same as applySlot1, using slot 4's views, voiceCode4 and keys ending in 4.
     */
    private void applySlot4(String s)
    {
        timeText4.setText(time);
        eventText4.setText(event);
        voiceCode4 = s;
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphTimeshow4", time);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphEventshow4", event);
        PreferenceStore.putString(Set_MemoActivity.this, 1,
                          "SphVoiceSwitch1_4", s);
    }
}
