/*
 * Sets a dark circular background and equal padding once, then swaps the icon when a caller
 * invokes one of the three display methods; the view does not store which mode is showing, so
 * callers must track it.
 */
package com.selmetix.wristband.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.selmetix.wristband.R;

/**
 * Round image button that shows the camera's flash mode: off, on or auto.
 */
public class FlashSwitchView extends AppCompatImageButton {

    public FlashSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.circle_frame_background_dark);
        // Uses RecordButton's dip helper, so the padding scales with screen density; for example,
        // 5 dp becomes 10 px at a density of 2.
        int padding = RecordButton.convertDipToPixels(context, 5);
        setPadding(padding, padding, padding, padding);
        displayFlashOff();
    }

    public void displayFlashOff() {
        setImageResource(R.drawable.ic_flash_off);
    }

    public void displayFlashOn() {
        setImageResource(R.drawable.ic_flash_on);
    }

    public void displayFlashAuto() {
        setImageResource(R.drawable.ic_flash_auto);
    }
}
