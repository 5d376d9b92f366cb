/*
 * Connects SportFragment's annotated fields to the views in an inflated layout and routes the goal
 * button's clicks to SportFragment.onClick. The constructor looks up each view by id in the source
 * view and fails if a view is missing or of the wrong type. unbind nulls those fields and detaches
 * the click listener, and can run only once per binding.
 */
package com.selmetix.wristband.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.selmetix.wristband.R;

public class SportFragment_ViewBinding implements Unbinder {
  private SportFragment target;

  /**
   * Kept only so unbind can remove the click listener from the same view it was attached to.
   */
  private View view7f0801b1;

  public SportFragment_ViewBinding(final SportFragment target, View source) {
    this.target = target;

    View view;
    target.sport_fragment_layout_weekDistance = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_weekDistance, "field 'sport_fragment_layout_weekDistance'", TextView.class);
    target.sport_fragment_layout_stepTxt = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_stepTxt, "field 'sport_fragment_layout_stepTxt'", TextView.class);
    target.sport_fragment_layout_date = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_date, "field 'sport_fragment_layout_date'", TextView.class);
    target.sport_fragment_layout_weekStep = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_weekStep, "field 'sport_fragment_layout_weekStep'", TextView.class);
    target.sport_fragment_layout_currentDistance = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_currentDistance, "field 'sport_fragment_layout_currentDistance'", TextView.class);
    target.sport_fragment_layout_currentCalories = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_currentCalories, "field 'sport_fragment_layout_currentCalories'", TextView.class);
    target.sport_fragment_layout_currentStep = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_currentStep, "field 'sport_fragment_layout_currentStep'", TextView.class);
    target.sport_fragment_layout_stepProgress = Utils.findRequiredViewAsType(source, R.id.sport_fragment_layout_stepProgress, "field 'sport_fragment_layout_stepProgress'", DonutProgress.class);
    // The button is fetched as a plain View first, so one lookup serves both the field cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.sport_fragment_layout_aims, "field 'sport_fragment_layout_aims' and method 'onClick'");
    target.sport_fragment_layout_aims = Utils.castView(view, R.id.sport_fragment_layout_aims, "field 'sport_fragment_layout_aims'", Button.class);
    view7f0801b1 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to
    // SportFragment.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SportFragment target = this.target;
    // A null target marks a binding already cleared, so a second unbind throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sport_fragment_layout_weekDistance = null;
    target.sport_fragment_layout_stepTxt = null;
    target.sport_fragment_layout_date = null;
    target.sport_fragment_layout_weekStep = null;
    target.sport_fragment_layout_currentDistance = null;
    target.sport_fragment_layout_currentCalories = null;
    target.sport_fragment_layout_currentStep = null;
    target.sport_fragment_layout_stepProgress = null;
    target.sport_fragment_layout_aims = null;

    view7f0801b1.setOnClickListener(null);
    view7f0801b1 = null;
  }
}
