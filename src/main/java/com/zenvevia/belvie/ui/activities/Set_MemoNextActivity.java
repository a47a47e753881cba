/*
 * Lets the user edit one memo slot's event text, time and voice switch, and hands the edited
 * values back to the caller. onCreate sets up four number pickers with their ranges and then fills
 * every control from the extras. Save turns the pickers back into a time text with
 * TimeParser.format, so a time read in as "08:30:00.250" and left unchanged comes back as
 * "08:30:00.250".
 */
package com.zenvevia.belvie.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.grid.TimeParser;

/**
 * Editor of one memo slot, started for result by Set_MemoActivity with the extras CheatEvent,
 * CheatTime and CheatVoice. Save returns RESULT_OK with Time (TimeParser's format), Event and
 * Switch (the voice switch, "1" on, "0" off); back returns nothing.
 */
public class Set_MemoNextActivity extends Activity implements View.OnClickListener
{
    private LinearLayout backLayout, saveLayout;
    private EditText eventEdit;
    private NumberPicker hourPicker, minutePicker, secondPicker, msPicker;
    private CheckBox voiceCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_memo_next);
        backLayout = (LinearLayout) findViewById(R.id.lr_memo_next_back);
        saveLayout = (LinearLayout) findViewById(R.id.lr_memo_next_save);
        eventEdit = (EditText) findViewById(R.id.et_memo_next_event);
        // The ranges are set before the values from CheatTime are applied below, so those values
        // are held to 0..23, 0..59 and 0..999 rather than to the picker's defaults.
        hourPicker = initPicker(R.id.np_memo_next_hour, 23);
        minutePicker = initPicker(R.id.np_memo_next_minute, 59);
        secondPicker = initPicker(R.id.np_memo_next_second, 59);
        msPicker = initPicker(R.id.np_memo_next_ms, 999);
        voiceCheck = (CheckBox) findViewById(R.id.cb_memo_next_voice);
        backLayout.setOnClickListener(this);
        saveLayout.setOnClickListener(this);

        Intent intent = getIntent();
        eventEdit.setText(intent.getStringExtra("CheatEvent"));
        // A missing CheatTime throws NullPointerException at trim in TimeParser.parse, and a text
        // in another format throws IllegalArgumentException; neither is caught here.
        String[] times = TimeParser.parse(intent.getStringExtra("CheatTime"));
        // Part 0 is the whole match, so the fields start at part 1; parseInt drops leading zeros,
        // so "08" gives 8.
        hourPicker.setValue(Integer.parseInt(times[1]));
        minutePicker.setValue(Integer.parseInt(times[2]));
        secondPicker.setValue(Integer.parseInt(times[3]));
        msPicker.setValue(Integer.parseInt(times[4]));
        // Only the exact text "1" checks the box; "0", any other text or a missing extra leaves it
        // unchecked.
        voiceCheck.setChecked("1".equals(intent.getStringExtra("CheatVoice")));
    }

    private NumberPicker initPicker(int id, int max)
    {
        NumberPicker picker = (NumberPicker) findViewById(id);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        return picker;
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            // 返回键: nothing is returned, the slot stays as it was
            case R.id.lr_memo_next_back:
                // Finishing without setResult gives the caller RESULT_CANCELED and no data.
                finish();
                break;
            case R.id.lr_memo_next_save:
                Intent data = new Intent();
                data.putExtra("Time", TimeParser.format(hourPicker.getValue(),
                        minutePicker.getValue(), secondPicker.getValue(),
                        msPicker.getValue()));
                data.putExtra("Event", eventEdit.getText().toString());
                data.putExtra("Switch", voiceCheck.isChecked() ? "1" : "0");
                setResult(RESULT_OK, data);
                finish();
                break;
        }
    }
}
