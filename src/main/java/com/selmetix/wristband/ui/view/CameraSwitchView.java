/*
 * An image button that shows either a front-camera or a rear-camera icon, starting with the rear
 * one, over a dark circular background with 5 dp padding. Both icons share one tint color-state
 * list. setEnabled also sets the opacity, so a disabled button is drawn at half opacity.
 */
package com.selmetix.wristband.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.selmetix.wristband.R;

public class CameraSwitchView extends AppCompatImageButton {

    private Drawable rearCameraDrawable;
    private Drawable frontCameraDrawable;

    /**
     * Holds dp until initializeView converts it in place with RecordButton.convertDipToPixels;
     * from then on it holds pixels.
     */
    private int padding = 5; //dp

    public CameraSwitchView(final Context context) {
        this(context, null);
    }

    public CameraSwitchView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    /**
     * defStyleAttr is not passed on; this delegates to the two-argument constructor.
     */
    public CameraSwitchView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs);
    }

    private void initializeView() {
        final Context context = getContext();
        //front camera icon
        frontCameraDrawable = ContextCompat.getDrawable(context, R.drawable.ic_camera_front_white_24dp);
        // Wrapping and then mutating gives each icon its own drawable state, so the tint does not
        // leak into other users of the same drawable resource.
        frontCameraDrawable = DrawableCompat.wrap(frontCameraDrawable);
        DrawableCompat.setTintList(frontCameraDrawable.mutate(), ContextCompat.getColorStateList(context, R.color.switch_camera_mode_selector));
        //rear camera icon
        rearCameraDrawable = ContextCompat.getDrawable(context, R.drawable.ic_camera_rear_white_24dp);
        rearCameraDrawable = DrawableCompat.wrap(rearCameraDrawable);
        DrawableCompat.setTintList(rearCameraDrawable.mutate(), ContextCompat.getColorStateList(context, R.color.switch_camera_mode_selector));
        //set initial icon
        setBackgroundResource(R.drawable.circle_frame_background_dark);
        displayBackCamera();
        //set padding
        padding = RecordButton.convertDipToPixels(context, padding);
        setPadding(padding, padding, padding, padding);
        displayBackCamera();
    }

    public void displayFrontCamera() {
        setImageDrawable(frontCameraDrawable);
    }

    public void displayBackCamera() {
        setImageDrawable(rearCameraDrawable);
    }


    @Override
    public void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        // setAlpha on a View exists only from API 11, which is why the check is against
        // GINGERBREAD_MR1, API 10.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            if (enabled) {
                setAlpha(1.0f);
            } else {
                setAlpha(0.5f);
            }
        }
    }
}
