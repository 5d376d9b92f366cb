/*
 * A dialog that shows a dial image with a progress bar and a percentage label, and that the user
 * cannot dismiss by back press or outside touch. Its views are bound in onCreate, so progress
 * methods work only after the dialog has been shown, and setDialImage must come before that to
 * take effect. The close icon appears only when progress reaches 100 percent. Tapping the title
 * area calls the registered Callback.done.
 */
package com.selmetix.wristband.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selmetix.wristband.R;

public class DialDialog extends Dialog {

    @BindView(R.id.dial_dialog_layout_dialImage)
    public ImageView dial_dialog_layout_dialImage;
    @BindView(R.id.dial_dialog_layout_close)
    public ImageView dial_dialog_layout_close;
    @BindView(R.id.dial_dialog_layout_titleLy)
    public RelativeLayout dial_dialog_layout_titleLy;
    @BindView(R.id.dial_dialog_layout_progress)
    public ProgressBar dial_dialog_layout_progress;
    @BindView(R.id.dial_dialog_layout_state)
    public TextView dial_dialog_layout_state;

    private Drawable dialDrawable;

    private Context context;

    public interface Callback {
        void done();
    }

    private Callback callback;

    public DialDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dial_dialog_layout);
        ButterKnife.bind(this);
        // With both flags off, only the close icon or a dismiss call from code can end the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initData();
    }

    /**
     * The image is applied only here, during onCreate; setDialImage called after the dialog is
     * created has no visible effect.
     */
    private void initData() {
        if (dialDrawable != null) {
            dial_dialog_layout_dialImage.setImageDrawable(dialDrawable);
        }
    }

    @OnClick({R.id.dial_dialog_layout_close,R.id.dial_dialog_layout_titleLy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dial_dialog_layout_close:
                dismiss();
                break;

            case R.id.dial_dialog_layout_titleLy:
                if (callback != null) {
                    callback.done();
                }
                break;
        }
    }

    /**
     * Only stores the drawable; it reaches the ImageView when onCreate calls initData.
     */
    public void setDialImage(int imageResource) {
        dialDrawable = context.getResources().getDrawable(imageResource);
    }

    public void updateProgress(int progress) {
        dial_dialog_layout_progress.setProgress(progress);
        // The percentage is truncated from the passed value, not rounded: max 200 and progress 199
        // give 99, so the close icon shows only when progress equals max. A value above max gives
        // more than 100 and keeps it hidden.
        int p = (int)((progress/(float)dial_dialog_layout_progress.getMax())*100);
        dial_dialog_layout_state.setText(p+"%");
        if (p == 100) {
            setCloseVisible(true);
        } else {
            setCloseVisible(false);
        }
    }

    public void setProgressMax(int max) {
        dial_dialog_layout_progress.setMax(max);
    }

    public int getProgress() {
        return dial_dialog_layout_progress.getProgress();
    }

    public int getProgressMax() {
        return dial_dialog_layout_progress.getMax();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setCloseVisible(boolean isVisible) {
        if (isVisible) {
            dial_dialog_layout_close.setVisibility(View.VISIBLE);
        } else {
            dial_dialog_layout_close.setVisibility(View.INVISIBLE);
        }
    }
}
