/*
 * Connects FeaturesActivity to its layout. It looks up the reminder text view and both switches
 * into the activity's public fields, and routes clicks on the back button and the reminder row to
 * the activity's onClick. unbind reverses this by clearing the fields and listeners, and it can
 * run only once.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class FeaturesActivity_ViewBinding implements Unbinder {
    private FeaturesActivity target;

    private View view7f0800ba;

    private View view7f0800bb;

    public FeaturesActivity_ViewBinding(FeaturesActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set, as
        // onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }

    public FeaturesActivity_ViewBinding(final FeaturesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, if the id is missing or its view has
        // another type.
        target.features_layout_sedentaryReminderTime = Utils.findRequiredViewAsType(source, R.id.features_layout_sedentaryReminderTime, "field 'features_layout_sedentaryReminderTime'", TextView.class);
        target.features_layout_wrist_switch = Utils.findRequiredViewAsType(source, R.id.features_layout_wrist_switch, "field 'features_layout_wrist_switch'", SwitchCompat.class);
        target.features_layout_sedentaryReminderTime_switch = Utils.findRequiredViewAsType(source, R.id.features_layout_sedentaryReminderTime_switch, "field 'features_layout_sedentaryReminderTime_switch'", SwitchCompat.class);
        view = Utils.findRequiredView(source, R.id.features_layout_back, "method 'onClick'");
        view7f0800ba = view;
        // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double
        // tap does not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.features_layout_sedentaryReminderLy, "method 'onClick'");
        view7f0800bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FeaturesActivity target = this.target;
        // target is set to null on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.features_layout_sedentaryReminderTime = null;
        target.features_layout_wrist_switch = null;
        target.features_layout_sedentaryReminderTime_switch = null;

        // Removing the listeners drops their references to the activity.
        view7f0800ba.setOnClickListener(null);
        view7f0800ba = null;
        view7f0800bb.setOnClickListener(null);
        view7f0800bb = null;
    }
}
