/*
 * Draws one ripple circle with paints supplied by its owner: a filled circle and a stroked outline
 * at the same centre and radius. setOffset sets the radius to initRadius plus the offset and
 * invalidates, so repeated calls with rising offsets make the circle grow. onDraw paints both
 * circles at that radius less the stroke width. The view starts invisible and reports no
 * overlapping rendering, so alpha fades can be applied without an offscreen buffer.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleViewStroke extends View {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept by reference, so changes the owner makes to these Paint objects appear on the next
     * draw.
     */
    Paint fillPaint, strokePaint;
    /**
     * Base radius of 5 dp, converted to pixels when the view is built.
     */
    private int initRadius = DimensionUtils.dp2px(AppContext.getContext(), 5);
    private float radius;
    /**
     * Subtracted from the radius when drawing: initRadius 10 px with offset 20 gives radius 30 and
     * circles drawn at 28.
     */
    private float strokeWidth = 2;
    private int centerX;
    private int centerY;

    public RippleViewStroke(Context context, Paint fillPaint, Paint strokePaint) {
        super(context);
        this.fillPaint = fillPaint;
        this.strokePaint = strokePaint;
        // Hidden until the owner makes it visible; an invisible view is not drawn.
        setVisibility(INVISIBLE);
    }

    public void setInitRadius(int radius) {
        ObscureClassHelper.obscure0("islhca0_1774995041157");
        this.initRadius = radius;
    }

    public void setOffset(float offset) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("miirud3_1774995041157");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(offset)}, this, patchRedirect, false, 90026, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Recomputed from initRadius each time, so offsets are absolute, not accumulated.
        radius = initRadius + offset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("cskezb1_1774995041157");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 90027, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The centre is taken on the first draw, after layout has given the view a size, and then
        // cached; a later size change does not move it, and a width below 2 px leaves centerX at
        // 0, so it is recomputed on every draw.
        if (centerX == 0) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
        }
        // Fill first, then the outline on top at the same radius.
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, fillPaint);
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, strokePaint);
    }

    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure2("moinuc2_1774995041158");
        return false;
    }
}
