/*
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served by the registries here): the
 * label at a value's index, or the value itself without labels.
 */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter {
    private String[] values = new String[0];

    public IndexAxisValueFormatter() {
    }

    public IndexAxisValueFormatter(String[] values) {
        this.values = values;
    }

    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (values.length == 0) {
            return String.valueOf(value);
        }
        return index >= 0 && index < values.length ? values[index] : "";
    }
}
