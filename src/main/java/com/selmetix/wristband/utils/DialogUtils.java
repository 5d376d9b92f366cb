package com.selmetix.wristband.utils;

import android.content.Context;

import cc.cloudist.acplibrary.ACProgressFlower;

/**
 * The waiting spinner shown while the wristband answers.
 */
public class DialogUtils {

    public static ACProgressFlower getProgressDialog(Context context) {
        return new ACProgressFlower.Builder(context).build();
    }
}
