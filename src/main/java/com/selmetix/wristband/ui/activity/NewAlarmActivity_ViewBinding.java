/*
 * Looks up NewAlarmActivity's time picker, repeat text, delete button and repeat row in a root
 * view and stores them in the activity's fields. It also gives the delete, repeat, back and save
 * views click listeners that all call the activity's single onClick. The four clickable views are
 * kept here so unbind can detach their listeners and null the activity's fields.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

/**
 * Binds NewAlarmActivity's views and routes its four buttons to onClick; unbind releases them.
 */
public class NewAlarmActivity_ViewBinding implements Unbinder {
  private NewAlarmActivity target;

  private View view7f080150;

  private View view7f080151;

  private View view7f080152;

  private View view7f080153;

  public NewAlarmActivity_ViewBinding(NewAlarmActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public NewAlarmActivity_ViewBinding(final NewAlarmActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has another type,
    // so the layout and these fields must change together.
    target.new_alarm_layout_pick = Utils.findRequiredViewAsType(source, R.id.new_alarm_layout_pick, "field 'new_alarm_layout_pick'", TimePicker.class);
    target.new_alarm_layout_weekRepeat = Utils.findRequiredViewAsType(source, R.id.new_alarm_layout_weekRepeat, "field 'new_alarm_layout_weekRepeat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_alarm_layout_delAlarm, "field 'new_alarm_layout_delAlarm' and method 'onClick'");
    target.new_alarm_layout_delAlarm = Utils.castView(view, R.id.new_alarm_layout_delAlarm, "field 'new_alarm_layout_delAlarm'", Button.class);
    view7f080150 = view;
    // The debouncing listener drops a click that follows another too quickly, so a fast double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_alarm_layout_weekRepeatLy, "field 'new_alarm_layout_weekRepeatLy' and method 'onClick'");
    target.new_alarm_layout_weekRepeatLy = Utils.castView(view, R.id.new_alarm_layout_weekRepeatLy, "field 'new_alarm_layout_weekRepeatLy'", LinearLayout.class);
    view7f080151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back and save have no activity field; only the listener ties them to onClick, which must
    // tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.new_alarm_layout_back, "method 'onClick'");
    view7f080152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_alarm_layout_saveAlarm, "method 'onClick'");
    view7f080153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewAlarmActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_alarm_layout_pick = null;
    target.new_alarm_layout_weekRepeat = null;
    target.new_alarm_layout_delAlarm = null;
    target.new_alarm_layout_weekRepeatLy = null;

    view7f080150.setOnClickListener(null);
    view7f080150 = null;
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
    view7f080152.setOnClickListener(null);
    view7f080152 = null;
    view7f080153.setOnClickListener(null);
    view7f080153 = null;
  }
}
