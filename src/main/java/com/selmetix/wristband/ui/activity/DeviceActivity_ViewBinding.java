/*
 * Connects a DeviceActivity to its layout. The constructor finds each required view under a root
 * view, stores it in the activity's fields, and sends clicks on the back icon and the connect row
 * to the activity's onClick. unbind() must be called once, when the views are no longer needed; it
 * nulls those fields and removes both click listeners.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class DeviceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), so a null here means the bindings were already
   * released.
   */
  private DeviceActivity target;

  /**
   * Kept only so unbind() can remove the listener attached to the back icon.
   */
  private View view7f080094;

  /**
   * Kept only so unbind() can remove the listener attached to the connect row.
   */
  private View view7f080098;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * window.
   */
  public DeviceActivity_ViewBinding(DeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceActivity_ViewBinding(final DeviceActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method; ButterKnife puts it in the exception it
    // throws when the id is missing from the layout, so a layout change fails here at bind time.
    view = Utils.findRequiredView(source, R.id.device_layout_back, "field 'device_layout_back' and method 'onClick'");
    target.device_layout_back = Utils.castView(view, R.id.device_layout_back, "field 'device_layout_back'", ImageView.class);
    view7f080094 = view;
    // ButterKnife's debouncing listener drops quick repeated clicks, so a double tap on the icon
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.device_layout_recycler = Utils.findRequiredViewAsType(source, R.id.device_layout_recycler, "field 'device_layout_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.device_layout_connectLy, "field 'device_layout_connectLy' and method 'onClick'");
    target.device_layout_connectLy = Utils.castView(view, R.id.device_layout_connectLy, "field 'device_layout_connectLy'", RelativeLayout.class);
    view7f080098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.device_layout_batteryLy = Utils.findRequiredViewAsType(source, R.id.device_layout_batteryLy, "field 'device_layout_batteryLy'", RelativeLayout.class);
    target.device_layout_deviceName = Utils.findRequiredViewAsType(source, R.id.device_layout_deviceName, "field 'device_layout_deviceName'", TextView.class);
    target.device_layout_deviceMac = Utils.findRequiredViewAsType(source, R.id.device_layout_deviceMac, "field 'device_layout_deviceMac'", TextView.class);
    target.device_layout_connectState = Utils.findRequiredViewAsType(source, R.id.device_layout_connectState, "field 'device_layout_connectState'", TextView.class);
    target.device_layout_batteryProgress = Utils.findRequiredViewAsType(source, R.id.device_layout_batteryProgress, "field 'device_layout_batteryProgress'", ProgressBar.class);
    target.device_layout_version = Utils.findRequiredViewAsType(source, R.id.device_layout_version, "field 'device_layout_version'", TextView.class);
    target.device_layout_batteryText = Utils.findRequiredViewAsType(source, R.id.device_layout_batteryText, "field 'device_layout_batteryText'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceActivity target = this.target;
    // A second call to unbind() fails here and does not touch the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.device_layout_back = null;
    target.device_layout_recycler = null;
    target.device_layout_connectLy = null;
    target.device_layout_batteryLy = null;
    target.device_layout_deviceName = null;
    target.device_layout_deviceMac = null;
    target.device_layout_connectState = null;
    target.device_layout_batteryProgress = null;
    target.device_layout_version = null;
    target.device_layout_batteryText = null;

    // The stored views are still reachable through these fields, so their listeners can be removed
    // even though the activity's fields are already null.
    view7f080094.setOnClickListener(null);
    view7f080094 = null;
    view7f080098.setOnClickListener(null);
    view7f080098 = null;
  }
}
