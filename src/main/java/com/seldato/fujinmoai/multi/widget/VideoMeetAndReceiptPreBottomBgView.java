/*
 * Draws a filled background shape with a vertical two-colour linear gradient. onSizeChanged stores
 * the size, rebuilds the gradient shader and rebuilds the outline path, and onDraw fills that path
 * with the paint. The outline has a 10 dp notch at each corner filled by a circle of 10 dp radius,
 * and its top edge slopes from 12 dp down at the left to the top at the right. setColors swaps the
 * colours but builds a shader only once a size is known.
 */
package com.seldato.fujinmoai.multi.widget;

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
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 底部背景，四角由 10dp 半径的圆补齐，左上角比右上角低 12dp
 * <p>
 * 纵向线性渐变
 * 默认起始色: #FF6BD6
 * 默认结束色: #FF5995
 */
public class VideoMeetAndReceiptPreBottomBgView extends View {

    /**
     * Redirect read by each PatchProxy.proxy call here; a supported result replaces the method
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Paint  paint;
    private Path   path;
    /**
     * Last size from onSizeChanged; both stay zero until the first layout, which keeps
     * updateGradient from building a shader.
     */
    private int    width;
    private int    height;
    /**
     * Parsed by Color.parseColor when the gradient is built, so a value it cannot parse throws at
     * that point.
     */
    private String startColor = "#FF6BD6";
    private String endColor   = "#FF5995";

    public VideoMeetAndReceiptPreBottomBgView(Context context) {
        super(context);
        initDrawing();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawing();
    }

    private void initDrawing() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xopjkb1_1774995041069");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Paint and path are created once per view and reused on every resize.
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        // Anti-aliased fill, so the slanted edge and the corner circles render smoothly.
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("avtqva0_1774995041069");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 88930, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The fields are set first because updateGradient reads them for its size check and
        // gradient end point.
        updateGradient();
        buildPath(w, h);
    }

    /**
     * 设置线性渐变颜色
     *
     * @param startColor 起始色
     * @param endColor   结束色
     */
    public void setColors(String startColor, String endColor) {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ktifrb1_1774995041069");
        if (PatchProxy.proxy(new Object[]{startColor, endColor}, this, patchRedirect, false, 88931, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.startColor = startColor;
        this.endColor = endColor;
        // Before the first layout the colours are only stored and onSizeChanged applies them
        // later; nothing here calls invalidate, so a view already drawn keeps its old colours
        // until it redraws.
        updateGradient();
    }

    private void updateGradient() {
        ObscureClassHelper.obscure3("iowvdd3_1774995041069");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88932, new Class[0], Void.class).isSupported) {
            return;
        }
        if (width > 0 && height > 0) {
            // Runs from the top to the bottom of the view with CLAMP: on a 300 px high view the
            // start colour sits at y 0 and the end colour at y 300.
            LinearGradient lg = new LinearGradient(
                    0, 0, 0, height,
                    new int[]{Color.parseColor(startColor), Color.parseColor(endColor)},
                    new float[]{0f, 1f},
                    Shader.TileMode.CLAMP
            );
            paint.setShader(lg);
        }
    }

    private void buildPath(int w, int h) {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zhdrpb1_1774995041069");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, patchRedirect, false, 88933, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reset first so a resize replaces the old outline; a zero size leaves the path empty and
        // nothing is drawn.
        path.reset();
        if (w <= 0 || h <= 0) return;

        // r is the 12 dp drop of the top-left corner and delta the 10 dp notch size and circle
        // radius; at density 3 these are 36 px and 30 px.
        int r = dpToPx(12);
        int delta = dpToPx(10);

        // The outline starts on the left side below the top-left notch, goes around that notch,
        // along the sloped top to the top-right notch, then clockwise around the other notched
        // corners back to the start.
        path.moveTo(0, r + delta);
        path.lineTo(delta, r + delta);
        path.lineTo(delta, r);
        path.lineTo(w - delta, 0);
        path.lineTo(w - delta, delta);

        path.lineTo(w, delta);
        path.lineTo(w, h - delta);
        path.lineTo(w - delta, h - delta);

        path.lineTo(w - delta, h);
        path.lineTo(delta, h);
        path.lineTo(delta, h - delta);
        path.lineTo(0, h - delta);
        path.lineTo(0, r + delta);

        // Each addArc sweeps more than 360 degrees, so it adds a full circle inside its rectangle
        // that rounds the notch; the top-left circle is centred at (delta, r + delta).
        path.addArc(new RectF(0, r, delta * 2, r + delta * 2), 180, 450);
        path.addArc(new RectF(w - delta * 2, 0, w, delta * 2), 270, 450);
        path.addArc(new RectF(w - delta * 2, h - delta * 2, w, h), 0, 450);
        path.addArc(new RectF(0, h - delta * 2, delta * 2, h), 90, 450);
    }

    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure2("rxrclc2_1774995041069");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(dp)}, null, patchRedirect, true, 88934, new Class[]{Float.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Uses the application's display density, not the view's, and rounds to nearest: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26.
        float density = AppContext.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("shkhva0_1774995041069");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 88935, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Fills whatever path and shader exist; before the first size change the path is empty and
        // the paint has no shader.
        canvas.drawPath(path, paint);
    }
}
