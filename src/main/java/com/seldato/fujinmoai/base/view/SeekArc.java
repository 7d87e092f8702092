/*
 * Draws a circular progress gauge: a light grey full ring, with an arc over it whose sweep is in
 * proportion to progress out of 100, starting at the top and running clockwise. setProgress clamps
 * the value and setArcColors parses the colours, and both invalidate so that onDraw repaints with
 * the new state. Both paints use the same stroke width of 4dp.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress gauge: a grey circular track with the progress (0..100) drawn over it clockwise from
 * the top, in one colour or a two-colour gradient.
 */
public class SeekArc extends View {
    private static final int MAX = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private int startColor = Color.parseColor("#FF4B96");
    private int endColor = Color.parseColor("#FF7377");

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This converts 4dp to pixels, so at density 3 the stroke is 12 px.
        float stroke = 4 * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Sets the progress, kept within 0..100. */
    public void setProgress(int progress) {
        // For example, -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** The progress arc runs from startColor to endColor (colour strings such as "#739DFF"). */
    public void setArcColors(String startColor, String endColor) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. If only
        // endColor fails, startColor has already been replaced.
        this.startColor = Color.parseColor(startColor);
        this.endColor = Color.parseColor(endColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the stroke, which is centred on the oval's
        // edge, inside the view.
        float inset = arcPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // The gradient is rebuilt on every draw, running diagonally from the top-left to the
        // bottom-right corner of the ring's bounds.
        arcPaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.bottom,
                startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees is the top. For example, progress 25 sweeps 360 * 25 / 100 = 90 degrees,
        // ending at the right.
        canvas.drawArc(bounds, -90, 360f * progress / MAX, false, arcPaint);
    }
}
