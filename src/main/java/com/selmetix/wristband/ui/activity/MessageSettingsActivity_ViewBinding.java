/*
 * Connects MessageSettingsActivity to its layout: it looks up the back image and nine switches by
 * id, stores them in the activity's public fields and routes their events to the activity's
 * handlers. Clicks on the back image go to onClick through a debouncing listener, and checked
 * changes on every switch go to onCheck. Each looked-up view is also kept in a field of its own,
 * so unbind can later null the activity fields and detach every listener. A binding serves one
 * activity and can be unbound only once.
 */
package com.selmetix.wristband.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmetix.wristband.R;

public class MessageSettingsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind is detected.
   */
  private MessageSettingsActivity target;

  /**
   * Kept for unbind, which detaches the back image's click listener; each view field below does
   * the same for one switch.
   */
  private View view2131231008;

  private View view2131231012;

  private View view2131231011;

  private View view2131231016;

  private View view2131231013;

  private View view2131231009;

  private View view2131231015;

  private View view2131231017;

  private View view2131231010;

  private View view2131231014;

  /**
   * Binds against the window's decor view, so the lookups search all content set by
   * setContentView, which must already have run.
   */
  public MessageSettingsActivity_ViewBinding(MessageSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call its handlers; each lookup stands
   * alone, so their order does not matter.
   */
  public MessageSettingsActivity_ViewBinding(final MessageSettingsActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error raised when no view with this id exists under
    // source, naming both the field and the method that need it.
    view = Utils.findRequiredView(source, R.id.message_settings_layout_back, "field 'message_settings_layout_back' and method 'onClick'");
    // castView checks that the view is an ImageView before the assignment and fails with the field
    // name if it is another type.
    target.message_settings_layout_back = Utils.castView(view, R.id.message_settings_layout_back, "field 'message_settings_layout_back'", ImageView.class);
    view2131231008 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_phone, "field 'message_settings_layout_phone' and method 'onCheck'");
    target.message_settings_layout_phone = Utils.castView(view, R.id.message_settings_layout_phone, "field 'message_settings_layout_phone'", SwitchCompat.class);
    // The listener below is a plain checked-change listener with no debouncing, so every change,
    // including one made in code by setChecked, reaches onCheck; the cast holds because castView
    // already confirmed a SwitchCompat.
    view2131231012 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the changed switch and its new state, though onCheck ignores both and resends all
        // switches.
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_message, "field 'message_settings_layout_message' and method 'onCheck'");
    target.message_settings_layout_message = Utils.castView(view, R.id.message_settings_layout_message, "field 'message_settings_layout_message'", SwitchCompat.class);
    view2131231011 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_wechat, "field 'message_settings_layout_wechat' and method 'onCheck'");
    target.message_settings_layout_wechat = Utils.castView(view, R.id.message_settings_layout_wechat, "field 'message_settings_layout_wechat'", SwitchCompat.class);
    view2131231016 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_qq, "field 'message_settings_layout_qq' and method 'onCheck'");
    target.message_settings_layout_qq = Utils.castView(view, R.id.message_settings_layout_qq, "field 'message_settings_layout_qq'", SwitchCompat.class);
    view2131231013 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_facebook, "field 'message_settings_layout_facebook' and method 'onCheck'");
    target.message_settings_layout_facebook = Utils.castView(view, R.id.message_settings_layout_facebook, "field 'message_settings_layout_facebook'", SwitchCompat.class);
    view2131231009 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_twitter, "field 'message_settings_layout_twitter' and method 'onCheck'");
    target.message_settings_layout_twitter = Utils.castView(view, R.id.message_settings_layout_twitter, "field 'message_settings_layout_twitter'", SwitchCompat.class);
    view2131231015 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_whatsapp, "field 'message_settings_layout_whatsapp' and method 'onCheck'");
    target.message_settings_layout_whatsapp = Utils.castView(view, R.id.message_settings_layout_whatsapp, "field 'message_settings_layout_whatsapp'", SwitchCompat.class);
    view2131231017 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_settings_layout_instagram, "field 'message_settings_layout_instagram' and method 'onCheck'");
    target.message_settings_layout_instagram = Utils.castView(view, R.id.message_settings_layout_instagram, "field 'message_settings_layout_instagram'", SwitchCompat.class);
    view2131231010 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
    // The vibration switch feeds the same onCheck as the app switches, so changing it also resends
    // the app mask.
    view = Utils.findRequiredView(source, R.id.message_settings_layout_shock, "field 'message_settings_layout_shock' and method 'onCheck'");
    target.message_settings_layout_shock = Utils.castView(view, R.id.message_settings_layout_shock, "field 'message_settings_layout_shock'", SwitchCompat.class);
    view2131231014 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheck(p0, p1);
      }
    });
  }

  /**
   * Runs in a fixed order: release the target, clear its fields, then remove the listeners from
   * the views held here.
   */
  @Override
  public void unbind() {
    MessageSettingsActivity target = this.target;
    // A second call finds target already null and throws instead of touching the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else marks the binding as used.
    this.target = null;

    // After this the activity's view fields are null, so activity code that reads them, such as
    // sendState, must not run after unbind.
    target.message_settings_layout_back = null;
    target.message_settings_layout_phone = null;
    target.message_settings_layout_message = null;
    target.message_settings_layout_wechat = null;
    target.message_settings_layout_qq = null;
    target.message_settings_layout_facebook = null;
    target.message_settings_layout_twitter = null;
    target.message_settings_layout_whatsapp = null;
    target.message_settings_layout_instagram = null;
    target.message_settings_layout_shock = null;

    // With its listeners removed, a view still referenced elsewhere no longer calls back into the
    // released activity.
    view2131231008.setOnClickListener(null);
    view2131231008 = null;
    ((CompoundButton) view2131231012).setOnCheckedChangeListener(null);
    view2131231012 = null;
    ((CompoundButton) view2131231011).setOnCheckedChangeListener(null);
    view2131231011 = null;
    ((CompoundButton) view2131231016).setOnCheckedChangeListener(null);
    view2131231016 = null;
    ((CompoundButton) view2131231013).setOnCheckedChangeListener(null);
    view2131231013 = null;
    ((CompoundButton) view2131231009).setOnCheckedChangeListener(null);
    view2131231009 = null;
    ((CompoundButton) view2131231015).setOnCheckedChangeListener(null);
    view2131231015 = null;
    ((CompoundButton) view2131231017).setOnCheckedChangeListener(null);
    view2131231017 = null;
    ((CompoundButton) view2131231010).setOnCheckedChangeListener(null);
    view2131231010 = null;
    ((CompoundButton) view2131231014).setOnCheckedChangeListener(null);
    view2131231014 = null;
  }
}
