/*
 * Draws a filled frame over a view's content whose inner edge is a rounded rectangle, masking the
 * corners. onMeasure stores the measured size, which draw then uses to trace the outer rectangle.
 * The paint is made in either constructor and its colour is 0, which is fully transparent in ARGB.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {

    /**
     * Fill paint for the frame; protected, so subclasses can change its colour.
     */
    protected Paint paint;
    protected int height;
    protected int width;
    /**
     * Distance from each edge to the rounded rectangle, in pixels.
     */
    protected int inset;
    protected int radius;

    public BorderView(Context context) {
        super(context);
        initView(this);
    }

    public BorderView(Context context, AttributeSet atts) {
        super(context, atts);
        initWithAttributes(this);
    }

    protected void initPaint() {
        paint = new Paint();
        setAntiAlias(paint, true);
        paint.setColor(0);
    }

    @Override
    public void draw(Canvas canvas) {
        // Runs after super.draw, so the frame is drawn on top of the background and any content.
        super.draw(canvas);
        Path clippingPath = new Path();
        // The outer rectangle is traced clockwise on screen and the rounded rectangle
        // counter-clockwise. Under the default winding fill they cancel inside the rounded
        // rectangle, leaving only the band between the two filled.
        clippingPath.moveTo(0, 0);
        clippingPath.lineTo(width, 0);
        clippingPath.lineTo(width, height);
        clippingPath.lineTo(0, height);
        clippingPath.close();
        RectF borderRectF = new RectF(inset, inset, width - inset, height - inset);
        addRoundRect(clippingPath, borderRectF, radius, radius, Path.Direction.CCW);
        canvas.drawPath(clippingPath, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so draw does not query the measured size each frame; until the first measure both
        // are 0 and the path is empty.
        height = getMeasuredHeight();
        width = measuredWidthOf(this);
    }

    public static void setAntiAlias(Paint paint, boolean state) {
        paint.setAntiAlias(state);
    }

    public static int measuredWidthOf(BorderView bv) {
        return bv.getMeasuredWidth();
    }

    public static void addRoundRect(Path clippingPath, RectF borderRectF, float radius, float radius2, Path.Direction direction) {
        clippingPath.addRoundRect(borderRectF, radius, radius2, direction);
    }

    public static void initView(BorderView instance) {
        instance.initPaint();
    }

    public static void initWithAttributes(BorderView instance) {
        instance.initPaint();
    }
}
