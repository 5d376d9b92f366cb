/*
 * Connects a DialActivity to its layout. It stores the grid's RecyclerView in the activity's field
 * and sends clicks on the back view to onClick. unbind() must be called once to clear the field
 * and remove that listener.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class DialActivity_ViewBinding implements Unbinder {
  private DialActivity target;

  private View view7f0800a9;

  public DialActivity_ViewBinding(DialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialActivity_ViewBinding(final DialActivity target, View source) {
    this.target = target;

    View view;
    target.dial_layout_recycler = Utils.findRequiredViewAsType(source, R.id.dial_layout_recycler, "field 'dial_layout_recycler'", RecyclerView.class);
    // The back view is needed only for its click handler and is not stored in any activity field,
    // so only this binding keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.dial_layout_back, "method 'onClick'");
    view7f0800a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialActivity target = this.target;
    // A second call to unbind() fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dial_layout_recycler = null;

    // Removing the listener here means the back view no longer calls into the released activity.
    view7f0800a9.setOnClickListener(null);
    view7f0800a9 = null;
  }
}
