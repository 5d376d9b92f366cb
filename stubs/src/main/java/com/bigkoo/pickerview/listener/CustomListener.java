/*
 * Stand-in for Android-PickerView's CustomListener (not served by the registries here).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
