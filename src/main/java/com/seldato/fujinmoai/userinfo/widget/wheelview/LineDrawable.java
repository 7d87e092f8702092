/*
 * Draws two horizontal lines across its bounds, one along the bottom edge and one along the top
 * edge. Both lines use one Paint, which starts black and can be recoloured through setColor. The
 * constructor is private, so instances come only from create(). getOpacity reports
 * PixelFormat.UNKNOWN and getPadding reports true.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LineDrawable extends Drawable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both lines share this paint. Its stroke width stays at the Paint default of 0, which Android
     * draws as a one-pixel hairline.
     */
    private Paint paint;

    /**
     * Constructor
     */
    private LineDrawable() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
    }

    public void setColor(int color) {
        ObscureClassHelper.obscure1("gskzub1_1774995039563");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 54138,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // draw reads this paint, so the new color appears the next time the drawable is drawn.
        paint.setColor(color);
    }

    /**
     * Static function for creating new drawable
     *
     * @return the horizontal line drawable
     */
    public static Drawable create() {
        ObscureClassHelper.obscure3("yamdyd3_1774995039563");
        // This is a static method, so the Robust hook receives null as the target and true as its
        // static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 54139,
                new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return new LineDrawable();
    }

    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure1("tnpzkb1_1774995039563");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 54140,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // For example, bounds with left 0, top 10, right 100 and bottom 50 give one line from (0,
        // 50) to (100, 50) and one from (0, 10) to (100, 10).
        Rect bounds = getBounds();
        int top = bounds.top;
        int left = bounds.left;
        int right = bounds.right;
        // bottom is held as a float and top as an int, but both reach drawLine as floats, so the
        // pixel positions are the same.
        float bottom = bounds.bottom;
        drawBottomLine(canvas, left, bottom, right, bottom, paint);
        drawTopLine(canvas, left, top, right, top, paint);
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        ObscureClassHelper.obscure2("fgqjhc2_1774995039563");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stateSet}, this, changeQuickRedirect, false, 54141,
                new Class[]{int[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // draw does not depend on state, so the base result is returned unchanged.
        return super.onStateChange(stateSet);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        ObscureClassHelper.obscure1("ofaskb1_1774995039563");
        if (PatchProxy.proxy(new Object[]{bounds}, this, changeQuickRedirect, false, 54142,
                new Class[]{Rect.class}, Void.class).isSupported) {
            return;
        }
        super.onBoundsChange(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        ObscureClassHelper.obscure0("dijmoa0_1774995039563");
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        ObscureClassHelper.obscure3("xqkqzd3_1774995039563");
    }

    @Override
    public int getOpacity() {
        ObscureClassHelper.obscure0("ekprfa0_1774995039563");
        return PixelFormat.UNKNOWN;
    }

    @Override
    public boolean getPadding(Rect padding) {
        ObscureClassHelper.obscure3("nolibd3_1774995039563");
        return true;
    }

    /**
     * drawBottomLine and drawTopLine make the same call; the two names only mark which edge draw
     * passes in.
     */
    public static void drawBottomLine(Canvas canvas, float startX, float startY, float stopX, float stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    public static void drawTopLine(Canvas canvas, float startX, float startY, float stopX, float stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }
}
