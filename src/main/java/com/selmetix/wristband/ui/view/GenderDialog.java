/*
 * A bottom-anchored, screen-wide dialog for choosing a gender, built entirely in the constructor.
 * The male and female options recolor themselves to mark the current choice and report it through
 * GenderCallback. The done and cancel buttons only forward to the callback, and none of the
 * buttons dismisses the dialog, so the caller must do that.
 */
package com.selmetix.wristband.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.selmetix.wristband.R;

public class GenderDialog extends Dialog {

    private Context context;
    private GenderCallback genderCallback;

    public GenderDialog(Context context,GenderCallback genderCallback) {
        super(context, R.style.transparentFrameWindowStyle);
        this.context = context;
        this.genderCallback = genderCallback;
        // Runs in the constructor, so the view tree and listeners exist before show; the callback
        // must be non-null or any click throws.
        init();
    }

    public interface GenderCallback {
        void onMale();
        void onFemale();
        void onDone();
        void onCancel();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.gender_bottom_dialog, null);
        view.findViewById(R.id.picture_bottom_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderCallback.onCancel();
            }
        });
        // The view with id picture_bottom_dialog_photo acts as the male option and
        // picture_bottom_dialog_album as the female one.
        TextView male = view.findViewById(R.id.picture_bottom_dialog_photo);
        TextView female = view.findViewById(R.id.picture_bottom_dialog_album);
        // Each choice sets the selected option to one color and resets the other to the default,
        // so only the last tap stays marked.
        male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                male.setTextColor(Color.parseColor("#206FE6"));
                female.setTextColor(Color.parseColor("#333333"));
                genderCallback.onMale();
            }
        });
        female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderCallback.onFemale();
                female.setTextColor(Color.parseColor("#206FE6"));
                male.setTextColor(Color.parseColor("#333333"));
            }
        });
        view.findViewById(R.id.picture_bottom_dialog_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genderCallback.onDone();
            }
        });

        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams attributesParams = window.getAttributes();
        // Setting the window width to the display width in pixels, together with the MATCH_PARENT
        // content width, makes the sheet span the screen.
        attributesParams.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(attributesParams);
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        // An outside touch cancels the dialog without calling GenderCallback.onCancel, because no
        // cancel listener links the two.
        setCanceledOnTouchOutside(true);
    }
}
