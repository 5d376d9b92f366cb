/*
 * Shows the wristband's alarms in a list and lets the user switch them on or off, edit them or add
 * new ones. Each resume clears the list and posts a read-alarms command on EventBus. The band's
 * AlarmResponseInstruction, delivered to onInstruction on the main thread, then refills the list
 * with its non-empty slots, of which there are four. Toggling a switch changes the shared list and
 * resends the whole set through NewAlarmActivity.sendAlarm. Tapping a row or the add button opens
 * NewAlarmActivity with the list and an index. A progress dialog covers each exchange with the
 * band.
 */
package com.selmetix.wristband.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.AlarmBean;
import com.selmetix.wristband.instruction.request.GetAlarmInstruction;
import com.selmetix.wristband.instruction.response.AlarmResponseInstruction;
import com.selmetix.wristband.utils.DialogUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlarmActivity extends BaseActivity {
    @BindView(R.id.alarm_layout_recycler)
    public RecyclerView alarm_layout_recycler;
    @BindView(R.id.alarm_layout_addAlarm)
    public Button alarm_layout_addAlarm;

    private CommonAdapter commonAdapter;
    private ACProgressFlower progressFlower;
    /**
     * Backing list shared by the adapter, the switch listeners and both intents. It is changed in
     * place so that the adapter keeps seeing the same instance.
     */
    private ArrayList<AlarmBean> alarmInfos = new ArrayList<>();
    private DecimalFormat format;

    /**
     * Extra keys for NewAlarmActivity: ALARM carries the whole list, and INDEX carries the tapped
     * row, or -1 from the add button.
     */
    public static final String INDEX = "index";
    public static final String ALARM = "alarm";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alarm_layout);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initView();
        // The 00 pattern zero-pads the hour and minute, so 7 and 5 show as 07:05. It is created
        // after initView while the list is still empty, so no row has been bound with it yet.
        format =  new DecimalFormat("00");
    }

    private void initView(){
        progressFlower = DialogUtils.getProgressDialog(this);
        progressFlower.setCancelable(true);
        progressFlower.setCanceledOnTouchOutside(true);
        // Binds each AlarmBean to a row with its time, an on/off switch and a week-repeat label.
        commonAdapter = new CommonAdapter<AlarmBean>(AlarmActivity.this,R.layout.alarm_layout_item,alarmInfos) {
            @Override
            protected void convert(ViewHolder holder, AlarmBean alarmBean,int position) {
                holder.setText(R.id.alarm_layout_item_time,format.format(alarmBean.getHour())+":"+format.format(alarmBean.getMinute()));
                SwitchCompat switchCompat = (SwitchCompat)holder.getView(R.id.alarm_layout_item_switch);
                // The recycled row's listener is removed first, so the state set here reaches none.
                switchCompat.setOnCheckedChangeListener(null);
                // A state other than 0 or 1 leaves the switch as the recycled view last had it.
                if(alarmBean.getState() == 0){
                    holder.setChecked(R.id.alarm_layout_item_switch,false);
                }else if(alarmBean.getState() == 1){
                    holder.setChecked(R.id.alarm_layout_item_switch,true);
                }
                // The listener uses the position captured when the row was bound, writes 1 or 0
                // into that bean and then resends every alarm, not only the changed one.
                switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            alarmInfos.get(position).setState(1);
                        }else{
                            alarmInfos.get(position).setState(0);
                        }
                        // This dialog closes when an instruction with head 0x05 and sub-head 0x01
                        // reaches onInstruction, or when the user cancels it.
                        progressFlower.show();
                        NewAlarmActivity.sendAlarm(AlarmActivity.this,alarmInfos);
                    }
                });
                // The week-repeat label comes from NewAlarmActivity.getWeekRepeatString, so both
                // screens describe the same week value in the same way.
                holder.setText(R.id.alarm_layout_item_week, NewAlarmActivity.getWeekRepeatString(AlarmActivity.this,alarmBean.getWeek()));
            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                /*
                 跳转到编辑界面
                 */
                Intent intent = new Intent(AlarmActivity.this,NewAlarmActivity.class);
                // Passes the full list along with the tapped position.
                intent.putExtra(ALARM, alarmInfos);
                intent.putExtra(INDEX,position);
                startActivity(new Intent(intent));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        alarm_layout_recycler.setAdapter(commonAdapter);
        alarm_layout_recycler.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initData(){
        // Clearing the list here keeps the reply, which appends, from duplicating rows. Because
        // the list is now empty, the check below always shows the add button until the reply
        // arrives.
        alarmInfos.clear();
        if(alarmInfos.size()>=4){
            alarm_layout_addAlarm.setVisibility(View.INVISIBLE);
        }else{
            alarm_layout_addAlarm.setVisibility(View.VISIBLE);
        }
        commonAdapter.notifyDataSetChanged();
        // The MAC is read with null as the default, and the request is posted whatever value comes
        // back.
        String mac = (String)SharedPreferencesUtils.getParam(this,"connectDeviceMac",null);
        BluetoothEvent event =new BluetoothEvent(BluetoothAction.WRITE);
        GetAlarmInstruction instruction = new GetAlarmInstruction();
        event.setBuffer(instruction.getBuffer());
        event.setMacAddress(mac);
        EventBus.getDefault().post(event);
        // The dialog is dismissed when the alarm reply arrives; because it is cancelable, the user
        // can also close it if no reply comes.
        progressFlower.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume reloads the alarms after the user returns from NewAlarmActivity.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.alarm_layout_back,R.id.alarm_layout_addAlarm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.alarm_layout_back:
                finish();
                break;
            case R.id.alarm_layout_addAlarm:
                Intent intent = new Intent(AlarmActivity.this,NewAlarmActivity.class);
                intent.putExtra(ALARM, alarmInfos);
                // The add button passes -1 as INDEX, in contrast to a row tap, which passes that
                // row's position.
                intent.putExtra(INDEX,-1);
                startActivity(new Intent(intent));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction baseInstruction){
        // Slots are appended, so each reply depends on initData having cleared the list before its
        // request.
        if(baseInstruction instanceof AlarmResponseInstruction){
            AlarmResponseInstruction instruction = (AlarmResponseInstruction)baseInstruction;
            if(!isZero(instruction.getAlarm1())){
                alarmInfos.add(instruction.getAlarm1());
            }
            if(!isZero(instruction.getAlarm2())){
                alarmInfos.add(instruction.getAlarm2());
            }
            if(!isZero(instruction.getAlarm3())){
                alarmInfos.add(instruction.getAlarm3());
            }
            if(!isZero(instruction.getAlarm4())){
                alarmInfos.add(instruction.getAlarm4());
            }
            commonAdapter.notifyDataSetChanged();
            // The add button hides at four alarms, matching the four slots a reply can carry.
            if(alarmInfos.size()>=4){
                alarm_layout_addAlarm.setVisibility(View.INVISIBLE);
            }else{
                alarm_layout_addAlarm.setVisibility(View.VISIBLE);
            }
            progressFlower.dismiss();
        }
        // This check runs for every instruction, including the alarm reply. Dismissing a dialog
        // that is not showing has no effect.
        if(baseInstruction.getHead() == 0x05&&baseInstruction.getSubHead() == 0x01){
            progressFlower.dismiss();
        }
    }

    /**
     * Treats a slot as empty when hour, minute, state and week are all 0. An alarm at 00:00 that
     * is off with week 0 is therefore hidden as well.
     */
    private boolean isZero(AlarmBean alarm){
        if(alarm.getHour() == 0&&alarm.getMinute() == 0&&alarm.getState() == 0&& alarm.getWeek()== 0){
            return true;
        }
        return false;
    }
}
