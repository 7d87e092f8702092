package com.seldato.fujinmoai.chat.chatcontact.ui.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the badge of a host view: a red dot in the host's top right corner, placed from the host's
 * size.
 */
public class BadgeView2 {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private float centerX;
    private float centerY;

    public BadgeView2(View host, Context context, AttributeSet attrs) {
        paint.setColor(Color.parseColor("#FF3B30"));
        radius = 4 * context.getResources().getDisplayMetrics().density;
    }

    public void setPosition(int width, int height) {
        centerX = width - radius;
        centerY = radius;
    }

    public void draw(Canvas canvas) {
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
