/*
 * Stand-in for MPAndroidChart's BarEntry (not served by the registries here): one stacked bar.
 */
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float[] yVals;

    public BarEntry(float x, float[] yVals) {
        this.x = x;
        this.yVals = yVals;
    }

    public float getX() {
        return x;
    }

    public float[] getYVals() {
        return yVals;
    }

    public float getY() {
        float sum = 0;
        for (float value : yVals) {
            sum += value;
        }
        return sum;
    }
}
