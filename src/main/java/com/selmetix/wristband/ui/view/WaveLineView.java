/*
 * Draws a horizontal sine wave across the view and animates it by redrawing itself. startAnim sets
 * the running flag and asks for a draw. Each onDraw rebuilds the path from the current phase, then
 * moves the phase on and schedules the next frame. The phase and path are kept between frames.
 */
package com.selmetix.wristband.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A moving sine wave shown while a measurement runs.
 */
public class WaveLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float phase;
    private boolean running;

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#1587EA"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    /**
     * Starts moving the wave; it keeps moving while the view is shown.
     */
    public void startAnim() {
        running = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // The wave is centred vertically and swings 60% of half the height each way; with a height
        // of 200 it runs between y 40 and y 160.
        float middle = getHeight() / 2f;
        path.reset();
        path.moveTo(0, middle);
        // Sampling every 4 px keeps the path short; x / 20 gives one full wave about every 126 px.
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, middle + (float) Math.sin(x / 20f + phase) * middle * 0.6f);
        }
        canvas.drawPath(path, paint);
        // Once the view is not VISIBLE no next frame is posted, and a later draw, such as one from
        // startAnim, picks the loop up again.
        if (running && getVisibility() == VISIBLE) {
            // Advancing 0.2 radians every 40 ms moves the wave at about 5 radians a second.
            phase += 0.2f;
            postInvalidateDelayed(40);
        }
    }
}
