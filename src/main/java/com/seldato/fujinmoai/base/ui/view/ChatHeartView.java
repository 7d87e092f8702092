/*
 * Animates a burst of eight filled circles that fly out from the view's centre while shrinking and
 * fading. Each onDraw advances progress and, while running is set, posts the next frame 20 ms
 * later. Once progress passes 100 it wraps to 0 and waits 500 ms, so the burst repeats. start()
 * turns scheduling on; reset() clears it, so at most the frames already posted still arrive.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ChatHeartView extends View {
    private Paint paint;

    private int viewHeight;
    private int viewWidth;
    private int radius;

    private float progress = 0;
    private boolean running = false;

    public ChatHeartView(Context context) {
        this(context, null);
    }

    public ChatHeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.parseColor("#ff506d"));
        paint.setStyle(Paint.Style.FILL);

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;
        // Half the smaller side, so at full progress the circles reach the nearest edge without
        // being clipped.
        radius = Math.min(w, h) / 2;

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Progress runs 3, 6, … 99; the next step gives 102, which wraps to 0, skips drawing and
        // waits 500 ms before the next cycle starts.
        progress += 3;
        if (progress > 100) {
            progress = 0;
            scheduleFrame(500);
            return;
        }
        drawHearts(canvas, progress / 100);
        scheduleFrame(20);
    }

    public void reset() {
        progress = 0;
        running = false;
    }

    public void start() {
        running = true;
        this.scheduleFrame(20);
    }

    private void scheduleFrame(long delayMillis) {
        if (running) {
            this.postInvalidateDelayed(delayMillis);
        }
    }

    // Eight circles move outward from the center while shrinking and fading out.
    private void drawHearts(Canvas canvas, float frameProgress) {
        // This early return also keeps alphaHex below 256, because 256 would format as three
        // digits and break the colour string.
        if (frameProgress == 0) {
            return;
        }
        // The two-digit alpha is prefixed to the fixed RGB, so opacity falls as the circles move
        // out: at 0.5 progress the alpha is 128, written as 80.
        paint.setColor(Color.parseColor(String.format("#%sff506d", alphaHex(1.0f - frameProgress))));
        // The circle radius shrinks from 4 px near the start (0.03 gives 2.5 + 2) down to 2 px
        // near the end.
        int circleSize = (int) (2.5f + (int) ((1.0f - frameProgress) * 2.5f));
        int distance = (int) (radius * frameProgress);
        int num = 8;
        for (int i = 0; i < num; i++) {
            // The eight angles are evenly spaced, 45 degrees apart, starting at the positive x
            // axis.
            double angle = i * 2 * Math.PI / num;
            float x = (float) (distance * Math.cos(angle));
            float y = (float) (distance * Math.sin(angle));
            canvas.drawCircle(this.toViewX(x), this.toViewY(y), circleSize, paint);
        }
    }


    // Maps a y offset from the center (pointing up) to view coordinates.
    private float toViewY(float y) {
        // Canvas y grows downward, so the offset is negated before it is shifted to the centre.
        return -y + viewHeight / 2f;
    }

    private float toViewX(float x) {
        return x + viewWidth / 2f;
    }

    private String alphaHex(float alphaRatio) {
        return String.format("%02x", (int) (256 * alphaRatio));
    }
}
