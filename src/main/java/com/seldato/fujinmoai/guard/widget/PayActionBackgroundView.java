/*
 * Paints a rounded tab-and-body outline three times over itself, with each layer inset further, so
 * the lower layers show as rims around a gradient fill. initView fixes the dp-based sizes and the
 * paints. onSizeChanged records the size and builds the gradient for the top layer. onDraw calls
 * drawRoundedBar once per layer, shadow first and base last. viewWidth and viewHeight stay 0 until
 * the first onSizeChanged, so drawing before that places the right and bottom edges at the origin.
 */
package com.seldato.fujinmoai.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PayActionBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The paths and arcBounds are reused on every draw. drawRoundedBar resets the path and
     * overwrites the rectangle for each circle, so onDraw allocates nothing.
     */
    private Path basePath;
    private Path midPath;
    private Path shadowPath;
    private Paint basePaint;
    private Paint midPaint;
    private Paint shadowPaint;
    private RectF arcBounds;
    private float viewWidth;
    private float viewHeight;
    private float baseOffset;
    private float midOffset;
    private float topOffset;
    private float baseStroke;
    private float midStroke;
    private float shadowStroke;
    private float barHeight;
    private float barWidth;

    public PayActionBackgroundView(Context context) {
        super(context);
        initView(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("qrxrcc2_1774995041853");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111622, new Class[]{Context.class}, Void.class).isSupported) {
            // Layer insets are 0 for shadow, 5dp for mid, and 1dp more than mid for base. At
            // density 3 this gives mid 15.5px and base 3.5 + 15.5 = 19px, so a 3.5px mid-coloured
            // ring sits inside a 15.5px band of the shadow layer.
            this.shadowStroke = 0.0f;
            this.midStroke = dpToPx(context, 5.0f);
            this.baseStroke = dpToPx(context, 1.0f) + this.midStroke;
            this.basePath = new Path();
            this.midPath = new Path();
            this.shadowPath = new Path();
            this.arcBounds = new RectF();
            this.basePaint = new Paint();
            this.basePaint.setColor(-1);
            this.basePaint.setAntiAlias(true);
            this.basePaint.setStyle(Paint.Style.FILL);
            this.midPaint = new Paint();
            this.midPaint.setColor(Color.parseColor("#FCFF64"));
            this.midPaint.setAntiAlias(true);
            this.midPaint.setStyle(Paint.Style.FILL);
            this.shadowPaint = new Paint();
            this.shadowPaint.setColor(Color.parseColor("#b2ffffff"));
            this.shadowPaint.setAntiAlias(true);
            this.shadowPaint.setStyle(Paint.Style.FILL);
            // topOffset is the shadow layer's corner radius and the inner-fillet radius of the
            // other two layers. midOffset, also copied into baseOffset, is the corner radius for
            // mid and base and the shadow's fillet radius.
            this.topOffset = dpToPx(context, 24.0f);
            this.midOffset = dpToPx(context, 20.0f);
            this.baseOffset = this.midOffset;
            // barHeight is the tab height, and barWidth is the tab's right edge before the inset.
            // The wide body starts below the tab.
            this.barHeight = dpToPx(context, 40.0f);
            this.barWidth = dpToPx(context, 195.0f);
        }
    }

    public static float dpToPx(Context context, float f) {
        ObscureClassHelper.obscure3("lrryud3_1774995041853");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(f)}, null, changeQuickRedirect, true, 111623, new Class[]{Context.class, Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // The value is scaled by display density and 0.5 is added with no rounding. For example,
        // 5dp at density 2 gives 10.5px.
        return (f * context.getResources().getDisplayMetrics().density) + 0.5f;
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("dlicab1_1774995041853");
        if (!PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 111624, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onSizeChanged(w, h, oldw, oldh);
            this.viewWidth = w;
            this.viewHeight = h;
            // The gradient runs diagonally from the top-left corner to the bottom-right corner. It
            // uses PayRetainActionDialog.sourceTag and pendingTag when they are non-empty, and the
            // fixed colours otherwise. It is built only here, so later changes to those tags
            // appear only after the next size change. A non-empty tag that Color.parseColor cannot
            // read throws IllegalArgumentException.
            this.basePaint.setShader(new LinearGradient(0.0f, 0.0f, this.viewWidth, this.viewHeight, new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceTag) ? "#FF1C53" : PayRetainActionDialog.sourceTag), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.pendingTag) ? "#FC593B" : PayRetainActionDialog.pendingTag)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
        }
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("obtjgc2_1774995041853");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 111625, new Class[]{Canvas.class}, Void.class).isSupported) {
            super.onDraw(canvas);
            // Each call paints over the previous one. The shadow layer must come first and the
            // gradient base last for the rims to stay visible.
            drawRoundedBar(canvas, this.shadowPath, this.shadowPaint, this.topOffset, this.baseOffset, this.barWidth, this.barHeight, this.shadowStroke);
            drawRoundedBar(canvas, this.midPath, this.midPaint, this.midOffset, this.topOffset, this.barWidth, this.barHeight, this.midStroke);
            drawRoundedBar(canvas, this.basePath, this.basePaint, this.baseOffset, this.topOffset, this.barWidth, this.barHeight, this.baseStroke);
        }
    }

    private void drawRoundedBar(Canvas canvas, Path path, Paint paint, float f, float f2, float f3, float f4, float f5) {
        ObscureClassHelper.obscure0("dhckxa0_1774995041853");
        if (!PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(f), new Float(f2), new Float(f3), new Float(f4), new Float(f5)}, this, changeQuickRedirect, false, 111626, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            path.reset();
            // f is the corner radius, f2 the inner-fillet radius, f3 the tab width, f4 the tab
            // height and f5 the inset. f6 is the tab's inset right edge, and f7 is one radius in
            // from the inset edge.
            float f6 = f3 - f5;
            float f7 = f + f5;
            path.moveTo(f5, f7);
            this.arcBounds.left = f5;
            this.arcBounds.top = f5;
            RectF rectF = this.arcBounds;
            float f8 = f * 2.0f;
            rectF.right = rectF.left + f8;
            this.arcBounds.bottom = this.arcBounds.top + f8;
            // The start angles are multiples of 90 and the 450-degree sweep is more than a full
            // turn, so each addArc adds a whole circle of diameter 2f. The five circles round the
            // tab's two top corners, the body's top-right corner and the two bottom corners.
            path.addArc(this.arcBounds, 180.0f, 450.0f);
            this.arcBounds.left = f6 - f8;
            this.arcBounds.top = f5;
            this.arcBounds.right = this.arcBounds.left + f8;
            this.arcBounds.bottom = this.arcBounds.top + f8;
            path.addArc(this.arcBounds, 270.0f, 450.0f);
            this.arcBounds.left = (this.viewWidth - f8) - f5;
            this.arcBounds.top = f5 + f4;
            this.arcBounds.right = this.arcBounds.left + f8;
            this.arcBounds.bottom = this.arcBounds.top + f8;
            path.addArc(this.arcBounds, 270.0f, 450.0f);
            this.arcBounds.left = (this.viewWidth - f5) - f8;
            this.arcBounds.top = (this.viewHeight - f5) - f8;
            this.arcBounds.right = this.arcBounds.left + f8;
            this.arcBounds.bottom = this.arcBounds.top + f8;
            path.addArc(this.arcBounds, 0.0f, 450.0f);
            this.arcBounds.left = f5;
            this.arcBounds.top = (this.viewHeight - f8) - f5;
            this.arcBounds.right = this.arcBounds.left + f8;
            this.arcBounds.bottom = this.arcBounds.top + f8;
            path.addArc(this.arcBounds, 90.0f, 450.0f);
            // This polygon traces the outline but steps in by f at each rounded corner, leaving
            // those corner squares to the circles. It walks across the tab, drops at f6 to the
            // body top at f4 + f5, then follows the right, bottom and left edges. The fill closes
            // it back to the start.
            path.moveTo(f5, f7);
            path.lineTo(f7, f7);
            path.lineTo(f7, f5);
            path.lineTo(f6 - f, f5);
            path.lineTo(f6 - f, f7);
            path.lineTo(f6, f7);
            path.lineTo(f6, f5 + f4);
            path.lineTo((this.viewWidth - f5) - f, f4 + f5);
            path.lineTo((this.viewWidth - f5) - f, f4 + f + f5);
            path.lineTo(this.viewWidth - f5, f4 + f + f5);
            path.lineTo(this.viewWidth - f5, (this.viewHeight - f) - f5);
            path.lineTo((this.viewWidth - f5) - f, (this.viewHeight - f) - f5);
            path.lineTo((this.viewWidth - f5) - f, this.viewHeight - f5);
            path.lineTo(f7, this.viewHeight - f5);
            path.lineTo(f7, (this.viewHeight - f) - f5);
            path.lineTo(f5, (this.viewHeight - f) - f5);
            // This separate contour fills the concave corner where the tab's right edge meets the
            // body top. It draws a quarter arc of radius f2 from the body top up the tab edge,
            // then straight lines back along the corner.
            path.moveTo(f6 + f2, f4 + f5);
            this.arcBounds.left = f6;
            RectF rectF2 = this.arcBounds;
            rectF2.top = (f4 - (2.0f * f2)) + f5;
            rectF2.right = this.arcBounds.left + (f2 * 2.0f);
            this.arcBounds.bottom = this.arcBounds.top + (f2 * 2.0f);
            path.addArc(this.arcBounds, 90.0f, 90.0f);
            path.lineTo(f6, f4 + f5);
            path.lineTo(f6 + f, f4 + f5);
            canvas.drawPath(path, paint);
        }
    }

    public void logEvent(String eventId, String val1, String val2) {
        ObscureClassHelper.obscure2("sdxjzc2_1774995041853");
    }
}
