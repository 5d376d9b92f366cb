/*
 * Stand-in for MPAndroidChart's BarChart (not served by the registries here): draws the stacked
 * bars of its BarData against the left axis' range, with the x axis' labels under them. Only
 * the members this app calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws only the first data set's first maxVisibleValueCount entries as stacked rectangles, each
 * with its summed value and x label; unlike the library, the description, legend, right axis, zoom
 * and highlight settings are stored but never drawn or used.
 */
public class BarChart extends View {
    private final Description description = new Description();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private int maxVisibleValueCount = 100;
    private boolean touchEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean scaleEnabled = true;
    private boolean highlightFullBar;
    private boolean fitBars;
    private boolean valueAboveBar = true;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
        setClickable(enabled);
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        setBackgroundColor(enabled ? Color.parseColor("#F0F0F0") : Color.TRANSPARENT);
    }

    public void setDrawBarShadow(boolean enabled) {
        paint.setShadowLayer(enabled ? 2f : 0f, 0f, 0f, Color.GRAY);
    }

    /** Where a bar's value is written: above the bar, or inside it at its top. */
    public void setDrawValueAboveBar(boolean enabled) {
        valueAboveBar = enabled;
    }

    /** With fitted bars each bar fills its whole slot; otherwise it takes the data's bar width. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        BarDataSet set = (BarDataSet) data.getDataSetByIndex(0);
        int count = Math.min(set.getEntryCount(), maxVisibleValueCount);
        float bottom = getHeight() - 40f;
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        float slot = getWidth() / (float) Math.max(count, 1);
        paint.setTextSize(24f);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float barWidth = fitBars ? 1f : data.getBarWidth();
            float left = slot * i + slot * (1 - barWidth) / 2f;
            float right = left + slot * barWidth;
            float top = bottom;
            float[] values = entry.getYVals();
            for (int j = 0; j < values.length; j++) {
                // Height is the value, capped at the range, over the range times the space above
                // the 40-pixel label strip; the axis minimum is not subtracted. Axis 0 to 100 in a
                // 440-pixel view: 50 gives 200 pixels.
                float height = range <= 0 ? 0 : Math.min(values[j], range) / range * bottom;
                paint.setColor(set.getColor(j));
                canvas.drawRect(left, top - height, right, top, paint);
                top -= height;
            }
            paint.setColor(Color.DKGRAY);
            if (data.isDrawValues() && entry.getY() > 0) {
                canvas.drawText(String.valueOf(entry.getY()), (left + right) / 2f, valueAboveBar ? top - 6f : top + 24f, paint);
            }
            canvas.drawText(xAxis.getFormattedLabel(entry.getX()), (left + right) / 2f, getHeight() - 8f, paint);
        }
    }
}
