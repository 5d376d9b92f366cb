/*
 * Forwards posted notifications from a fixed set of messaging and phone apps to the wristband. The
 * title and text of each notification are joined, converted to Unicode bytes and cut to at most
 * 128 bytes. They are then wrapped in a message instruction with a per-app type code and posted on
 * EventBus as a write event for the MAC stored under connectDeviceMac. A static helper disables
 * and then re-enables this component, but only when the app already appears among the enabled
 * notification listeners.
 */
package com.selmetix.wristband.service;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.request.MessageInstruction;
import com.selmetix.wristband.utils.ByteUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.UnicodeConvertUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class KaNotificationListenerService extends NotificationListenerService {

    /**
     * Acts as the set of package names whose notifications are forwarded; only the keys are
     * checked, and every value is an empty string.
     */
    private Map<String, String> packageNameMap;

    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";

    public KaNotificationListenerService() {
        packageNameMap = new HashMap<>();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The map is filled here rather than in the constructor, so it holds these ten packages
        // only once the service has been created.
        packageNameMap.put("com.tencent.mobileqq", "");
        packageNameMap.put("com.tencent.mm", "");
        packageNameMap.put("com.android.mms", "");
        packageNameMap.put("com.android.dialer", "");
        packageNameMap.put("com.facebook.katana", "");
        packageNameMap.put("com.facebook.orca", "");
        packageNameMap.put("com.instagram.android", "");
        packageNameMap.put("com.twitter.android", "");
        packageNameMap.put("com.whatsapp", "");
        packageNameMap.put("jp.naver.line.android", "");
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String type = sbn.getPackageName();
        int packageType;
        // Maps the package to the band's app code. Both Facebook packages share 4, and any package
        // without a case gets 0, including two packages in the map that still pass the filter
        // below.
        switch (type) {
            case "com.tencent.mobileqq":
                packageType = 1;
                break;
            case "com.whatsapp":
                packageType = 2;
                break;
            case "com.twitter.android":
                packageType = 3;
                break;
            case "com.facebook.orca":
            case "com.facebook.katana":
                packageType = 4;
                break;
            case "com.tencent.mm":
                packageType = 5;
                break;
            case "com.android.mms":
                packageType = 6;
                break;
            case "com.android.dialer":
                packageType = 7;
                break;
            default:
                packageType = 0;
        }
        // Notifications from packages outside the map are ignored entirely, whatever their type
        // code.
        if (packageNameMap.containsKey(type)) {
            CharSequence charSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
            String text = charSequence == null ? "" : charSequence.toString();
            CharSequence titleSequence = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            String title = titleSequence == null ? "" : titleSequence.toString();
            Logger.e("text:" + text + " title:" + title);
            // Prefixes the title unless the text already starts with it. For example, title Team
            // with text Hi becomes Team:Hi, while text Team: Hi stays as it is.
            if (!TextUtils.isEmpty(text) && !text.startsWith(title))
                text = title + ":" + text;
            // A notification whose text is empty is dropped even when it has a title, because the
            // join above only runs for non-empty text.
            if (TextUtils.isEmpty(text))
                return;
            byte[] data = UnicodeConvertUtil.putString2UnicodeBytes(text);
            // The length counts bytes of the converted data, not characters of the text.
            int length = data.length;
            MessageInstruction instruction = new MessageInstruction(packageType, length, data);
            // Longer messages are cut rather than sent in parts. For 300 bytes, only splits[0]
            // goes out, with its length declared as 128, and the remaining chunks are never sent.
            if (length > 128) {
                byte[][] splits = ByteUtils.splitBytes(data, 128);
                instruction = new MessageInstruction(packageType, 128, splits[0]);
            }
            // The MAC is read with null as the default, and the event is posted whatever value
            // comes back.
            String mac = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
            BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
            event.setBuffer(instruction.getBuffer());
            event.setMacAddress(mac);
            EventBus.getDefault().post(event);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {

    }

    /**
     * 禁用后重新启用组件，以重新绑定通知栏监听
     */
    public static void toggleNotificationLis(Context context) {
        // Acts only when this package is already listed in the enabled-listener setting. Disabling
        // and then enabling leaves the component enabled, and DONT_KILL_APP keeps the app's
        // process running while the setting changes.
        if (isNotificationServiceEnabled(context)) {
            PackageManager pm = context.getPackageManager();
            pm.setComponentEnabledSetting(new ComponentName(context, KaNotificationListenerService.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(new ComponentName(context, KaNotificationListenerService.class),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * Reads the colon-separated list of component names from the secure setting. It returns true
     * when any entry belongs to this app's package, whichever class that entry names, and returns
     * false for a null or empty setting.
     */
    private static boolean isNotificationServiceEnabled(Context context) {
        String pkgName = context.getPackageName();
        final String flat = Settings.Secure.getString(context.getContentResolver(),
                ENABLED_NOTIFICATION_LISTENERS);
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (int i = 0; i < names.length; i++) {
                // Entries that cannot be parsed as a component name unflatten to null and are
                // skipped.
                final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
