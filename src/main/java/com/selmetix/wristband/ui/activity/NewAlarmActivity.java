/*
 * Edits one entry of the band's alarm list, or adds a new one, and sends the whole list back to
 * the band. The caller passes the list and an index through the intent: index -1 means a new
 * alarm, and any other value selects the alarm to edit or delete. Saving or deleting updates that
 * list in place, calls sendAlarm, which pads a copy to four entries and posts a write, and shows a
 * progress dialog. The reply reaches onInstruction, which hides the dialog, closes the screen on
 * success and stays open on failure.
 */
package com.selmetix.wristband.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.AlarmBean;
import com.selmetix.wristband.instruction.request.SetAlarmInstruction;
import com.selmetix.wristband.ui.view.WeekRepeatDialog;
import com.selmetix.wristband.utils.DialogUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewAlarmActivity extends BaseActivity {

    @BindView(R.id.new_alarm_layout_pick)
    public TimePicker new_alarm_layout_pick;

    @BindView(R.id.new_alarm_layout_weekRepeat)
    public TextView new_alarm_layout_weekRepeat;
    @BindView(R.id.new_alarm_layout_delAlarm)
    public Button new_alarm_layout_delAlarm;
    @BindView(R.id.new_alarm_layout_weekRepeatLy)
    public LinearLayout new_alarm_layout_weekRepeatLy;

    /**
     * Repeat days as a bit mask in the layout that getWeekRepeatString reads, where 0 means no
     * repeat; it is copied into the alarm only on save.
     */
    private int weekRepeat = 0;// 选择闹钟提醒重复
    /**
     * initData always replaces this with the list from the intent.
     */
    private ArrayList<AlarmBean> alarmInfos = new ArrayList<>();//新增一条闹钟的信息列表


    private int index = -1;
    /**
     * For an edit this is the very object taken from alarmInfos, so its setters change the list
     * entry even before set is called.
     */
    private AlarmBean alarmInfo;// 用于单独保存单个信息对象
    private ACProgressFlower progressFlower;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_alarm_layout);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initView();

        initData();
    }

    private void initView() {
        progressFlower = DialogUtils.getProgressDialog(this);
        // Back or an outside touch can dismiss the progress dialog, so the screen is not blocked
        // if no reply arrives.
        progressFlower.setCancelable(true);
        progressFlower.setCanceledOnTouchOutside(true);
        new_alarm_layout_pick.setIs24HourView(true);
        // Time changes are not tracked; the picker values are read only when save is pressed.
        new_alarm_layout_pick.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
            }
        });
    }

    private void initData() {
        alarmInfos = (ArrayList<AlarmBean>) getIntent().getSerializableExtra(AlarmActivity.ALARM);
        index = getIntent().getIntExtra(AlarmActivity.INDEX, -1);
        // For an edit, the picker, the repeat text and weekRepeat start from the stored alarm, so
        // saving without changes resends the same values.
        if (index != -1) {
            alarmInfo = alarmInfos.get(index);
            new_alarm_layout_pick.setCurrentHour(alarmInfo.getHour());
            new_alarm_layout_pick.setCurrentMinute(alarmInfo.getMinute());
            new_alarm_layout_weekRepeat.setText(getWeekRepeatString(this, alarmInfo.getWeek()));
            weekRepeat = alarmInfo.getWeek();
        } else {
            alarmInfo = new AlarmBean();
            // A new alarm has nothing to delete; INVISIBLE also stops touches while keeping the
            // button's space in the layout.
            new_alarm_layout_delAlarm.setVisibility(View.INVISIBLE);
        }

    }

    @OnClick({R.id.new_alarm_layout_back, R.id.new_alarm_layout_weekRepeatLy, R.id.new_alarm_layout_saveAlarm, R.id.new_alarm_layout_delAlarm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.new_alarm_layout_back:
                finish();
                break;
            case R.id.new_alarm_layout_weekRepeatLy:
                WeekRepeatDialog dialog = new WeekRepeatDialog(this);
                // The chosen mask takes effect only on save; leaving without saving keeps the
                // alarm's old days.
                dialog.setCallback(new WeekRepeatDialog.Callback() {
                    @Override
                    public void done(int week) {
                        weekRepeat = week;
                        new_alarm_layout_weekRepeat.setText(getWeekRepeatString(NewAlarmActivity.this, week));
                    }
                });
                dialog.show();
                break;
            case R.id.new_alarm_layout_saveAlarm:
                // 保存按钮
                alarmInfo.setHour(new_alarm_layout_pick.getCurrentHour());
                alarmInfo.setMinute(new_alarm_layout_pick.getCurrentMinute());
                alarmInfo.setWeek(weekRepeat);
                // A new alarm is switched on with state 1 and appended at the end; an edited one
                // keeps its state and its position.
                if (index == -1) {
                    alarmInfo.setState(1);
                    alarmInfos.add(alarmInfo);
                } else {
                    alarmInfos.set(index, alarmInfo);
                }
                // The list now holds the change, and the screen waits for the reply in
                // onInstruction instead of closing here.
                sendAlarm(this, alarmInfos);
                progressFlower.show();
                break;
            case R.id.new_alarm_layout_delAlarm:
                // 删除按钮
                alarmInfo = new AlarmBean();// 新建一个对象，将此对象代替原本的闹铃对象，达到删除效果
                // Deleting keeps the list length and positions: the slot gets a default AlarmBean,
                // which sendAlarm sends like any other entry. This branch is reachable only for an
                // edit, since the button is invisible for a new alarm.
                alarmInfos.set(index, alarmInfo);
                sendAlarm(this, alarmInfos);
                progressFlower.show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 依据数值获得星期字符串<br>
     *
     * @param context 上下文对象
     * @param week    传入数值
     */
    public static String getWeekRepeatString(Context context, int week) {
        // Bits 7 down to 1 map to text_1 through text_7 in that order, each followed by a space,
        // and bit 0 is never read. For example, week 130 (bits 7 and 1) gives text_1, a space,
        // text_7, a space. Only week 0 gives not_repeating, so week 1 gives an empty string.
        StringBuffer buffer = new StringBuffer();
        if (((week >> 7) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_1) + " ");
        }
        if (((week >> 6) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_2) + " ");
        }
        if (((week >> 5) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_3) + " ");
        }
        if (((week >> 4) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_4) + " ");
        }
        if (((week >> 3) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_5) + " ");
        }
        if (((week >> 2) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_6) + " ");
        }
        if (((week >> 1) & 0x01) == 1) {
            buffer.append(context.getString(R.string.week_repeat_dialog_layout_text_7) + " ");
        }
        if (week == 0) {
            buffer.append("" + context.getString(R.string.not_repeating));
        }
        return buffer.toString();
    }

    /**
     * 向手环发送闹钟信息<br>
     *
     * @param context 上下文对象
     * @param alarms  等待发送的闹钟信息
     */
    public static void sendAlarm(Context context, ArrayList<AlarmBean> alarms) {
        // The instruction always carries four alarms, so a copy of the list is padded with default
        // AlarmBean entries; the caller's list keeps only its real alarms.
        alarms = new ArrayList<>(alarms);
        // For example, a list of two alarms gets two default entries, and a list longer than four
        // is sent with only its first four.
        while (alarms.size() < 4) {
            alarms.add(new AlarmBean());
        }
        SetAlarmInstruction instruction = new SetAlarmInstruction(
                alarms.get(0), alarms.get(1), alarms.get(2), alarms.get(3));

        String mac = (String) SharedPreferencesUtils.getParam(context, "connectDeviceMac", null);
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
        event.setBuffer(instruction.getBuffer());
        event.setMacAddress(mac);
        EventBus.getDefault().post(event);
    }


    /**
     * Only replies with head 0x05 and sub-head 0x01 are handled. A third buffer byte equal to 0x01
     * counts as success and any other value as failure; the dialog is dismissed either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction baseInstruction) {
        if (baseInstruction.getHead() == 0x05 && baseInstruction.getSubHead() == 0x01) {
            progressFlower.dismiss();
            if (baseInstruction.getBuffer()[2] == 0x01) {
                Toast.makeText(this, R.string.operation_successful, Toast.LENGTH_LONG).show();
                // On success the screen closes; on failure it stays with the edited list, so
                // pressing save again resends it.
                finish();
            } else {
                Toast.makeText(this, R.string.operation_failed, Toast.LENGTH_LONG).show();
            }
        }
    }
}
