/*
 * Draws a white disc with a smaller inner disc that is blue, or orange while pressed, and forwards
 * each click to at most one listener. Its static dip-to-pixel helper is also used by
 * FlashSwitchView.
 */
package com.selmetix.wristband.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The round shutter button of the camera screen; a tap reports onRecordButtonClicked.
 */
public class RecordButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecordButtonListener recordButtonListener;

    public interface RecordButtonListener {
        void onRecordButtonClicked();
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that comes before any listener is set is ignored.
                if (recordButtonListener != null) {
                    recordButtonListener.onRecordButtonClicked();
                }
            }
        });
    }

    public void setRecordButtonListener(RecordButtonListener recordButtonListener) {
        this.recordButtonListener = recordButtonListener;
    }

    /**
     * The cast truncates toward zero, so 5 dp at a density of 1.5 gives 7.5, which becomes 7 px.
     */
    public static int convertDipToPixels(Context context, int dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the shorter side keeps the disc inside a view that is not square; for example, 200
        // by 120 px gives a radius of 60.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setColor(isPressed() ? Color.parseColor("#FF8A00") : Color.parseColor("#1587EA"));
        // The inner disc at 80 percent of the radius leaves a white ring, 12 px wide when the
        // radius is 60.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.8f, paint);
    }
}
