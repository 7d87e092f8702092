/*
 * Paints the areas between each rounded corner's arc and the matching corner of the view's bounds.
 * initCorners prepares a shared path, paint and scratch rectangle and gives all four corners the
 * same radius. onSizeChanged stores the current width and height, and onDraw rebuilds the path
 * from the four corner helpers and fills it with one drawPath call. The corner helpers read
 * viewWidth and viewHeight, so before the first size change they draw against a zero-sized box.
 * setCornersColor changes the fill color and requests a redraw.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Fills the areas outside the four rounded corners with the corner color.
 */
public class VideoCornersView extends View {
    /**
     * Redirect hook for the PatchProxy check at the start of each method; when the proxy reports
     * the call as handled, that method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Reused on every draw. The path is reset at the start of drawCorners, and each corner helper
     * rewrites all four sides of the rectangle before adding its arc.
     */
    private Path cornerPath;
    private Paint cornerPaint;
    private RectF cornerRect;
    /**
     * Per-corner radii in pixels. initCorners gives all four the same value, and a radius of 0 or
     * less makes that corner's helper add nothing.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Size from the last onSizeChanged call; 0 until the first layout pass.
     */
    private int viewWidth;
    private int viewHeight;
    public VideoCornersView(Context context) {
        super(context);
        // Each constructor runs initCorners, so the paint, path and rectangle exist before the
        // first onDraw.
        this.initCorners();
    }

    public VideoCornersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initCorners();

    }

    public VideoCornersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initCorners();

    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("lqeopd3_1774995038965");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 38310, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }
    private void initCorners() {
        ObscureClassHelper.obscure0("bbpfua0_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38311, new Class[0], Void.class).isSupported) {
            return;
        }
        this.cornerPath = new Path();
        this.cornerPaint = new Paint();
        this.cornerRect = new RectF();
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, so the corners stay white until
        // setCornersColor is called.
        this.cornerPaint.setColor(-1);
        this.cornerPaint.setAntiAlias(true);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // A single radius from DimensionUtils.dp2px(context, 4) is shared by all four corners.
        int radius = DimensionUtils.dp2px(this.getContext(), 4.0F);
        this.bottomRightRadius = radius;
        this.bottomLeftRadius = radius;
        this.topRightRadius = radius;
        this.topLeftRadius = radius;
    }
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("urrjub1_1774995038965");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 38312, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The corners are drawn after super.onDraw, so they sit above anything the base View
        // draws.
        this.drawCorners(canvas);
    }
    private void drawCorners(Canvas canvas) {
        ObscureClassHelper.obscure0("uutuwa0_1774995038965");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 38313, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Clears the previous frame's contours; without the reset, each redraw would append four
        // more corner pieces.
        this.cornerPath.reset();
        this.drawTopLeftCorner();
        this.drawTopRightCorner();
        this.drawBottomRightCorner();
        this.drawBottomLeftCorner();
        // One fill covers all four pieces, and the FILL style closes each open contour implicitly.
        canvas.drawPath(this.cornerPath, this.cornerPaint);
    }

    private void drawBottomLeftCorner() {
        ObscureClassHelper.obscure1("tznedb1_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38314, new Class[0], Void.class).isSupported) {
            return;
        }
        // A radius of 0 or less skips this corner entirely.
        if (this.bottomLeftRadius <= 0) {
            return;
        }
        // With radius r, the arc lies in the square from (0, h-2r) to (2r, h) and runs from 90° at
        // (r, h) to 180° at (0, h-r). The two lines then go to the corner (0, h) and back to (r,
        // h), enclosing the region between the arc and the corner.
        this.cornerPath.moveTo((float)this.bottomLeftRadius, (float)this.viewHeight);
        this.cornerRect.left = 0.0F;
        this.cornerRect.top = (float)(this.viewHeight - this.bottomLeftRadius * 2);
        this.cornerRect.right = (float)(this.bottomLeftRadius * 2);
        this.cornerRect.bottom = (float)this.viewHeight;
        this.cornerPath.addArc(this.cornerRect, 90.0F, 90.0F);
        this.cornerPath.lineTo(0.0F, (float)this.viewHeight);
        this.cornerPath.lineTo((float)this.bottomLeftRadius, (float)this.viewHeight);
    }

    private void drawBottomRightCorner() {
        ObscureClassHelper.obscure0("inypza0_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38315, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.bottomRightRadius <= 0) {
            return;
        }
        // The arc lies in the square touching the bottom-right corner and runs from 0° at (w, h-r)
        // to 90° at (w-r, h). The lines to (w, h) and back to (w, h-r) close the piece.
        this.cornerPath.moveTo((float)this.viewWidth, (float)(this.viewHeight - this.bottomRightRadius));
        this.cornerRect.left = (float)(this.viewWidth - this.bottomRightRadius * 2);
        this.cornerRect.top = (float)(this.viewHeight - this.bottomRightRadius * 2);
        this.cornerRect.right = (float)this.viewWidth;
        this.cornerRect.bottom = (float)this.viewHeight;
        this.cornerPath.addArc(this.cornerRect, 0.0F, 90.0F);
        this.cornerPath.lineTo((float)this.viewWidth, (float)this.viewHeight);
        this.cornerPath.lineTo((float)this.viewWidth, (float)(this.viewHeight - this.bottomRightRadius));
    }

    private void drawTopRightCorner() {
        ObscureClassHelper.obscure0("tvzoga0_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38316, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.topRightRadius <= 0) {
            return;
        }
        // The arc runs from 270° at (w-r, 0) to 360° at (w, r). The lines to (w, 0) and back to
        // (w-r, 0) close the piece.
        this.cornerPath.moveTo((float)(this.viewWidth - this.topRightRadius), 0.0F);
        this.cornerRect.left = (float)(this.viewWidth - this.topRightRadius * 2);
        this.cornerRect.top = 0.0F;
        this.cornerRect.right = (float)this.viewWidth;
        this.cornerRect.bottom = (float)(this.topRightRadius * 2);
        this.cornerPath.addArc(this.cornerRect, 270.0F, 90.0F);
        this.cornerPath.lineTo((float)this.viewWidth, 0.0F);
        this.cornerPath.lineTo((float)(this.viewWidth - this.topRightRadius), 0.0F);
    }

    private void drawTopLeftCorner() {
        ObscureClassHelper.obscure1("jsnmeb1_1774995038966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38317, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.topLeftRadius <= 0) {
            return;
        }
        // Angles run clockwise from the positive x axis because y grows downward. For example,
        // with r = 12 px the square spans 0..24 on both axes, and the arc goes from 180° at (0,
        // 12) to 270° at (12, 0). The lines to (0, 0) and back to (0, 12) then enclose the
        // top-left piece.
        this.cornerPath.moveTo(0.0F, (float)this.topLeftRadius);
        this.cornerRect.left = 0.0F;
        this.cornerRect.top = 0.0F;
        this.cornerRect.right = (float)(this.topLeftRadius * 2);
        this.cornerRect.bottom = (float)(this.topLeftRadius * 2);
        this.cornerPath.addArc(this.cornerRect, 180.0F, 90.0F);
        this.cornerPath.lineTo(0.0F, 0.0F);
        this.cornerPath.lineTo(0.0F, (float)this.topLeftRadius);
    }
    public void setCornersColor(int color) {
        ObscureClassHelper.obscure3("atqijd3_1774995038966");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 38318, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.cornerPaint.setColor(color);
        // invalidate schedules onDraw, so the new color appears without waiting for another size
        // change.
        this.invalidate();
    }

}
