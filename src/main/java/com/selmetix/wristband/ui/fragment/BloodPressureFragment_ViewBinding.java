/*
 * Connects BloodPressureFragment's annotated fields to the views of its inflated layout and routes
 * clicks on the measuring button to the fragment's onClick; unbind undoes both. The constructor
 * looks up each id in source and casts the view to the field's type. Only the button is also kept
 * in a field here, so its listener can be cleared later.
 */
package com.selmetix.wristband.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.selmetix.wristband.R;
import com.selmetix.wristband.ui.view.WaveLineView;

/**
 * ButterKnife binding for BloodPressureFragment. Every listed view must exist in the inflated
 * layout, or findRequiredView throws.
 */
public class BloodPressureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null on unbind, which is how a second unbind is
   * detected.
   */
  private BloodPressureFragment target;

  /**
   * The measuring button, kept only so that unbind can remove the click listener set on it.
   */
  private View view7f080052;

  public BloodPressureFragment_ViewBinding(final BloodPressureFragment target, View source) {
    this.target = target;

    View view;
    target.blood_pressure_fragment_layout_stepTxt = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_stepTxt, "field 'blood_pressure_fragment_layout_stepTxt'", TextView.class);
    target.blood_pressure_fragment_layout_stepHint = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_stepHint, "field 'blood_pressure_fragment_layout_stepHint'", TextView.class);
    target.blood_pressure_fragment_layout_date = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_date, "field 'blood_pressure_fragment_layout_date'", TextView.class);
    target.blood_pressure_fragment_layout_recordList = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_recordList, "field 'blood_pressure_fragment_layout_recordList'", RecyclerView.class);
    target.blood_pressure_fragment_layout_stepProgress = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_stepProgress, "field 'blood_pressure_fragment_layout_stepProgress'", DonutProgress.class);
    // Looked up untyped first because the same view serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.blood_pressure_fragment_layout_measuring, "field 'blood_pressure_fragment_layout_measuring' and method 'onClick'");
    target.blood_pressure_fragment_layout_measuring = Utils.castView(view, R.id.blood_pressure_fragment_layout_measuring, "field 'blood_pressure_fragment_layout_measuring'", Button.class);
    view7f080052 = view;
    // DebouncingOnClickListener ignores repeat clicks that come in before it resets, so a quick
    // double tap does not start and then cancel a measurement.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.blood_pressure_fragment_layout_waveLineView = Utils.findRequiredViewAsType(source, R.id.blood_pressure_fragment_layout_waveLineView, "field 'blood_pressure_fragment_layout_waveLineView'", WaveLineView.class);
  }

  @Override
  public void unbind() {
    BloodPressureFragment target = this.target;
    // A second unbind throws instead of doing nothing. target is cleared before the fields so that
    // the fragment's views are nulled only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blood_pressure_fragment_layout_stepTxt = null;
    target.blood_pressure_fragment_layout_stepHint = null;
    target.blood_pressure_fragment_layout_date = null;
    target.blood_pressure_fragment_layout_recordList = null;
    target.blood_pressure_fragment_layout_stepProgress = null;
    target.blood_pressure_fragment_layout_measuring = null;
    target.blood_pressure_fragment_layout_waveLineView = null;

    // Removing the listener drops the button's reference back to the fragment through the
    // anonymous listener.
    view7f080052.setOnClickListener(null);
    view7f080052 = null;
  }
}
