/*
 * Draws a single filled shape whose left end is a half circle, whose top right corner is rounded
 * and whose right edge slants inward toward the bottom, painted with a top-to-bottom gradient
 * between two color strings. onSizeChanged records the height, rebuilds the outline in the shared
 * path and reapplies the gradient to the shared paint, and onDraw only fills that path. setColors
 * may be called before or after layout: before layout it only stores the strings, because the
 * gradient needs a nonzero height, and onSizeChanged applies them later.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import torviNor.display.DisplayUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 左侧半圆头、右侧斜切、竖直渐变填充的PK形状View
 */
public class DynamicLeftPkView extends View {
    /**
     * Static hook checked by every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Height from the last onSizeChanged, 0 until the first layout; applyGradient does nothing
     * while it is 0.
     */
    private int height;
    private Path path;
    private Paint paint;
    /**
     * Kept with endColor so that onSizeChanged can rebuild the gradient for a new height without
     * another setColors call.
     */
    private String startColor;
    private String endColor;

    public DynamicLeftPkView(Context context) {
        this(context, null);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Creates the path and paint here so they exist before onSizeChanged and onDraw use them.
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure3("oqyvqd3_1774995038963");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38284, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("owehwb1_1774995038963");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 38285, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored before applyGradient runs, because that call is given this field and skips its
        // work while it is 0.
        height = h;
        buildPath(w, h);
        applyGradient(paint, startColor, endColor, height);
    }

    private void buildPath(int w, int h) {
        ObscureClassHelper.obscure1("gttlfb1_1774995038963");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, patchRedirect, false, 38286, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        // Half of the height inside the vertical padding, used as the radius of the left half
        // circle; for h = 100 with no padding it is 50, so the circle spans x 0 to 100 and is
        // centered at (50, 50).
        float arcHeight = (h - getPaddingBottom() - paddingTop) / 2f;
        // The 3dp value sets the size of the rounded corners and the 10dp value sets how far the
        // bottom of the right edge sits inward from the top.
        float quadDx = dpToPx(3);
        float quadDy = dpToPx(10);

        // The path is reused across size changes, so it is cleared before the new outline is
        // added.
        path.reset();
        path.moveTo(paddingLeft + arcHeight, paddingTop + 2 * arcHeight);
        // A sweep of 180 degrees starting at 90 runs clockwise from the bottom of the circle,
        // through its leftmost point, to the top, giving the rounded left end.
        path.addArc(paddingLeft, paddingTop, paddingLeft + 2 * arcHeight, paddingTop + 2 * arcHeight, 90, 180);
        path.lineTo(w - paddingRight - quadDx, paddingTop);
        // Rounds the top right corner, ending 3dp below the top at the right padding edge.
        path.quadTo(w - paddingRight, paddingTop, w - paddingRight, paddingTop + quadDx);
        // Slanted right edge: it ends 10dp further left than it starts and 3dp above the bottom.
        path.lineTo(w - paddingRight - quadDy, paddingTop + 2 * arcHeight - quadDx);
        path.quadTo(w - paddingRight - quadDy, paddingTop + 2 * arcHeight, w - paddingRight - quadDy - quadDx, paddingTop + 2 * arcHeight);
        path.lineTo(w - paddingRight - quadDy, paddingTop + 2 * arcHeight);
        // Returns to the bottom of the half circle; the path is not explicitly closed, and the
        // FILL style fills it as a closed shape.
        path.lineTo(paddingLeft + arcHeight, paddingTop + 2 * arcHeight);
    }

    public void setColors(String startColor, String endColor) {
        ObscureClassHelper.obscure2("tkwmac2_1774995038963");
        if (PatchProxy.proxy(new Object[]{startColor, endColor}, this, patchRedirect, false, 38287, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.startColor = startColor;
        this.endColor = endColor;
        applyGradient(paint, startColor, endColor, height);
    }

    private void applyGradient(Paint paint, String startColor, String endColor, int height) {
        ObscureClassHelper.obscure3("ahitcd3_1774995038963");
        if (PatchProxy.proxy(new Object[]{paint, startColor, endColor, new Integer(height)}, this, patchRedirect, false, 38288, new Class[]{Paint.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero height or an empty color string leaves the paint's current shader and skips the
        // redraw.
        if (paint != null && height != 0 && !TextUtils.isEmpty(startColor) && !TextUtils.isEmpty(endColor)) {
            // The gradient runs from y 0 to the full view height, ignoring padding, and CLAMP
            // keeps the end colors beyond that range.
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, height
                    ,
                    new int[]{parseColor(startColor), parseColor(endColor)},
                    null, Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            invalidate();
        }
    }

    private int parseColor(String colorString) {
        ObscureClassHelper.obscure3("twcred3_1774995038963");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorString}, this, patchRedirect, false, 38289, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return Color.parseColor(colorString);
        } catch (Exception e) {
            // An unparsable string gives 0, which is a fully transparent color, so that end of the
            // gradient fades out instead of throwing.
            return 0;
        }
    }

    private float dpToPx(int dp) {
        ObscureClassHelper.obscure2("abtqoc2_1774995038963");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, patchRedirect, false, 38290, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // The dp conversion uses the application context rather than this view's context.
        return DisplayUtil.dpToPx(ChatLiveApplication.getApplication(), dp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("rocswb1_1774995038963");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 38291, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Fills whatever the path holds; before the first onSizeChanged the path is empty, so
        // nothing is drawn.
        canvas.drawPath(path, paint);
    }

}
