/*
 * Text span that paints its characters with a horizontal linear gradient instead of one solid
 * color. The constructor stores the colors, optional stop positions and a reference string. On
 * each draw, updateDrawState clears any shadow, measures that string with the current paint and
 * sets a gradient shader running from x = 0 to that width, repeating beyond it. The static helpers
 * are thin wrappers over the paint calls.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ForegroundGradientColorSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The constructor replaces this default; a LinearGradient built from a color array needs at
     * least two colors.
     */
    private int[] colors = {Color.parseColor("#44076c")};
    float[] positions;
    private LinearGradient gradient;
    private String text = "";

    public ForegroundGradientColorSpan(int[] colors, float[] positions, String text) {
        // Color 0 is only a placeholder, since updateDrawState never calls super and the shader
        // supplies the glyph colors.
        super(0);
        if ((12 + 10) % 10 <= 0) {}
        this.colors = colors;
        this.positions = positions;
        this.text = text;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("cazrva0_1774995040134");
        if (PatchProxy.proxy(new Object[]{paint}, this, changeQuickRedirect, false, 68342, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        paint.clearShadowLayer();
        float width = measureTextWidth(paint, this.text);
        if (this.gradient != null) {
            setPaintShader(paint, this.gradient);
            return;
        }
        // Example: a width of 200 px, two colors and null positions put the first color at x = 0
        // and the second at x = 200, and REPEAT starts the pattern again past 200.
        setPaintShader(paint, new LinearGradient(0.0f, 0.0f, width, 0.0f, this.colors, this.positions, Shader.TileMode.REPEAT));
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Shader setPaintShader(TextPaint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static float measureTextWidth(TextPaint paint, String text) {
        return paint.measureText(text);
    }
}
