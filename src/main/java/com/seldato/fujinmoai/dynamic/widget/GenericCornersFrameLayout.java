/*
 * Gives a FrameLayout rounded corners in one of two ways, chosen by API level. On API 21 and
 * above, initPaint and setCornerRadii install an outline provider that clips the view and its
 * children to a rounded rectangle with one uniform radius. Below API 21, dispatchDraw paints four
 * filled corner masks on top of the children instead. The masks are built from the per-corner
 * radii and the size recorded in onSizeChanged, and use the colour set by setCornersColor.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class GenericCornersFrameLayout extends FrameLayout {
    /**
     * Per-corner radii in pixels, read only by the pre-21 mask drawing; a value of zero or less
     * leaves that corner square.
     */
    private int radiusTopLeft;
    private int radiusTopRight;
    private int radiusBottomRight;
    private int radiusBottomLeft;
    /**
     * Last size reported by onSizeChanged, from which all mask geometry is computed; both stay 0
     * until the first size change.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Reused on every draw so dispatchDraw allocates nothing: drawCorners resets the path each
     * time, and each corner method overwrites bounds before using it.
     */
    private Path cornerPath;
    private Paint paint;
    private RectF bounds;

    public GenericCornersFrameLayout(Context context) {
        super(context);
        initPaint();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    private void initPaint() {
        cornerPath = new Path();
        paint = new Paint();
        bounds = new RectF();
        paint.setColor(Color.WHITE);//底色（不同的颜色就在这里填写，要和父容器的颜色一致）
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        // Every corner defaults to 4 dp converted to pixels, and the same value seeds the outline
        // clip.
        int defaultRadius = DimensionUtils.dp2px(getContext(), 4.0F);
        radiusBottomRight = defaultRadius;
        radiusBottomLeft = defaultRadius;
        radiusTopRight = defaultRadius;
        radiusTopLeft = defaultRadius;

        setRoundCorners(this, defaultRadius);
    }

    public static void setRoundCorners(final View view, final float radius) {
        if (view == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                // The provider reads the view's current width and height each time it is asked, so
                // the clip follows later size changes without being registered again.
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    }
                });
                // Without this the outline would only shape shadows; clipToOutline makes it clip
                // the drawn content as well.
                view.setClipToOutline(true);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the masks below are painted over them and cover their
        // corners.
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT < 21) {
            drawCorners(canvas);
        }
    }

    /**
     * All four corner shapes go into one path so that a single drawPath fills them together.
     */
    private void drawCorners(Canvas canvas) {
        cornerPath.reset();

        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();

        canvas.drawPath(cornerPath, paint);
    }

    private void drawBottomLeftCorner() {
        if (radiusBottomLeft <= 0) {
            return;
        }
        // The arc from 90° sweeping 90° runs clockwise on screen from the bottom-edge point (r, h)
        // to the left-edge point (0, h − r); the two lines then close through the corner (0, h),
        // so the filled piece is the area outside the curve.
        cornerPath.moveTo(radiusBottomLeft, viewHeight);
        bounds.left = 0;
        bounds.top = viewHeight - (radiusBottomLeft * 2);
        bounds.right = radiusBottomLeft * 2;
        bounds.bottom = viewHeight;
        cornerPath.addArc(bounds, 90, 90);
        cornerPath.lineTo(0, viewHeight);
        cornerPath.lineTo(radiusBottomLeft, viewHeight);
    }

    private void drawBottomRightCorner() {
        if (radiusBottomRight <= 0) {
            return;
        }
        cornerPath.moveTo(viewWidth, viewHeight - radiusBottomRight);
        bounds.left = viewWidth - (radiusBottomRight * 2);
        bounds.top = viewHeight - (radiusBottomRight * 2);
        bounds.right = viewWidth;
        bounds.bottom = viewHeight;
        cornerPath.addArc(bounds, 0, 90);
        cornerPath.lineTo(viewWidth, viewHeight);
        cornerPath.lineTo(viewWidth, viewHeight - radiusBottomRight);
    }

    private void drawTopRightCorner() {
        if (radiusTopRight <= 0) {
            return;
        }
        cornerPath.moveTo(viewWidth - radiusTopRight, 0);
        bounds.left = viewWidth - (radiusTopRight * 2);
        bounds.top = 0;
        bounds.right = viewWidth;
        bounds.bottom = radiusTopRight * 2;
        cornerPath.addArc(bounds, 270, 90);
        cornerPath.lineTo(viewWidth, 0);
        cornerPath.lineTo(viewWidth - radiusTopRight, 0);
    }

    private void drawTopLeftCorner() {
        if (radiusTopLeft <= 0) {
            return;
        }
        cornerPath.moveTo(0, radiusTopLeft);
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = radiusTopLeft * 2;
        bounds.bottom = radiusTopLeft * 2;
        // With r = 8 the bounds are 0,0,16,16, and the arc from 180° runs from (0, 8) to (8, 0);
        // the lines to (0, 0) and back to (0, 8) close the sliver outside the curve.
        cornerPath.addArc(bounds, 180, 90);
        cornerPath.lineTo(0, 0);
        cornerPath.lineTo(0, radiusTopLeft);
    }

    /**
     * Only affects the masks drawn below API 21, since the outline clip never uses this paint.
     */
    public void setCornersColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * Radii are in pixels, and the parameter order (top-left, top-right, bottom-left,
     * bottom-right) differs from the clockwise field order. The API 21 outline takes a single
     * radius, so there the bottom-right value is applied to every corner.
     */
    public void setCornerRadii(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        radiusTopLeft = topLeft;
        radiusTopRight = topRight;
        radiusBottomLeft = bottomLeft;
        radiusBottomRight = bottomRight;
        invalidate();
        setRoundCorners(this, bottomRight);
    }
}
