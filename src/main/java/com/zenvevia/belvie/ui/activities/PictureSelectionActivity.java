/*
 * Lets the user pick one image from a list and send it to the connected device as the alert image
 * for calls, the alarm clock or messages. The launching intent's "tagmsg" extra ("phone", "clock"
 * or "sms") picks the mode: onCreate sets the title and preselects either the saved list position
 * or a default one. On save, onClick stores ImageAdapter's static selectedImage and selectedIndex
 * under mode-specific preference keys. It then passes the image to sendSelectedImage with a fixed
 * device slot number, and sendSelectedImage maps the string resource id to a BuiltinImage and
 * sends it over SpareActivity.bleService. The loading dialog is shown while a send is in progress.
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jaelyn.until.LoadingDialog;
import com.zenvevia.belvie.R;
import com.zenvevia.belvie.adapter.ImageAdapter;
import com.zenvevia.belvie.ble.BuiltinImage;
import com.zenvevia.prefs.PrefsUtil;

/**
 * 选择相应的图片画面，并且发送给硬件端进行确认
 */
public class PictureSelectionActivity extends Activity implements OnClickListener {


    private LinearLayout backLayout;//返回按键
    private LinearLayout saveLayout;//保存按键
    private TextView titleText;//不同的界面标题不同
    private TextView saveText;//保存文字
    Context context;//上下文对象
    private ListView imageList;//批量显示选择的图片按键
    ImageAdapter imageAdapter;
    LoadingDialog loadingDialog;//延时处理的对象
    Handler handler;
    /**
     * Only "phone", "clock" and "sms" are acted on; any other value leaves the title hidden and
     * makes the save button do nothing, and onCreate calls equals on it, so the launching intent
     * has to carry the extra.
     */
    private String tagMsg = "";//选择不同界面进行跳转，所标识的tag
    /**
     * One callback object, built with this activity, is reused for every sendBuiltinImage call.
     */
    private SendCallback sendCallback = new SendCallbackAdapter(this);


    /**
     * The adapter is built from context, so onCreate sets context before calling this.
     */
    private void initViews() {
        backLayout = (LinearLayout) findViewById(R.id.lr_frag_image_back);
        saveLayout = (LinearLayout) findViewById(R.id.lr_tv_Save);
        titleText = (TextView) findViewById(R.id.imagefment_tv_title);
        saveText = (TextView) findViewById(R.id.imagefment_tv_Save);
        imageList = (ListView) findViewById(R.id.listview_frag_img);
        imageAdapter = new ImageAdapter(context);
        imageList.setAdapter(imageAdapter);
    }

    /**
     * 发送对象是选择的图片，按不同的图片类型发送给硬件端
     *
     * @param selected      选择的图片
     * @param selectedIndex 硬件端的位置编号
     */
    private void sendSelectedImage(int selected, int selectedIndex) {
        System.out.println(selected + "===============" + selectedIndex);
        // The dialog is shown before any branch runs, so it appears even when no image matches;
        // 6000 is the value handed to LoadingDialog as its timeout.
        loadingDialog.showWithTimeout(6000);
        //短信的界面
        if (selected == R.string.str_sms) {
            // The BuiltinImage constant picks the image and selectedIndex is the slot on the
            // device that receives it.
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.SMS, selectedIndex, sendCallback);
        }
        //电话的图片
        if (selected == R.string.str_telephone) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Telephone, selectedIndex, sendCallback);
        }
        //气泡的图片
        if (selected == R.string.str_Bubbles) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Bubbles, selectedIndex, sendCallback);
        }
        //星星的图片
        if (selected == R.string.str_Star) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Star, selectedIndex, sendCallback);
        }
        //邮件的图片
        if (selected == R.string.str_email) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Email, selectedIndex, sendCallback);
        }
        //聊天的图片
        if (selected == R.string.str_chat) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Chat, selectedIndex, sendCallback);
        }
        //闹钟的图片
        if (selected == R.string.str_clock) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Clock, selectedIndex, sendCallback);
        }
        //鸽子的图片
        if (selected == R.string.str_dove) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Dove, selectedIndex, sendCallback);
        }
        //鲜花的图片
        if (selected == R.string.str_flowers) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Flowers, selectedIndex, sendCallback);
        }
        //昆虫的图片
        if (selected == R.string.str_insect) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Insect, selectedIndex, sendCallback);
        }
        //天气的图片
        if (selected == R.string.str_weather) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Weather, selectedIndex, sendCallback);
        }
        //爱情的图片
        if (selected == R.string.str_love) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Love, selectedIndex, sendCallback);
        }
        //保龄球的图片
        if (selected == R.string.str_bowling) {
            SpareActivity.bleService.sendBuiltinImage(BuiltinImage.Bowling, selectedIndex, sendCallback);
        }
    }

    /**
     * 处理相应的点击事件
     */
    private void setListeners() {
        backLayout.setOnClickListener(this);
        saveLayout.setOnClickListener(this);
        // The item listener gets this activity.
        imageList.setOnItemClickListener(new ItemClickListener(this));
    }

    /**
     * 相应的点击事件的设置，处理，具体含义见注释
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //点击左边的箭头向后面退
            case R.id.lr_frag_image_back:
                finish();
                break;   //保存来电还可以（提醒）的处理事物
            case R.id.lr_tv_Save:   //处理来电背景事物
                // ImageAdapter.selectedImage holds a string resource id and selectedIndex holds a
                // list position; onCreate reads both back. For example, in phone mode with the
                // telephone item chosen, "Savecallimage" gets R.string.str_telephone and
                // BuiltinImage.Telephone is sent to slot 252.
                if (tagMsg.equals("phone")) {
                    PrefsUtil.saveInt(context, 0, "Savecallimage", ImageAdapter.selectedImage);
                    PrefsUtil.saveInt(context, 0, "Savecallimageidx", ImageAdapter.selectedIndex);
                    sendSelectedImage(ImageAdapter.selectedImage, 252);
                    //闹钟的处理事物
                } else if (tagMsg.equals("clock")) {
                    PrefsUtil.saveInt(context, 0, "Saveclockimage", ImageAdapter.selectedImage);
                    PrefsUtil.saveInt(context, 0, "Saveclockimageidx", ImageAdapter.selectedIndex);
                    // The clock image goes to slot 250.
                    sendSelectedImage(ImageAdapter.selectedImage, 250);
                    //信息的处理事物
                } else if (tagMsg.equals("sms")) {
                    PrefsUtil.saveInt(context, 0, "Savesmsimage", ImageAdapter.selectedImage);
                    PrefsUtil.saveInt(context, 0, "Savesmsimageidx", ImageAdapter.selectedIndex);
                    // The message image goes to slot 251.
                    sendSelectedImage(ImageAdapter.selectedImage, 251);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_selection);
        context = this;
        tagMsg = getIntent().getStringExtra("tagmsg");
        initViews();
        setListeners();
        //处理来电，并且显示来电这个字段，选择来电提醒的图像
        if (tagMsg.equals("phone")) {
            titleText.setText(getString(R.string.str_title_callalert));
            titleText.setVisibility(View.VISIBLE);
            saveText.setVisibility(View.VISIBLE);
            // A stored 0 counts as nothing saved yet. The list is then restored from the saved
            // "idx" position, not from the image id.
            int selectedImage = PrefsUtil.readInt(context, 0, "Savecallimage");
            if (selectedImage != 0) {
                int selectedIndex = PrefsUtil.readInt(context, 0, "Savecallimageidx");
                imageAdapter.select(selectedIndex);
            } else {
                // With no saved call image, list position 1 is preselected.
                imageAdapter.select(1);
            }
            //闹钟的提醒
        } else if (tagMsg.equals("clock")) {
            titleText.setText(getString(R.string.str_title_alarmclock));
            titleText.setVisibility(View.VISIBLE);
            saveText.setVisibility(View.VISIBLE);
            int selectedImage = PrefsUtil.readInt(context, 0, "Saveclockimage");
            if (selectedImage != 0) {
                int selectedIndex = PrefsUtil.readInt(context, 0, "Saveclockimageidx");
                imageAdapter.select(selectedIndex);
            } else {
                // With no saved clock image, list position 6 is preselected.
                imageAdapter.select(6);
            }
            //短信的提醒
        } else if (tagMsg.equals("sms")) {
            titleText.setText(getString(R.string.str_title_msgalert));
            titleText.setVisibility(View.VISIBLE);
            saveText.setVisibility(View.VISIBLE);
            int selectedImage = PrefsUtil.readInt(context, 0, "Savesmsimage");
            if (selectedImage != 0) {
                int selectedIndex = PrefsUtil.readInt(context, 0, "Savesmsimageidx");
                imageAdapter.select(selectedIndex);
            } else {
                // With no saved message image, list position 0 is preselected.
                imageAdapter.select(0);
            }
        }
        // loadingDialog and handler are created last, so a click that reaches sendSelectedImage
        // before onCreate ends would find loadingDialog still null.
        loadingDialog = new LoadingDialog(context);
        // The handler's callback gets this activity.
        handler = new Handler(new HandlerCallback(this));
    }
}
