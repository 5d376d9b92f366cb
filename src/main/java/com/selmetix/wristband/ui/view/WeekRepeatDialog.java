/*
 * Collects a set of weekdays as a bitmask. Each day's checkbox toggles its own bit in weekRepeat.
 * The done button passes the mask to the Callback and then dismisses the dialog. ButterKnife binds
 * the button and routes check changes and clicks to onCheck and onClick once onCreate has run.
 */
package com.selmetix.wristband.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.selmetix.wristband.R;

public class WeekRepeatDialog extends Dialog {
    @BindView(R.id.week_repeat_dialog_layout_done)
    public Button week_repeat_dialog_layout_done;
    private Callback callback;
    /**
     * Monday uses bit 7 (128), and each later day uses the next lower bit, down to Sunday at bit 1
     * (2); this class never sets bit 0. The mask starts at 0 for each new dialog.
     */
    private int weekRepeat;

    public WeekRepeatDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.week_repeat_dialog_layout);
        // Binding must follow setContentView so the annotated views and listeners can be found in
        // the inflated layout.
        ButterKnife.bind(this);
    }


    @OnCheckedChanged({R.id.week_repeat_dialog_layout_monday, R.id.week_repeat_dialog_layout_tuesday, R.id.week_repeat_dialog_layout_wednesday,
            R.id.week_repeat_dialog_layout_thursday, R.id.week_repeat_dialog_layout_friday, R.id.week_repeat_dialog_layout_saturday,
            R.id.week_repeat_dialog_layout_sunday})
    public void onCheck(CompoundButton buttonView, boolean isChecked) {
        // A check adds the day's bit and an uncheck subtracts it. For example, checking Monday
        // then Friday gives 128+8=136, and unchecking Monday leaves 8.
        switch (buttonView.getId()) {
            case R.id.week_repeat_dialog_layout_monday:
                if (isChecked) weekRepeat += 1 << 7;
                else weekRepeat -= 1 << 7;
                break;
            case R.id.week_repeat_dialog_layout_tuesday:
                if (isChecked) weekRepeat += 1 << 6;
                else weekRepeat -= 1 << 6;
                break;
            case R.id.week_repeat_dialog_layout_wednesday:
                if (isChecked) weekRepeat += 1 << 5;
                else weekRepeat -= 1 << 5;
                break;
            case R.id.week_repeat_dialog_layout_thursday:
                if (isChecked) weekRepeat += 1 << 4;
                else weekRepeat -= 1 << 4;
                break;
            case R.id.week_repeat_dialog_layout_friday:
                if (isChecked) weekRepeat += 1 << 3;
                else weekRepeat -= 1 << 3;
                break;
            case R.id.week_repeat_dialog_layout_saturday:
                if (isChecked) weekRepeat += 1 << 2;
                else weekRepeat -= 1 << 2;
                break;
            case R.id.week_repeat_dialog_layout_sunday:
                if (isChecked) weekRepeat += 1 << 1;
                else weekRepeat -= 1 << 1;
                break;
            default:
                break;
        }


    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    @OnClick({R.id.week_repeat_dialog_layout_done})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.week_repeat_dialog_layout_done:
                // The mask is delivered before dismissing; with no callback set, the button only
                // closes the dialog.
                if (null != callback) {
                    callback.done(weekRepeat);
                }
                dismiss();
                break;

            default:
                break;
        }
    }

    public interface Callback {
        void done(int weekRepeat);
    }
}
