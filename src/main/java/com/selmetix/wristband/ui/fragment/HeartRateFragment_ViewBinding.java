/*
 * Connects the heart rate fragment's view fields to the views under a layout root, and sends
 * clicks on the measuring button to the fragment's onClick. The constructor does every lookup at
 * once. unbind reverses this: it nulls each field the constructor set and detaches the click
 * listener, and it may run only once per binding.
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

public class HeartRateFragment_ViewBinding implements Unbinder {
    private HeartRateFragment target;

    /**
     * Keeps the measuring button so that unbind can still remove its click listener after the
     * fragment's field has been cleared.
     */
    private View view7f0800e2;

    public HeartRateFragment_ViewBinding(final HeartRateFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field, when the id is missing under source or
        // the view has another type, so the layout must contain all seven views.
        target.heart_rate_fragment_layout_stepTxt = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_stepTxt, "field 'heart_rate_fragment_layout_stepTxt'", TextView.class);
        target.heart_rate_fragment_layout_stepHint = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_stepHint, "field 'heart_rate_fragment_layout_stepHint'", TextView.class);
        target.heart_rate_fragment_layout_date = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_date, "field 'heart_rate_fragment_layout_date'", TextView.class);
        target.heart_rate_fragment_layout_recordList = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_recordList, "field 'heart_rate_fragment_layout_recordList'", RecyclerView.class);
        target.heart_rate_fragment_layout_stepProgress = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_stepProgress, "field 'heart_rate_fragment_layout_stepProgress'", DonutProgress.class);
        // The button is first found as a plain View so that one reference can be cast for the
        // field and also kept for the listener.
        view = Utils.findRequiredView(source, R.id.heart_rate_fragment_layout_measuring, "field 'heart_rate_fragment_layout_measuring' and method 'onClick'");
        target.heart_rate_fragment_layout_measuring = Utils.castView(view, R.id.heart_rate_fragment_layout_measuring, "field 'heart_rate_fragment_layout_measuring'", Button.class);
        view7f0800e2 = view;
        // The debouncing listener ignores a click that follows another before it re-enables
        // itself, so a quick double tap reaches onClick once, with the clicked view passed
        // through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.heart_rate_fragment_layout_waveLineView = Utils.findRequiredViewAsType(source, R.id.heart_rate_fragment_layout_waveLineView, "field 'heart_rate_fragment_layout_waveLineView'", WaveLineView.class);
    }

    @Override
    public void unbind() {
        HeartRateFragment target = this.target;
        // A second unbind finds target already null and fails here rather than running twice.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.heart_rate_fragment_layout_stepTxt = null;
        target.heart_rate_fragment_layout_stepHint = null;
        target.heart_rate_fragment_layout_date = null;
        target.heart_rate_fragment_layout_recordList = null;
        target.heart_rate_fragment_layout_stepProgress = null;
        target.heart_rate_fragment_layout_measuring = null;
        target.heart_rate_fragment_layout_waveLineView = null;

        // Removing the listener drops the view's reference to the captured target, so the button
        // no longer points back at the fragment.
        view7f0800e2.setOnClickListener(null);
        view7f0800e2 = null;
    }
}
