/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served by the registries here): the
 * custom layout above a wheel (a NumberPicker) of the options, in a dialog or over the activity;
 * returnData reports the chosen index. Only the members this app calls.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stacks the inflated custom layout over one NumberPicker of the options' String.valueOf labels,
 * shown in a Dialog or added to the activity's content view; unlike the library there is a single
 * wheel, so returnData always reports 0 for the second and third options and the container as the
 * view.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final LinearLayout contentContainer;
    private final NumberPicker wheel;
    private final Dialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, boolean isDialog, int layoutRes, CustomListener customListener) {
        this.context = context;
        this.listener = listener;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(0xFFFFFFFF);
        View custom = LayoutInflater.from(context).inflate(layoutRes, contentContainer, false);
        contentContainer.addView(custom);
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        contentContainer.addView(wheel);
        customListener.customLayout(custom);
        dialog = isDialog ? new Dialog(context) : null;
    }

    public void setPicker(List<T> options) {
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(options.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
    }

    public void setSelectOptions(int option1) {
        wheel.setValue(option1);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public void show() {
        if (dialog != null) {
            dialog.setContentView(contentContainer);
            dialog.show();
        } else {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(contentContainer,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (contentContainer.getParent() != null) {
            ((ViewGroup) contentContainer.getParent()).removeView(contentContainer);
        }
    }

    public void returnData() {
        listener.onOptionsSelect(wheel.getValue(), 0, 0, contentContainer);
    }
}
