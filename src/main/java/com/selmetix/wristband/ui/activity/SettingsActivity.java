/*
 * Routes every row of the settings layout to one onClick that switches on the view id, and most
 * rows open another activity. The version label is refreshed in onResume from KaApplication's
 * bluetoothInfoMap, keyed by the MAC saved under "connectDeviceMac", so it updates each time the
 * screen comes back into view. Finding the band is not done here: a WRITE BluetoothEvent carrying
 * the find instruction's bytes is posted on EventBus for a subscriber to send.
 */
package com.selmetix.wristband.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.request.FindDeviceInstruction;
import com.selmetix.wristband.ui.view.ProtocolDialog;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置：opens the device, user, alarm, message, features, camera and watch-face screens, finds
 * the band, shows its firmware version and the user agreement.
 */
public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Each id here gets this activity as its click listener and needs a matching case in onClick;
     * an id missing from the layout makes findViewById return null and onCreate fail.
     */
    private static final int[] ROWS = {R.id.settings_layout_back, R.id.settings_layout_device, R.id.settings_layout_userInfo,
            R.id.settings_layout_alarm, R.id.settings_layout_message, R.id.settings_layout_features, R.id.settings_layout_camera,
            R.id.settings_layout_dial, R.id.settings_layout_findDevice, R.id.settings_layout_protocol};

    private TextView settings_layout_version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_layout);
        settings_layout_version = (TextView) findViewById(R.id.settings_layout_version);
        for (int id : ROWS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);
        // Blank when no MAC is saved, when the map has no entry for it, or when the entry has no
        // version.
        settings_layout_version.setText(bluetoothInfo == null || bluetoothInfo.getVersion() == null ? "" : bluetoothInfo.getVersion());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.settings_layout_back:
                finish();
                break;
            case R.id.settings_layout_device:
                startActivity(new Intent(this, DeviceActivity.class));
                break;
            case R.id.settings_layout_userInfo:
                startActivity(new Intent(this, UserInfoActivity.class));
                break;
            case R.id.settings_layout_alarm:
                startActivity(new Intent(this, AlarmActivity.class));
                break;
            case R.id.settings_layout_message:
                startActivity(new Intent(this, MessageSettingsActivity.class));
                break;
            case R.id.settings_layout_features:
                startActivity(new Intent(this, FeaturesActivity.class));
                break;
            case R.id.settings_layout_camera:
                startActivity(new Intent(this, TakePhotoActivity.class));
                break;
            case R.id.settings_layout_dial:
                // DialActivity needs an entry for the bound MAC.
                if (KaApplication.getInstance().getBluetoothInfoMap().get(SharedPreferencesUtils.getParam(this, "connectDeviceMac", null)) == null) {
                    Toast.makeText(this, R.string.please_connect_the_device, Toast.LENGTH_LONG).show();
                } else {
                    startActivity(new Intent(this, DialActivity.class));
                }
                break;
            // Unlike the dial row, no connection check is made here, and the MAC is null if none
            // was saved.
            case R.id.settings_layout_findDevice:
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                event.setBuffer(new FindDeviceInstruction().getBuffer());
                event.setMacAddress(SharedPreferencesUtils.getParam(this, "connectDeviceMac", null));
                EventBus.getDefault().post(event);
                break;
            case R.id.settings_layout_protocol:
                // Shown over this screen as a dialog; no activity is started here.
                new ProtocolDialog(this).show();
                break;
            // Listeners are set only for the ids in ROWS, so this case is only a guard.
            default:
                break;
        }
    }
}
