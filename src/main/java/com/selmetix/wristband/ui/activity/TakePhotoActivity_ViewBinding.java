/*
 * Connects TakePhotoActivity's fields and click handling to the views of its layout. The
 * constructor looks up each required id under a root view, casts it to the field's type and stores
 * it in the target. The flash and camera-switch views also get click listeners that forward to
 * target.onClick. unbind reverses all of this and may be called only once.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.otaliastudios.cameraview.CameraView;
import com.selmetix.wristband.R;
import com.selmetix.wristband.ui.view.CameraSwitchView;
import com.selmetix.wristband.ui.view.FlashSwitchView;
import com.selmetix.wristband.ui.view.RecordButton;

public class TakePhotoActivity_ViewBinding implements Unbinder {
  private TakePhotoActivity target;

  /**
   * Kept only so unbind can detach the flash switch's click listener; view7f0800d4 does the same
   * for the camera switcher.
   */
  private View view7f0800cc;

  private View view7f0800d4;

  public TakePhotoActivity_ViewBinding(TakePhotoActivity target) {
    // Given only an activity, this searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public TakePhotoActivity_ViewBinding(final TakePhotoActivity target, View source) {
    this.target = target;

    View view;
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'cameraView'", CameraView.class);
    view = Utils.findRequiredView(source, R.id.flash_switch_view, "field 'flash_switch_view' and method 'onClick'");
    target.flash_switch_view = Utils.castView(view, R.id.flash_switch_view, "field 'flash_switch_view'", FlashSwitchView.class);
    view7f0800cc = view;
    // The debouncing listener drops rapid repeat taps instead of passing each one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.front_back_camera_switcher, "field 'front_back_camera_switcher' and method 'onClick'");
    target.front_back_camera_switcher = Utils.castView(view, R.id.front_back_camera_switcher, "field 'front_back_camera_switcher'", CameraSwitchView.class);
    view7f0800d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.record_button = Utils.findRequiredViewAsType(source, R.id.record_button, "field 'record_button'", RecordButton.class);
  }

  @Override
  public void unbind() {
    TakePhotoActivity target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraView = null;
    target.flash_switch_view = null;
    target.front_back_camera_switcher = null;
    target.record_button = null;

    view7f0800cc.setOnClickListener(null);
    view7f0800cc = null;
    view7f0800d4.setOnClickListener(null);
    view7f0800d4 = null;
  }
}
