/*
 * Alarm-clock settings screen. Hour and minute wheels start at the current time. The repeat mode
 * is chosen in a segmented group and stored as 0, 1 or 2 under "ismodel", and the on/off state
 * lives in the static FragmentHostActivity.alarmSwitchOn. Sync sends a five-byte packet over
 * SpareActivity.bleService, and only when BluetoothLeService.isConnected is true. The image button
 * opens PictureSelectionActivity in "clock" mode, and onResume refreshes the switch, the saved
 * image name and the repeat mode, so a choice made there appears on return.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.segmented.SegmentedGroup;
import com.zenvevia.prefs.PrefsUtil;
import com.zenvevia.whereview.WheelBuilder;
import com.zenvevia.whereview.WheelInitializer;
import com.zenvevia.whereview.WheelView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 主要是闹钟的设置界面
 */
public class Set_ClockActivity extends Activity implements OnClickListener, OnCheckedChangeListener {

    private ImageView switchImage;//开闭按键
    private WheelView hourWheel;//闹钟的设置时间的小时选择器
    /**
     * Set from the wheels in initViews and sent as bytes 3 and 4 of the sync packet; both wheel
     * listeners get this activity.
     */
    int selectedHour;//标记选择的小时
    int selectedMinute;//标记选择的分钟
    private LinearLayout syncLayout;//同步布局
    private LinearLayout backLayout;//返回按键的布局
    TextView timeText;//显示时间选择
    private WheelView minuteWheel = null;
    /**
     * Inflated in onCreate before initViews, because initViews hands it to WheelInitializer.
     */
    private View rootView = null;
    private RelativeLayout animationLayout;
    private SegmentedGroup modelGroup;
    private RelativeLayout panelLayout;//时间动画模式选择
    /**
     * True means the next click on the panel header shows panelContent; each click flips it.
     */
    private boolean panelVisible = true;
    private RelativeLayout panelContent; //相应内容的显示
    private RadioButton everyDayButton;//一天
    private RadioButton workingDaysButton;//工作日
    private RadioButton weekendButton;//周末
    private TextView modelText;//显示模式
    private TextView imageText;//显示闹钟的图像

    /**
     * 闹钟设置的界面的元素初始化
     */
    private void initViews() {
        panelLayout = ((RelativeLayout) this.findViewById(R.id.r2));
        panelContent = ((RelativeLayout) this.findViewById(R.id.r5));
        modelGroup = (SegmentedGroup) findViewById(R.id.f4_radiogroup_model);
        modelGroup.setTintColor(Color.parseColor("#3333FF"), Color.parseColor("#FFFFFF"));
        everyDayButton = (RadioButton) findViewById(R.id.f4_btn_1);
        workingDaysButton = (RadioButton) findViewById(R.id.f4_btn_2);
        weekendButton = (RadioButton) findViewById(R.id.f4_btn_3);
        modelText = (TextView) findViewById(R.id.show_model);
        syncLayout = (LinearLayout) findViewById(R.id.lr_alarm_ayn);
        animationLayout = (RelativeLayout) findViewById(R.id.but_animation_clock);
        backLayout = (LinearLayout) findViewById(R.id.lr_set_alarm_back);
        switchImage = (ImageView) findViewById(R.id.imgbut_setalarm_sw);
        timeText = (TextView) findViewById(R.id.tv_setalarm_time);
        imageText = (TextView) findViewById(R.id.tv_clock_image);

        // screenHeight is assigned before initTimePicker is called.
        WheelInitializer wheelInitializer = new WheelInitializer(rootView, true);
        hourWheel = (WheelView) findViewById(R.id.wheel1);
        minuteWheel = (WheelView) findViewById(R.id.wheel2);
        hourWheel.addChangingListener(new HourChangedListener(this));
        minuteWheel.addChangingListener(new MinuteChangedListener(this));

        Calendar c = Calendar.getInstance();
        wheelInitializer.screenHeight = new WheelBuilder(this).getScreenHeight();
        long nowtime = System.currentTimeMillis();
        Date now = new Date(nowtime);
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // "HH" gives 0 to 23, so at 07:05 this parses "07" to 7 and the minute comes out as 5.
        int curHour = Integer.parseInt(sdf.format(now));
        int curMinute = c.get(Calendar.MINUTE);
        wheelInitializer.initTimePicker(hourWheel, minuteWheel
                , curHour, curMinute);
        // The values are read back from the wheels rather than taken from curHour and curMinute.
        // The text has no zero padding, so 7 and 5 show as "7:5".
        selectedHour = hourWheel.getCurrentItem();
        selectedMinute = minuteWheel.getCurrentItem();
        timeText.setText(selectedHour + ":" + selectedMinute);
    }

    /**
     * 调用相应的点击事件，处理相应的事件
     */
    private void setListeners() {
        switchImage.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        animationLayout.setOnClickListener(this);
        syncLayout.setOnClickListener(this);
        panelLayout.setOnClickListener(this);
        modelGroup.setOnCheckedChangeListener(this);
    }

    /**
     * 同步闹钟设置，以及相应的处理事物
     */
    private void syncAlarm() {
        // Holds 0, 1 or 2 as written by onCheckedChanged.
        int repeatMode = PrefsUtil.readInt(this, 1, "ismodel");
        if (FragmentHostActivity.alarmSwitchOn) {
            // Byte 0 is 68, byte 1 is 1 for on or 0 for off, then repeat mode, hour and minute.
            // For example, switched on, working days, 7:30 gives {68, 1, 1, 7, 30}. Hours 0 to 23
            // and minutes 0 to 59 fit in a byte unchanged.
            byte[] bytes = {68, 0x01, (byte) repeatMode, (byte) selectedHour, (byte) selectedMinute};
            SpareActivity.bleService.send(bytes);
            // The toast is shown right after send returns, not after any reply from the device.
            Toast.makeText(this, R.string.syn_show, Toast.LENGTH_LONG).show();//同步成功！
        } else {
            // Same packet as above with byte 1 set to 0 for switched off.
            byte[] bytes = {68, 0x00, (byte) repeatMode, (byte) selectedHour, (byte) selectedMinute};
            SpareActivity.bleService.send(bytes);
            Toast.makeText(this, R.string.syn_show, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 显示相应的模式
     */
    private void updateModelText() {
        // A stored value other than 0, 1 or 2 checks no button and leaves modelText unchanged.
        int repeatMode = PrefsUtil.readInt(this, 1, "ismodel");
        everyDayButton.setText(getString(R.string.str_every_day));
        workingDaysButton.setText(getString(R.string.str_working_days));
        weekendButton.setText(getString(R.string.str_the_weekend));
        switch (repeatMode) {
            case 0:
                everyDayButton.setChecked(true);
                modelText.setText(getString(R.string.str_every_day));
                break;
            case 1:
                workingDaysButton.setChecked(true);
                modelText.setText(getString(R.string.str_working_days));
                break;
            case 2:
                weekendButton.setChecked(true);
                modelText.setText(getString(R.string.str_the_weekend));
                break;
        }
    }


    /**
     * 显示开关状态以及闹钟的图像
     */
    private void updateSwitchState() {
        if (FragmentHostActivity.alarmSwitchOn) {
            switchImage.setImageResource(R.drawable.switchon);
        } else
            switchImage.setImageResource(R.drawable.switchoff);
        // The value is used as a string resource id, so it must be a real id or getString
        // throws.
        int imageRes = PrefsUtil.readInt(this, 0, "Saveclockimage");
        if (imageRes != 0) {
            String imageName = getResources().getString(imageRes);
            imageText.setText(imageName);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button 1, 2 or 3 stores 0, 1 or 2, which syncAlarm sends as byte 2 of the packet.
        switch (checkedId) {
            case R.id.f4_btn_1:
                PrefsUtil.saveInt(this, 1, "ismodel", 0);
                modelText.setText(getString(R.string.str_every_day));
                break;
            case R.id.f4_btn_2:
                PrefsUtil.saveInt(this, 1, "ismodel", 1);
                modelText.setText(getString(R.string.str_working_days));
                break;
            case R.id.f4_btn_3:
                PrefsUtil.saveInt(this, 1, "ismodel", 2);
                modelText.setText(getString(R.string.str_the_weekend));
                break;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lr_set_alarm_back:
                finish();
                break;
            case R.id.lr_alarm_ayn:
                // The connection check uses a static flag, so no service call happens when it is
                // false.
                if (BluetoothLeService.isConnected) {
                    syncAlarm();
                } else {
                    Toast.makeText(this, R.string.syn_err, Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.r2:
                if (panelVisible) {
                    panelContent.setVisibility(View.VISIBLE);
                    panelVisible = false;
                } else {
                    panelContent.setVisibility(View.GONE);
                    panelVisible = true;
                }
                break;
            case R.id.but_animation_clock:
                // The choice saved there under "Saveclockimage" is shown by updateSwitchState when
                // onResume runs on return.
                Intent intent = new Intent(this, PictureSelectionActivity.class);
                intent.putExtra("tagmsg", "clock");
                startActivity(intent);
                break;
            case R.id.imgbut_setalarm_sw:
                // The flag is static, so the state is shared with FragmentHostActivity and with
                // later instances of this screen. It is also what syncAlarm sends as byte 1.
                if (!FragmentHostActivity.alarmSwitchOn) {
                    switchImage.setImageResource(R.drawable.switchon);
                    FragmentHostActivity.alarmSwitchOn = true;
                } else {
                    switchImage.setImageResource(R.drawable.switchoff);
                    FragmentHostActivity.alarmSwitchOn = false;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with no parent so rootView can be kept and passed to
        // WheelInitializer.
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_set_alarm, null);
        setContentView(rootView);
        initViews();
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on every return from PictureSelectionActivity, so
        // the displayed switch, image name and mode are refreshed from the current state each
        // time.
        updateSwitchState();
        updateModelText();
    }
}
