/*
 * An ImageSpan that draws its image centred vertically on the line's text. When a Robust patch
 * does not take over draw, draw places the drawable halfway between the font's ascent and descent
 * around the baseline y. The canvas is only translated for this one draw call.
 */
package com.seldato.fujinmoai.base.ui.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CenteredImageSpan extends ImageSpan{

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {

        super(drawable, verticalAlignment);
    }

    // Draws the drawable vertically centred on the text line.
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ObscureClassHelper.obscure3("rohwdd3_1774995040082");
        if (PatchProxy.proxy(new Object[]{canvas, text, new Integer(start), new Integer(end), new Float(x),
                new Integer(top), new Integer(y), new Integer(bottom), paint}, this, changeQuickRedirect, false, 67612,
                new Class[]{Canvas.class, CharSequence.class, Integer.class, Integer.class, Float.class, Integer.class,
                Integer.class, Integer.class, Paint.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Text centre minus half the drawable's height, taken as bounds.bottom. Example: with
        // baseline y = 100, ascent = -30, descent = 8 and bounds.bottom = 20, the result is (108 +
        // 70) / 2 - 10 = 79, so the image runs from 79 to 99 around the text centre 89.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from moving anything drawn after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
