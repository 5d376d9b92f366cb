/*
 * Connects DialDialog's annotated fields to the dialog's views and sends clicks on the close icon
 * and the title layout to DialDialog.onClick. Each view is looked up by id and must exist with the
 * expected type. unbind clears the fields, removes both listeners and throws if called again.
 */
package com.selmetix.wristband.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class DialDialog_ViewBinding implements Unbinder {
  private DialDialog target;

  /**
   * These keep the two clickable views so unbind can detach exactly the listeners set here.
   */
  private View closeView;
  private View titleLyView;

  public DialDialog_ViewBinding(DialDialog target) {
    // Binds against the window's decor view, which holds the dialog's content only after
    // setContentView, as done in DialDialog.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public DialDialog_ViewBinding(final DialDialog target, View source) {
    this.target = target;

    View view;
    target.dial_dialog_layout_dialImage = Utils.findRequiredViewAsType(source, R.id.dial_dialog_layout_dialImage, "field 'dial_dialog_layout_dialImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dial_dialog_layout_close, "field 'dial_dialog_layout_close' and method 'onClick'");
    target.dial_dialog_layout_close = Utils.castView(view, R.id.dial_dialog_layout_close, "field 'dial_dialog_layout_close'", ImageView.class);
    closeView = view;
    // Both listeners forward to the same onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dial_dialog_layout_titleLy, "field 'dial_dialog_layout_titleLy' and method 'onClick'");
    target.dial_dialog_layout_titleLy = Utils.castView(view, R.id.dial_dialog_layout_titleLy, "field 'dial_dialog_layout_titleLy'", RelativeLayout.class);
    titleLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dial_dialog_layout_progress = Utils.findRequiredViewAsType(source, R.id.dial_dialog_layout_progress, "field 'dial_dialog_layout_progress'", ProgressBar.class);
    target.dial_dialog_layout_state = Utils.findRequiredViewAsType(source, R.id.dial_dialog_layout_state, "field 'dial_dialog_layout_state'", TextView.class);
  }

  @Override
  public void unbind() {
    DialDialog target = this.target;
    // A null target marks bindings already cleared, so a repeated unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dial_dialog_layout_dialImage = null;
    target.dial_dialog_layout_close = null;
    target.dial_dialog_layout_titleLy = null;
    target.dial_dialog_layout_progress = null;
    target.dial_dialog_layout_state = null;

    closeView.setOnClickListener(null);
    closeView = null;
    titleLyView.setOnClickListener(null);
    titleLyView = null;
  }
}
