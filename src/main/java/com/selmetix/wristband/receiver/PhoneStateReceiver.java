/*
 * Turns phone-state broadcasts into wristband write commands posted on EventBus. When the phone
 * rings, it builds an incoming-call instruction that carries the caller's contact name, the raw
 * number, or a localized calling string when no number arrives. When the state returns to idle, it
 * builds a call-ended instruction, and off-hook is only logged. Each event is addressed to the MAC
 * saved under connectDeviceMac.
 */
package com.selmetix.wristband.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.request.IncomingEndInstruction;
import com.selmetix.wristband.instruction.request.IncomingInstruction;
import com.selmetix.wristband.utils.ContactUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;

public class PhoneStateReceiver extends BroadcastReceiver {
    private static final String TAG = "PhoneStateReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action fall through and do nothing.
        if(TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())){
            Logger.e("--------------------");
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            String stringContact;
            // An empty or missing number takes this branch, where the ring message becomes the
            // R.string.calling text instead of a caller label.
            if (TextUtils.isEmpty(phoneNumber)) {
                if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)){
                    Logger.e("EXTRA_STATE_RINGING:"+phoneNumber);
                    // The MAC is read from preferences on every broadcast with null as the
                    // default, and the event is posted whatever value comes back.
                    String mac = (String)SharedPreferencesUtils.getParam(KaApplication.getInstance(), "connectDeviceMac", null);
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                    IncomingInstruction instruction = new IncomingInstruction(context.getResources().getString(R.string.calling));
                    event.setBuffer(instruction.getBuffer());
                    event.setMacAddress(mac);
                    EventBus.getDefault().post(event);
                }else if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)){
                    Logger.e("EXTRA_STATE_IDLE");
                    String mac = (String)SharedPreferencesUtils.getParam(KaApplication.getInstance(), "connectDeviceMac", null);
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                    IncomingEndInstruction instruction = new IncomingEndInstruction();
                    event.setBuffer(instruction.getBuffer());
                    event.setMacAddress(mac);
                    EventBus.getDefault().post(event);
                }else if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)){
                    Logger.e("EXTRA_STATE_OFFHOOK");
                }
            }else{
                // A matched contact name replaces the number, so the band shows the name; with no
                // match the digits themselves are sent.
                stringContact = ContactUtils.getContactName(context,phoneNumber);
                if(!TextUtils.isEmpty(stringContact)){
                    phoneNumber = stringContact;
                }
                if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)){
                    Logger.e("EXTRA_STATE_RINGING:"+phoneNumber);
                    String mac = (String)SharedPreferencesUtils.getParam(KaApplication.getInstance(), "connectDeviceMac", null);
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                    IncomingInstruction instruction = new IncomingInstruction(phoneNumber);
                    event.setBuffer(instruction.getBuffer());
                    event.setMacAddress(mac);
                    EventBus.getDefault().post(event);
                }else if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)){
                    Logger.e("EXTRA_STATE_IDLE");
                    String mac = (String)SharedPreferencesUtils.getParam(KaApplication.getInstance(), "connectDeviceMac", null);
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                    IncomingEndInstruction instruction = new IncomingEndInstruction();
                    event.setBuffer(instruction.getBuffer());
                    event.setMacAddress(mac);
                    EventBus.getDefault().post(event);
                }else if(state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)){
                    Logger.e("EXTRA_STATE_OFFHOOK");
                }
            }

        }
    }
}
