/*
 * Shows a settings screen for two wristband options, the raise-hand (wrist) toggle and the
 * sedentary reminder with its period, and keeps them in step with the device over the EventBus. On
 * start it posts two read requests, and the replies arrive in onInstruction, which sets siteTime
 * and both switches. User changes post write requests built from the switch states and siteTime.
 * siteTime is therefore the state shared by the switch listener, the period picker and the reply
 * handler. Every request goes to the MAC address stored under connectDeviceMac.
 */
package com.selmetix.wristband.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.GetRaiseHandInstruction;
import com.selmetix.wristband.instruction.request.GetSedentaryInstruction;
import com.selmetix.wristband.instruction.request.SetRaiseHandInstruction;
import com.selmetix.wristband.instruction.request.SetSedentaryInstruction;
import com.selmetix.wristband.instruction.response.SiteTimeResponseInstruction;
import com.selmetix.wristband.instruction.response.WristResponseInstruction;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeaturesActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read by the picker's cancel and done buttons when they are clicked, not captured when they
     * are built, so they act on whichever picker was built last.
     */
    private OptionsPickerView periodPick;
    /**
     * Sedentary period in minutes, sent with each SetSedentaryInstruction; it stays 30 until the
     * device reports its own value or the user picks one.
     */
    private int siteTime = 30;
    /**
     * Picker choices, filled in initData with 30, 40 and so on up to 180, which is 16 entries; a
     * picker index maps straight to minutes, for example index 3 gives 60.
     */
    private List<Integer> integerList = new ArrayList<>();
    @BindView(R.id.features_layout_sedentaryReminderTime_switch)
    public SwitchCompat features_layout_sedentaryReminderTime_switch;
    @BindView(R.id.features_layout_wrist_switch)
    public SwitchCompat features_layout_wrist_switch;
    @BindView(R.id.features_layout_sedentaryReminderTime)
    public TextView features_layout_sedentaryReminderTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.features_layout);
        // Registered before initData posts its read requests, so the replies handled by
        // onInstruction are not missed; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // Binding must come before initView and initData, which use the bound switches and text
        // view.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        features_layout_wrist_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any change of this switch, whether made by the user or by onInstruction, writes
                // a raise-hand setting of 1 (on) or 0 (off) to the device.
                String address = SharedPreferencesUtils.getParam(FeaturesActivity.this, "connectDeviceMac", null);
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                event.setMacAddress(address);
                if (isChecked) {
                    event.setBuffer(new SetRaiseHandInstruction(1).getBuffer());
                } else {
                    event.setBuffer(new SetRaiseHandInstruction(0).getBuffer());
                }
                EventBus.getDefault().post(event);
            }
        });
        features_layout_sedentaryReminderTime_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends the on/off state together with the current siteTime, so toggling keeps the
                // period already chosen.
                String address = SharedPreferencesUtils.getParam(FeaturesActivity.this, "connectDeviceMac", null);
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                event.setMacAddress(address);
                if (isChecked) {
                    event.setBuffer(new SetSedentaryInstruction(1, siteTime).getBuffer());
                } else {
                    event.setBuffer(new SetSedentaryInstruction(0, siteTime).getBuffer());
                }
                EventBus.getDefault().post(event);
            }
        });
    }

    private void initData() {
        for (int i = 30; i <= 180; i += 10) {
            integerList.add(i);
        }
        // Shows the default of 30 minutes until the device's reply replaces it.
        features_layout_sedentaryReminderTime.setText(siteTime + getString(R.string.minute));
        // Emits 0 at once and 1 after 100 ms, then completes. The sedentary query goes first and
        // the raise-hand query one tick later, which spaces the two writes apart. The events are
        // posted from a computation thread.
        Observable.intervalRange(0, 2, 0, 100, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.computation())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (aLong == 0) {
                            String address = SharedPreferencesUtils.getParam(FeaturesActivity.this, "connectDeviceMac", null);
                            BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                            event.setMacAddress(address);
                            event.setBuffer(new GetSedentaryInstruction().getBuffer());
                            EventBus.getDefault().post(event);
                        } else if (aLong == 1) {
                            String address = SharedPreferencesUtils.getParam(FeaturesActivity.this, "connectDeviceMac", null);
                            BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                            event.setMacAddress(address);
                            event.setBuffer(new GetRaiseHandInstruction().getBuffer());
                            EventBus.getDefault().post(event);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops reply delivery to this screen once it is destroyed.
        EventBus.getDefault().unregister(this);
    }


    @OnClick({R.id.features_layout_back, R.id.features_layout_sedentaryReminderLy})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.features_layout_back:
                finish();
                break;

            case R.id.features_layout_sedentaryReminderLy:
                // A new picker is built on every click, and periodPick always points at the latest
                // one.
                periodPick = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes integerList; the other two columns are unused because
                        // setPicker is given a single list.
                        siteTime = integerList.get(options1);
                        features_layout_sedentaryReminderTime.setText(integerList.get(options1) + getString(R.string.minute));
                        String address = SharedPreferencesUtils.getParam(FeaturesActivity.this, "connectDeviceMac", null);
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setMacAddress(address);
                        // Keeps the reminder's current on/off state, so only the period changes.
                        if (features_layout_sedentaryReminderTime_switch.isChecked()) {
                            event.setBuffer(new SetSedentaryInstruction(1, siteTime).getBuffer());
                        } else {
                            event.setBuffer(new SetSedentaryInstruction(0, siteTime).getBuffer());
                        }
                        EventBus.getDefault().post(event);
                    }
                }).isDialog(true).setLayoutRes(R.layout.age_picker_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView textView = v.findViewById(R.id.picker_layout_title);
                        textView.setText(getString(R.string.selection_period));
                        v.findViewById(R.id.picker_layout_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                periodPick.dismiss();
                            }
                        });
                        v.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheel's current index to onOptionsSelect
                                // above. Cancel skips this step, so nothing is written to the
                                // device.
                                periodPick.returnData();
                                periodPick.dismiss();
                            }
                        });
                    }
                })
                        .build();
                periodPick.setPicker(integerList);
                // The dialog exists because isDialog(true) was set; the null checks guard the
                // window-level changes.
                Dialog dialog = periodPick.getDialog();
                if (dialog != null) {
                    // Stretches the container to the full screen width and anchors it to the
                    // bottom, so the picker appears as a bottom sheet.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    params.width = getResources().getDisplayMetrics().widthPixels;
                    periodPick.getDialogContainerLayout().setLayoutParams(params);
                    Window dialogWindow = dialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                        dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                        // Dims the screen behind the sheet to 30%.
                        dialogWindow.setDimAmount(0.3f);
                    }
                }
                periodPick.show();
                break;

            default:
                break;
        }
    }


    /**
     * Runs on the main thread because it touches views; any other BaseInstruction type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction instruction) {
        if (instruction instanceof SiteTimeResponseInstruction) {
            SiteTimeResponseInstruction timeResponseInstruction = (SiteTimeResponseInstruction) instruction;
            // siteTime is set before setChecked because setChecked fires the switch listener when
            // the state changes, and that listener writes a SetSedentaryInstruction using
            // siteTime. Setting it first makes that write carry the reported minutes.
            siteTime = timeResponseInstruction.getMinute();
            features_layout_sedentaryReminderTime.setText(siteTime + getString(R.string.minute));
            // Only states 1 and 0 are mapped; any other value leaves the switch unchanged.
            if (timeResponseInstruction.getState() == 1) {
                features_layout_sedentaryReminderTime_switch.setChecked(true);
            } else if (timeResponseInstruction.getState() == 0) {
                features_layout_sedentaryReminderTime_switch.setChecked(false);
            }
        } else if (instruction instanceof WristResponseInstruction) {
            WristResponseInstruction wristResponseInstruction = (WristResponseInstruction) instruction;
            if (wristResponseInstruction.getState() == 1) {
                // As with the reminder, a changed state here fires the raise-hand listener, which
                // writes a matching setting back to the device.
                features_layout_wrist_switch.setChecked(true);
            } else if (wristResponseInstruction.getState() == 0) {
                features_layout_wrist_switch.setChecked(false);
            }
        }
    }
}
