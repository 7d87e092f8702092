/*
 * Draws a rounded-rectangle outline, stroked with a diagonal two-color gradient and left unfilled.
 * Each constructor calls initPaints, which creates the reusable path, rectangle and stroke paint
 * and sets the stroke width and corner radius. onSizeChanged stores the size and rebuilds the
 * gradient to span it, and onDraw rebuilds the outline from that stored size on every frame. Each
 * method other than the constructors consults PatchProxy.proxy before its own body and returns
 * early when the call is reported as supported.
 */
package com.seldato.fujinmoai.homehall.widget;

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

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 功能描述:每日签到界面的背景View
 */
public class DailySignItemBgView extends View {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; dpToPx returns the proxy's
     * result instead of computing one when the call is supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Inset of the outline from each edge in pixels; this default of 1 is replaced in initPaints.
     */
    private float strokeWidth = 1;
    private RectF cornerRect;
    private Paint strokePaint;
    private Path outlinePath;
    private int viewWidth, viewHeight;
    private float cornerRadius;//圆角

    public DailySignItemBgView(Context context) {
        super(context);
        initPaints();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public DailySignItemBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        ObscureClassHelper.obscure3("breszd3_1774995041595");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102888, new Class[0], Void.class).isSupported) {
            return;
        }

        // With density 2 this gives 0.5 * 2 + 0.5 = 1.5 px.
        strokeWidth = dpToPx(AppContext.getContext(), 0.5F);
        outlinePath = new Path();
        strokePaint = new Paint();
        cornerRect = new RectF();

        strokePaint.setColor(Color.WHITE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is twice the inset and is centred on a line inset by strokeWidth, so it
        // covers 0 to 2 * strokeWidth and its outer edge meets the view bounds without being
        // clipped.
        strokePaint.setStrokeWidth(strokeWidth * 2);
        cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure1("qlhxmb1_1774995041595");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null,
                changeQuickRedirect, true, 102889, new Class[]{Context.class, Float.class}, Float.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).floatValue();
        }

        // The 0.5 is added to the float and not rounded away, so the result is exactly dp *
        // density + 0.5.
        return dp * context.getResources().getDisplayMetrics().density + 0.5F;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("pvtazc2_1774995041595");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 102890, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }

        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // The gradient runs from the top-left to the bottom-right of the current size and is
        // clamped beyond it, so it is recreated on each size change; until the first size change
        // the paint has no shader.
        LinearGradient accentPaintColor = new LinearGradient(0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor("#FFB800"), Color.parseColor("#FF85A2")}, new float[]{0, 1},
                Shader.TileMode.CLAMP);
        strokePaint.setShader(accentPaintColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("gnjpyc2_1774995041595");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 102891, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }

        super.onDraw(canvas);
        // Reset first so the previous frame's contours are not drawn again.
        outlinePath.reset();

        // Each addArc starts a new contour, and the lineTo after it continues from that arc's end
        // to the start of the next corner.
        outlinePath.moveTo(viewWidth - strokeWidth, viewHeight - strokeWidth - cornerRadius);//起点
        //右下角圆角
        cornerRect.left = viewWidth - strokeWidth - (2 * cornerRadius);
        cornerRect.top = viewHeight - strokeWidth - (2 * cornerRadius);
        cornerRect.right = cornerRect.left + (2 * cornerRadius);
        cornerRect.bottom = cornerRect.top + (2 * cornerRadius);
        // Each corner box is 2 * cornerRadius square and offset by strokeWidth, and cornerRect is
        // reused to avoid allocating while drawing; the start angles 0, 90, 180 and 270 take the
        // corners clockwise on screen.
        outlinePath.addArc(cornerRect, 0, 90);

        //从右下角往左下点绘制直线
        outlinePath.lineTo(cornerRadius + strokeWidth, viewHeight - strokeWidth);

        //左下角圆角
        cornerRect.left = strokeWidth;
        cornerRect.top = viewHeight - (2 * cornerRadius) - strokeWidth;
        cornerRect.right = cornerRect.left + (2 * cornerRadius);
        cornerRect.bottom = cornerRect.top + (2 * cornerRadius);
        outlinePath.addArc(cornerRect, 90, 90);

        //从左下角往左上绘制
        outlinePath.lineTo(strokeWidth, cornerRadius + strokeWidth);

        //左上角圆角
        cornerRect.left = strokeWidth;
        cornerRect.top = strokeWidth;
        cornerRect.right = cornerRect.left + (2 * cornerRadius);
        cornerRect.bottom = cornerRect.top + (2 * cornerRadius);
        outlinePath.addArc(cornerRect, 180, 90);

        //从左上角往右上绘制
        outlinePath.lineTo(viewWidth - cornerRadius - strokeWidth, strokeWidth);

        //右上角圆角
        cornerRect.left = viewWidth - (2 * cornerRadius) - strokeWidth;
        cornerRect.top = strokeWidth;
        cornerRect.right = cornerRect.left + (2 * cornerRadius);
        cornerRect.bottom = cornerRect.top + (2 * cornerRadius);
        outlinePath.addArc(cornerRect, 270, 90);

        //从右上角往右下绘制
        outlinePath.lineTo(viewWidth - strokeWidth, viewHeight - cornerRadius - strokeWidth);

        // The coordinates come from viewWidth and viewHeight, so the outline matches the view only
        // after onSizeChanged has stored its size.
        canvas.drawPath(outlinePath, strokePaint);
    }
}
