/*
 * Provides a test screen for the wristband connection. It shows and edits four values kept
 * directly on the KaApplication instance (startMin, checkMin, isTestCheck and isChangeCheck)
 * rather than in preferences. The other buttons post BluetoothEvents on EventBus to the device
 * saved under "connectDeviceMac". There are two WRITE events with fixed hex payloads, plus one
 * SETTINGMTU event and one GETMTU event that carry no buffer. Nothing in this activity listens for
 * replies.
 */
package com.selmetix.wristband.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.utils.ByteUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;

public class TestActivity extends AppCompatActivity {

    /**
     * These show application.startMin and checkMin as text and are read back only when submitBtn
     * is pressed.
     */
    private EditText startMinEdit;
    private EditText checkMinEdit;
    private CheckBox checkBox;

    private CheckBox checkBox_new;


    private Button submitBtn;
    private Button sendtBtn;
    private Button delSleepBtn;
    private Button setMtuBtn;  // 设置
    private Button getMtuBtn;  // 获取

    private ImageView alarm_layout_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // Declared final so the listeners below can write the shared fields directly.
        final KaApplication application = KaApplication.getInstance();

        startMinEdit = (EditText) findViewById(R.id.startMinEdit);
        checkMinEdit = (EditText) findViewById(R.id.checkMinEdit);
        checkBox = (CheckBox) findViewById(R.id.checkBox);

        checkBox_new = (CheckBox) findViewById(R.id.checkBox_new);

        // Appending "" turns the int into its decimal text, so 5 becomes "5".
        startMinEdit.setText(application.startMin + "");
        checkMinEdit.setText(application.checkMin + "");
        checkBox.setChecked(application.isTestCheck);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out changes that don't come from a touch, such as a setChecked
                // call, so only the user's own toggle writes isTestCheck.
                if (buttonView.isPressed()) {
                    application.isTestCheck = isChecked;
                }
            }
        });

        checkBox_new.setChecked(application.isChangeCheck);
        // Unlike isTestCheck, isChangeCheck is saved only through this listener, because submitBtn
        // never reads checkBox_new.
        checkBox_new.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    application.isChangeCheck = isChecked;
                }
            }
        });


        alarm_layout_back = (ImageView) findViewById(R.id.alarm_layout_back);
        alarm_layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        submitBtn = (Button) findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startMin = startMinEdit.getText().toString();
                // An empty field keeps the previous value. Any other text must parse as an int, or
                // the save stops there and the parse error is shown.
                try {
                    if (startMin.length() != 0) {
                        // startMin is stored before checkMin is parsed, so the inputs "10" and "x"
                        // keep the new value 10, leave checkMin unchanged and show the parse
                        // error.
                        application.startMin = Integer.parseInt(startMin);
                    }
                    String checkMin = checkMinEdit.getText().toString();
                    if (checkMin.length() != 0) {
                        application.checkMin = Integer.parseInt(checkMin);
                    }
                } catch (NumberFormatException e) {
                    Toast.makeText(TestActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                // This is reached only when each field was empty or valid, and it copies the
                // checkbox state again so that isTestCheck matches what is on screen.
                application.isTestCheck = checkBox.isChecked();
                Toast.makeText(TestActivity.this, "已保存，请重新连接设备", Toast.LENGTH_LONG).show();
            }
        });


        sendtBtn = (Button) findViewById(R.id.sendtBtn);
        sendtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address may be null when none was saved, and the event is posted with
                // whatever value is read.
                String macAddress = SharedPreferencesUtils.getParam(TestActivity.this, "connectDeviceMac", null);
                //构造发送蓝牙事件，通过事件总线发送给蓝牙处理
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                // The payload is a fixed hex string converted by ByteUtils, and the toast appears
                // right after posting without waiting for any write result.
                event.setBuffer(ByteUtils.hexStringToByteArray("310001"));
                event.setMacAddress(macAddress);
                EventBus.getDefault().post(event);
                Toast.makeText(TestActivity.this, "已发送，请重新连接设备", Toast.LENGTH_LONG).show();
            }
        });

        delSleepBtn = (Button) findViewById(R.id.delSleepBtn);
        delSleepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String macAddress = SharedPreferencesUtils.getParam(TestActivity.this, "connectDeviceMac", null);
                //构造发送蓝牙事件，通过事件总线发送给蓝牙处理
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                // Another fixed payload, posted the same way as the one from sendtBtn.
                event.setBuffer(ByteUtils.hexStringToByteArray("0E03"));
                event.setMacAddress(macAddress);
                EventBus.getDefault().post(event);
                Toast.makeText(TestActivity.this, "已发送删除指令", Toast.LENGTH_LONG).show();
            }
        });

        setMtuBtn = (Button) findViewById(R.id.setMtuBtn);
        setMtuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String macAddress = SharedPreferencesUtils.getParam(TestActivity.this, "connectDeviceMac", null);
                //构造设置MTU事件，通过事件总线发送给蓝牙处理
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.SETTINGMTU);
                event.setMacAddress(macAddress);
                EventBus.getDefault().post(event);
            }
        });

        getMtuBtn = (Button) findViewById(R.id.getMtuBtn);
        getMtuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String macAddress = SharedPreferencesUtils.getParam(TestActivity.this, "connectDeviceMac", null);
                //构造获取MTU事件，通过事件总线发送给蓝牙处理
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.GETMTU);
                event.setMacAddress(macAddress);
                EventBus.getDefault().post(event);
            }
        });


    }
}
