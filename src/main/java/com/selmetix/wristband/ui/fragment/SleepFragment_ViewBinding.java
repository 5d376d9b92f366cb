/*
 * Fills the sleep fragment's five @BindView fields from the views under a layout root and clears
 * them again on unbind. Each lookup throws if its id is missing or the view has another type, and
 * a second unbind throws because target is already null.
 */
package com.selmetix.wristband.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.selmetix.wristband.R;

public class SleepFragment_ViewBinding implements Unbinder {
    private SleepFragment target;

    /**
     * source must be the inflated sleep layout, since every id is searched under it; SleepFragment
     * reaches this constructor through ButterKnife.bind in onCreateView.
     */
    public SleepFragment_ViewBinding(SleepFragment target, View source) {
        this.target = target;

        target.sleep_fragment_layout_stepTxt = Utils.findRequiredViewAsType(source, R.id.sleep_fragment_layout_stepTxt, "field 'sleep_fragment_layout_stepTxt'", TextView.class);
        target.sleep_fragment_layout_date = Utils.findRequiredViewAsType(source, R.id.sleep_fragment_layout_date, "field 'sleep_fragment_layout_date'", TextView.class);
        target.sleep_fragment_layout_sleepTime = Utils.findRequiredViewAsType(source, R.id.sleep_fragment_layout_sleepTime, "field 'sleep_fragment_layout_sleepTime'", TextView.class);
        target.sleep_fragment_layout_depth = Utils.findRequiredViewAsType(source, R.id.sleep_fragment_layout_depth, "field 'sleep_fragment_layout_depth'", TextView.class);
        target.sleep_fragment_layout_chart = Utils.findRequiredViewAsType(source, R.id.sleep_fragment_layout_chart, "field 'sleep_fragment_layout_chart'", BarChart.class);
    }

    @Override
    public void unbind() {
        SleepFragment target = this.target;
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        // Clearing target before the fields makes any later unbind fail at the null check.
        this.target = null;

        target.sleep_fragment_layout_stepTxt = null;
        target.sleep_fragment_layout_date = null;
        target.sleep_fragment_layout_sleepTime = null;
        target.sleep_fragment_layout_depth = null;
        target.sleep_fragment_layout_chart = null;
    }
}
