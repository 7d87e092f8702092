/*
 * Fills a horizontal band whose two ends are half circles curving inward, painted with a
 * left-to-right gradient of three colors. Each constructor calls initPaint to create the reused
 * path and paint. onSizeChanged then rebuilds the gradient shader and the path for the new size,
 * and onDraw fills that path. The path is empty until the first size change, so nothing is drawn
 * before then. initPaint, onSizeChanged, buildPath and onDraw first offer the call to PatchProxy
 * and skip their body when it is marked supported. The public static helpers each wrap one
 * framework call or private method.
 */
package com.seldato.fujinmoai.finance.view;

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
 * 充值优惠提示对话框连线
 */
public class ChargeCouponTipDialogLineView extends View {
    private Path path;
    private Paint paint;

    public ChargeCouponTipDialogLineView(Context context) {
        super(context);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure0("xqqhna0_1774995041797");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 111066, new Class[0], Void.class).isSupported) {
            return;
        }

        path = new Path();
        paint = new Paint();
        // One dp is converted to pixels against the application context, not this view's context.
        int strokeWidth = DimensionUtils.dp2px(getAppContext(), 1.0F);
        applyStrokeWidth(paint, strokeWidth);
        applyAntiAlias(paint, true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("wddlfa0_1774995041797");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 111067, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The superclass is told of the new size first; the path and shader are then rebuilt from
        // w and h alone.
        super.onSizeChanged(w, h, oldw, oldh);

        buildPath(w, h);
    }

    private void buildPath(int width, int height) {
        ObscureClassHelper.obscure0("zokuua0_1774995041797");
        if (proxyPatchCheck(new Object[]{width, height}, this, changeQuickRedirect, false, 111068, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException on a malformed string. The three stops
        // sit at the left edge, the middle and the right edge, and CLAMP repeats the edge colors
        // outside 0..width.
        int startColor = parseStartColor("#FEEDD8");
        int midColor = parseMidColor("#FFFDEA");
        int endColor = parseEndColor("#FFF1CC");
        int[] colors = new int[]{startColor, midColor, endColor};
        float[] positions = new float[]{0.0f, 0.5f, 1.0f};
        LinearGradient linearGradient = new LinearGradient(0, 0, width, 0, colors, positions, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);

        // Half the height, so each end arc uses the full view height as its diameter; a height of
        // 20 gives 10.
        float radius = (float) height / 2;

        // The same Path object is reused, so it is cleared to drop the previous size's geometry.
        path.reset();
        Path path1 = path;
        float offset = width - radius;
        // scaleValue returns its argument, so the offsets cancel. For a 200×20 view, r is 10 and
        // the path starts at (200, 20). The arc box is (190, 0, 210, 20), centred on the right
        // edge. Sweeping 180 degrees from 90, it runs from the bottom through (190, 10) to the
        // top, curving into the view.
        moveToPath(path1, scaleValue(radius) + offset, 2 * radius);
        path.addArc(new RectF(width - 2 * radius + scaleValue(radius), 0 - 0, width + scaleValue(radius), 2 * radius), 90, 180);
        // The straight top edge runs to (0, 0). The next box, (-10, 0, 10, 20), is centred on the
        // left edge and sweeps from the top through (10, 10) to the bottom. The last line then
        // runs along the bottom edge to (200, 20).
        path.lineTo(radius - scaleValue(radius), 0);
        path.addArc(new RectF(0 - scaleValue(radius), 0 - 0, 2 * radius - scaleValue(radius), 2 * radius), 270, 180);
        lineToPath(path, width - radius + scaleValue(radius), 2 * radius);

    }

    /**
     * Returns its argument unchanged after reportObscure, so every offset in buildPath adds and
     * subtracts the same value.
     */
    private float scaleValue(float value) {
        reportObscure("axczsb1_1774995041797");
        return value;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("wcapma0_1774995041797");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 111069, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }

        super.onDraw(canvas);

        // Fills the path with the gradient paint. Before the first size change the path is empty
        // and the paint has no shader.
        drawPathOnCanvas(canvas, path, paint);
    }

    public static void reportObscure(String obscureKey) {
        ObscureClassHelper.obscure1(obscureKey);
    }

    /**
     * proxyPatch and proxyPatchCheck both hand their arguments to PatchProxy.proxy unchanged and
     * return its result.
     */
    public static PatchProxyResult proxyPatch(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, receiver, changeQuickRedirect, isStatic, methodIndex, paramArrayOfClass, returnType);
    }

    public static PatchProxyResult proxyPatchCheck(Object[] paramArrayOfObject, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramArrayOfClass, Class returnType) {
        return PatchProxy.proxy(paramArrayOfObject, receiver, changeQuickRedirect, isStatic, methodIndex, paramArrayOfClass, returnType);
    }

    public static void lineToPath(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void applyStrokeWidth(Paint paint, float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public static void applyAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void drawPathOnCanvas(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void moveToPath(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * The three parse helpers are identical and differ only in which gradient stop they feed.
     */
    public static int parseStartColor(java.lang.String colorValue) {
        return Color.parseColor(colorValue);
    }

    public static int parseMidColor(java.lang.String colorValue) {
        return Color.parseColor(colorValue);
    }

    public static int parseEndColor(java.lang.String colorValue) {
        return Color.parseColor(colorValue);
    }

    /**
     * All three scale helpers call scaleValue, so each returns its value unchanged.
     */
    public static float scaleMoveOffset(ChargeCouponTipDialogLineView view, float value) {
        return view.scaleValue(value);
    }

    public static float scaleLineOffset(ChargeCouponTipDialogLineView view, float value) {
        return view.scaleValue(value);
    }

    public static float scaleArcOffset(ChargeCouponTipDialogLineView view, float value) {
        return view.scaleValue(value);
    }

    public static void invokeInitPaint(ChargeCouponTipDialogLineView view) {
        view.initPaint();
    }

    /**
     * Calling buildPath this way does not call invalidate, so the new shape appears on the next
     * draw.
     */
    public static void invokeBuildPath(ChargeCouponTipDialogLineView view, int width, int height) {
        view.buildPath(width, height);
    }

    /**
     * The view must be a ChargeCouponTipDialogLineView, or the cast throws ClassCastException.
     */
    public static void invokeSuperOnSizeChanged(View view, int w, int h, int oldw, int oldh) {
        ((ChargeCouponTipDialogLineView) view).superOnSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Calls the View implementation directly, bypassing this class's override, so the path is not
     * rebuilt.
     */
    private void superOnSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Public and static; every PatchProxy call in this class passes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
