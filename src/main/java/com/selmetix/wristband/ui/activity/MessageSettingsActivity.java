/*
 * Lets the user choose which phone notifications the connected band reminds about, and whether it
 * vibrates, by keeping nine switches in step with the band over an event bus. On creation it posts
 * a read request. The reply reaches onInstruction as a MessageStateResponseInstruction and sets
 * the switches. Any switch change calls sendState, which packs the eight app switches into one
 * mask of 0 to 255 plus a vibration flag and posts a write. Each resume checks that this package
 * holds notification-listener access; if it does not, a dialog leads to the system setting or
 * closes the screen.
 */
package com.selmetix.wristband.ui.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.GetRemindInstruction;
import com.selmetix.wristband.instruction.request.SetRemindInstruction;
import com.selmetix.wristband.instruction.response.MessageStateResponseInstruction;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageSettingsActivity extends BaseActivity {

    @BindView(R.id.message_settings_layout_back)
    public ImageView message_settings_layout_back;
    @BindView(R.id.message_settings_layout_facebook)
    public SwitchCompat message_settings_layout_facebook;
    @BindView(R.id.message_settings_layout_instagram)
    public SwitchCompat message_settings_layout_instagram;
    @BindView(R.id.message_settings_layout_message)
    public SwitchCompat message_settings_layout_message;
    @BindView(R.id.message_settings_layout_phone)
    public SwitchCompat message_settings_layout_phone;
    @BindView(R.id.message_settings_layout_qq)
    public SwitchCompat message_settings_layout_qq;
    @BindView(R.id.message_settings_layout_shock)
    public SwitchCompat message_settings_layout_shock;
    @BindView(R.id.message_settings_layout_twitter)
    public SwitchCompat message_settings_layout_twitter;
    @BindView(R.id.message_settings_layout_wechat)
    public SwitchCompat message_settings_layout_wechat;
    @BindView(R.id.message_settings_layout_whatsapp)
    public SwitchCompat message_settings_layout_whatsapp;

    /**
     * Settings.Secure key for the colon-separated list of notification listener components the
     * user has allowed; read by isNotificationServiceEnabled.
     */
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";
    /**
     * Intent action for the system screen where notification-listener access is granted; used by
     * the dialog's positive button.
     */
    private static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_settings_layout);
        // Registration comes before the read request in initData, so this activity is already
        // subscribed when the reply is posted.
        EventBus.getDefault().register(this);
        // Binding also attaches the onCheck listeners, so every later setChecked that changes a
        // switch ends in sendState.
        ButterKnife.bind(this);

        initView();
        initData();

    }

    private void initData() {

        // Address of the connected band; it is null when nothing is saved under connectDeviceMac,
        // and it is passed on as is.
        String mac = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
        // This only asks for the current reminder settings; the switches change once the reply
        // arrives in onInstruction.
        event.setBuffer(new GetRemindInstruction().getBuffer());
        event.setMacAddress(mac);
        EventBus.getDefault().post(event);

    }

    private void initView() {

    }

    @OnClick(R.id.message_settings_layout_back)
    public void onClick(View view) {
        if (view.getId() == R.id.message_settings_layout_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 临听其他程序通知权限
        if (!isNotificationServiceEnabled()) {
            AlertDialog alertDialog = buildNotificationServiceAlertDialog();
            alertDialog.show();
        }
    }

    @OnCheckedChanged({R.id.message_settings_layout_wechat, R.id.message_settings_layout_message,
            R.id.message_settings_layout_whatsapp, R.id.message_settings_layout_qq,
            R.id.message_settings_layout_phone, R.id.message_settings_layout_facebook,
            R.id.message_settings_layout_twitter, R.id.message_settings_layout_instagram,
            R.id.message_settings_layout_shock})
    public void onCheck(CompoundButton compoundButton, boolean isChecked) {
        sendState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so the bus stops delivering replies to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 判断是否开通通知监听<br>
     *
     * @return 是否开通
     */
    private boolean isNotificationServiceEnabled() {
        String packageName = getPackageName();
        // Entries look like package/class; the value can be null or empty when no listener is
        // enabled, and that case falls through to false.
        String flat = Settings.Secure.getString(getContentResolver(), ENABLED_NOTIFICATION_LISTENERS);
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (int i = 0; i < names.length; i++) {
                // unflattenFromString gives null for an entry without a slash, so such entries are
                // skipped rather than failing.
                final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                if (cn != null) {
                    // Only the package is compared, so any enabled listener component of this app
                    // counts as access granted.
                    if (TextUtils.equals(packageName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 创建对话框：没有通知监听权限
     */
    private AlertDialog buildNotificationServiceAlertDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.notice_title);
        alertDialogBuilder.setMessage(R.string.notice_message);
        alertDialogBuilder.setPositiveButton(R.string.notice_positive,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the system list where the user can enable this app; the outcome is
                        // checked in the next onResume.
                        startActivity(new Intent(ACTION_NOTIFICATION_LISTENER_SETTINGS));
                    }
                });
        alertDialogBuilder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Declining closes the whole settings screen, not only the dialog.
                        finish();
                    }
                });
        return (alertDialogBuilder.create());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction baseInstruction) {
        if (baseInstruction instanceof MessageStateResponseInstruction) {
            MessageStateResponseInstruction instruction = (MessageStateResponseInstruction) baseInstruction;
            message_settings_layout_phone.setChecked(instruction.getPhoneState() == 1);
            message_settings_layout_message.setChecked(instruction.getMessageState() == 1);
            message_settings_layout_wechat.setChecked(instruction.getWechatState() == 1);
            message_settings_layout_qq.setChecked(instruction.getQqState() == 1);
            message_settings_layout_facebook.setChecked(instruction.getFacebookState() == 1);
            message_settings_layout_twitter.setChecked(instruction.getTwitterState() == 1);
            message_settings_layout_whatsapp.setChecked(instruction.getWhatsappState() == 1);
            message_settings_layout_instagram.setChecked(instruction.getInstagramState() == 1);
            message_settings_layout_shock.setChecked(instruction.getShock() == 1);
        }
    }

    /**
     * Builds the app mask from fixed bit weights: phone 128, message 64, wechat 32, facebook 16,
     * twitter 8, whatsapp 4, qq 2, instagram 1. For example, phone, wechat and instagram on gives
     * 128 + 32 + 1 = 161, and all off gives 0.
     */
    private void sendState() {
        int state = 0;
        if (message_settings_layout_phone.isChecked()) {
            state += 128;
        }
        if (message_settings_layout_message.isChecked()) {
            state += 64;
        }
        if (message_settings_layout_wechat.isChecked()) {
            state += 32;
        }
        if (message_settings_layout_facebook.isChecked()) {
            state += 16;
        }
        if (message_settings_layout_twitter.isChecked()) {
            state += 8;
        }
        if (message_settings_layout_whatsapp.isChecked()) {
            state += 4;
        }
        if (message_settings_layout_qq.isChecked()) {
            state += 2;
        }
        if (message_settings_layout_instagram.isChecked()) {
            state += 1;
        }

        // Vibration travels as its own 0 or 1 value beside the mask, not as a bit inside it.
        int shock = message_settings_layout_shock.isChecked() ? 1 : 0;

        SetRemindInstruction instruction = new SetRemindInstruction(state, shock);
        // Same stored address and write path as initData; only the buffer differs.
        String mac = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
        event.setBuffer(instruction.getBuffer());
        event.setMacAddress(mac);
        EventBus.getDefault().post(event);
    }
}
