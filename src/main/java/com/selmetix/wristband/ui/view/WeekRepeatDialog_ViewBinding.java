/*
 * Connects a WeekRepeatDialog to the views in its layout. The one-argument constructor takes the
 * views from the dialog window's decor view, so the dialog's content must already be set. The done
 * button is stored in the dialog's field, and its clicks go to onClick. The seven day boxes are
 * not stored in the dialog; their check changes all go to onCheck. Every looked-up view is kept
 * here so that unbind can take the listeners off again, and unbind may run only once.
 */
package com.selmetix.wristband.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

/**
 * Binds WeekRepeatDialog's done button and routes the seven day boxes to onCheck.
 */
public class WeekRepeatDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private WeekRepeatDialog target;

  private View view7f080169;

  private View view7f080170;

  private View view7f080171;

  private View view7f080172;

  private View view7f080173;

  private View view7f080174;

  private View view7f080175;

  private View view7f080176;

  public WeekRepeatDialog_ViewBinding(WeekRepeatDialog target) {
    // getWindow() must return a window here, or this line throws before any lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WeekRepeatDialog_ViewBinding(final WeekRepeatDialog target, View source) {
    this.target = target;

    View view;
    // The description string only names the field and method in the error raised when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_done, "field 'week_repeat_dialog_layout_done' and method 'onClick'");
    // castView also checks that the view really is a Button before it is stored in the dialog's
    // field.
    target.week_repeat_dialog_layout_done = Utils.castView(view, R.id.week_repeat_dialog_layout_done, "field 'week_repeat_dialog_layout_done'", Button.class);
    view7f080169 = view;
    // The debouncing listener ignores a click that arrives straight after another one, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The day boxes get only a listener and no field; the cast to CompoundButton throws if the
    // layout uses another view type for them.
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_monday, "method 'onCheck'");
    view7f080170 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // All seven days share onCheck, so the dialog tells the days apart by the CompoundButton
        // passed in.
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_tuesday, "method 'onCheck'");
    view7f080171 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_wednesday, "method 'onCheck'");
    view7f080172 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_thursday, "method 'onCheck'");
    view7f080173 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_friday, "method 'onCheck'");
    view7f080174 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_saturday, "method 'onCheck'");
    view7f080175 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_repeat_dialog_layout_sunday, "method 'onCheck'");
    view7f080176 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared first, so a second unbind reaches the null check
    // and throws.
    WeekRepeatDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.week_repeat_dialog_layout_done = null;

    // Taking the listeners off stops the views from holding on to the dialog after unbinding.
    view7f080169.setOnClickListener(null);
    view7f080169 = null;
    ((CompoundButton) view7f080170).setOnCheckedChangeListener(null);
    view7f080170 = null;
    ((CompoundButton) view7f080171).setOnCheckedChangeListener(null);
    view7f080171 = null;
    ((CompoundButton) view7f080172).setOnCheckedChangeListener(null);
    view7f080172 = null;
    ((CompoundButton) view7f080173).setOnCheckedChangeListener(null);
    view7f080173 = null;
    ((CompoundButton) view7f080174).setOnCheckedChangeListener(null);
    view7f080174 = null;
    ((CompoundButton) view7f080175).setOnCheckedChangeListener(null);
    view7f080175 = null;
    ((CompoundButton) view7f080176).setOnCheckedChangeListener(null);
    view7f080176 = null;
  }
}
