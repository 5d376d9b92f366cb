/*
 * Butter Knife binding for AlarmActivity. It looks up the recycler and the add button by id and
 * fails if either is missing. It also routes clicks on the add and back views to the activity's
 * onClick through debouncing listeners. unbind clears the fields and listeners and may run only
 * once; a second call throws.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class AlarmActivity_ViewBinding implements Unbinder {
  private AlarmActivity target;

  /**
   * These views are kept only so that unbind can detach their click listeners.
   */
  private View view7f08003e;

  private View view7f08003f;

  @UiThread
  public AlarmActivity_ViewBinding(AlarmActivity target) {
    // Binds against the window's decor view, so setContentView must already have run, as it does
    // in AlarmActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmActivity_ViewBinding(final AlarmActivity target, View source) {
    this.target = target;

    View view;
    target.alarm_layout_recycler = Utils.findRequiredViewAsType(source, R.id.alarm_layout_recycler, "field 'alarm_layout_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.alarm_layout_addAlarm, "field 'alarm_layout_addAlarm' and method 'onClick'");
    target.alarm_layout_addAlarm = Utils.castView(view, R.id.alarm_layout_addAlarm, "field 'alarm_layout_addAlarm'", Button.class);
    view7f08003e = view;
    // DebouncingOnClickListener ignores further clicks posted before the current one has been
    // handled, which stops a double tap from opening two editors.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.alarm_layout_back, "method 'onClick'");
    view7f08003f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmActivity target = this.target;
    // The target is nulled first, so a repeated unbind fails here instead of touching views that
    // have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alarm_layout_recycler = null;
    target.alarm_layout_addAlarm = null;

    view7f08003e.setOnClickListener(null);
    view7f08003e = null;
    view7f08003f.setOnClickListener(null);
    view7f08003f = null;
  }
}
