/*
 * Draws a horizontal progress bar as a filled pill-shaped path with an orange-to-red gradient, its
 * length set by a progress value from 0 to 100. onSizeChanged and setProgress both rebuild the
 * path from the stored size and progress, and onDraw only paints the cached path.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ConnectTaskButtonProgressView extends View {
    private Path path;
    private Paint paint;
    
    /**
     * Set only in onSizeChanged and 0 before the first layout, so setProgress called earlier
     * builds an empty path that onSizeChanged replaces later.
     */
    int viewWidth;
    int viewHeight;
    
    // 0 - 100
    private int progress;

    public ConnectTaskButtonProgressView(Context context) {
        this(context, null);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        path = new Path();
        paint = new Paint();
        int strokeWidth = DimensionUtils.dp2px(AppContext.getContext(), 1.0f);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true); // 抗锯齿
        paint.setStyle(Paint.Style.FILL); // 实心
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        viewWidth = w;
        viewHeight = h;

        // Example: 300 px wide at progress 40 gives a filled width of 120.
        w = w * progress / 100;

        buildPath(w, h);
    }

    public void setProgress(int progress) {
        // Clamps the value to 0..100, so -5 becomes 0 and 150 becomes 100.
        if (progress <= 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        this.progress = progress;

        buildPath(viewWidth * progress / 100, viewHeight);
        invalidate();
    }

    private void buildPath(int w, int h) {
        path.reset();

        // Progress 0 leaves the path empty, so nothing is drawn.
        if (progress <= 0) {
            return;
        }

        if (w <= 0) {
            return;
        }
        if (h <= 0) {
            return;
        }

        int startColor = Color.parseColor("#FF7C1D");
        int endColor = Color.parseColor("#FF2156");
        // The gradient runs only across the filled width, so the bar always shows the full color
        // range.
        Shader shader = new LinearGradient(0, 0, w, 0, new int[]{startColor, endColor}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        
        // 半圆的半径.
        float radius = h / 2f;

        // At 100 both ends are rounded, using the full view width instead of w.
        if (progress == 100) {
            int curX = viewWidth;
            path.moveTo(curX - radius, 0);

            RectF rect = new RectF(curX - 2 * radius, 0f, curX, 2 * radius);
            path.addArc(rect, 270, 180);
            path.lineTo(radius, 2 * radius);
            rect = new RectF(0, 0, 2 * radius, 2 * radius);
            path.addArc(rect, 90, 180);
            path.lineTo(curX - radius, 0);
        } else {
            int curX = w;
            // Keeps the right edge between radius and viewWidth - radius. Example: with h 40
            // (radius 20) and width 300, progress 3 gives w 9, raised to 20. Progress 95 gives
            // 285, capped at 280.
            curX = (int) Math.max(radius, curX);
            if (curX > viewWidth - radius) {
                curX = (int) (viewWidth - radius);
            }

            float left = 0;
            float top = 0;

            // 移动到指定坐标
            path.moveTo(curX, top);

            path.lineTo(curX, top + 2 * radius);
            path.lineTo(radius, top + 2 * radius);
            RectF rect = new RectF(left, top, left + 2 * radius, top + 2 * radius);
            // Sweeps the left semicircle from the bottom, through the leftmost point, to the top.
            path.addArc(rect, 90, 180);
            path.lineTo(curX, top);
        }
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawPath(path, paint);
    }
}
