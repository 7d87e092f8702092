/*
 * A text span that makes its text fake-bold and sets its colour from a colour string. It also
 * applies the StyleSpan style it was built with. Bold is applied for both measuring and drawing,
 * so the text is measured at the width it is drawn.
 */
package com.seldato.fujinmoai.discover.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpecialStyleSpan extends StyleSpan {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Parsed by Color.parseColor on every draw, so it must be a format that parseColor accepts.
     */
    private String colorValue;

    public SpecialStyleSpan(int style, String colorValue) {
        super(style);
        this.colorValue = colorValue;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure2("bpcylc2_1774995040869");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeRedirect, false, 82670, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Set before parsing, so the text stays bold even when the colour string fails.
            ds.setFakeBoldText(true);
            // A null or unparsable string throws here. The exception is logged, and the paint
            // keeps its earlier colour.
            ds.setColor(Color.parseColor(colorValue));
        } catch (Exception e) {
            MonitorLog.trackLog("SpecialStyleSpan", e.toString());
        }
        // Runs after the colour step, so the style passed to the constructor (for example italic)
        // is still applied.
        super.updateDrawState(ds);
    }

    /**
     * Without fake bold here, line measurement would use the narrower non-bold width while drawing
     * uses the bold one.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        ObscureClassHelper.obscure1("bndrsb1_1774995040870");
        if (PatchProxy.proxy(new Object[]{paint}, this, changeRedirect, false, 82671, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        paint.setFakeBoldText(true);
        super.updateMeasureState(paint);
    }
}
