/*
 * A view that draws one stroked circle in its own centre, with a radius and stroke width set from
 * outside. setPaint switches the paint it is given to stroke mode. onDraw works out the centre on
 * its first pass and then draws the circle so that its outer edge sits at the set radius.
 */
package com.seldato.fujinmoai.discover.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleView extends View {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Starts as a new Paint, which fills shapes by default, so a RippleView drawn before setPaint
     * shows a filled disc.
     */
    Paint paint = new Paint();
    private int centerX;
    private int centerY;
    private float radius;
    private float strokeWidth;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Keeps a reference to the caller's Paint and changes its style and cap in place, so any other
     * user of that Paint object sees the change as well.
     */
    public void setPaint(Paint paint) {
        ObscureClassHelper.obscure1("tfxkab1_1774995040870");
        if (PatchProxy.proxy(new Object[]{paint}, this, changeRedirect, false, 82672, new Class[]{Paint.class}, Void.class).isSupported) {
            return;
        }
        this.paint = paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setStrokeWidth(float effect) {
        ObscureClassHelper.obscure3("jbjcbd3_1774995040870");
        this.strokeWidth = effect;
    }

    /**
     * Stored as a float, so an int radius loses nothing, but sub-pixel radii cannot be set.
     */
    public void setRadius(int centerRadius) {
        ObscureClassHelper.obscure0("tneqpa0_1774995040870");
        this.radius = centerRadius;
    }

    /**
     * When PatchProxy reports the call as handled, drawing is skipped.
     */
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("obfobd3_1774995040870");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 82673, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The centre is set once and cached. A view narrower than 2 px gives centerX 0, so it is
        // worked out again on every draw, and later size changes do not move the cached centre.
        if (centerX == 0) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
        }

        paint.setStrokeWidth(strokeWidth); // 线的宽度
        // A stroke is centred on its path, so the radius is pulled in by half the width: radius 50
        // and stroke 10 give a path of 45 and ink from 40 to 50.
        canvas.drawCircle(centerX, centerY, radius - (strokeWidth / 2), paint);
    }

    /**
     * Returning false tells the framework this single shape needs no offscreen layer when alpha is
     * applied.
     */
    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure1("pxhrdb1_1774995040870");
        return false;
    }
}
