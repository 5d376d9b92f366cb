package com.selmetix.wristband.adapter;

import android.telephony.PhoneStateListener;

import com.orhanobut.logger.Logger;

/**
 * Follows the call state for MainActivity. The frames for the band are sent by PhoneStateReceiver
 * alone, so a call reaches the band once.
 */
public class PhoneCallListener extends PhoneStateListener {

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        Logger.d("call state:" + state);
    }
}
