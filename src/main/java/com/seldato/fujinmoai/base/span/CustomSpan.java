/*
 * Foreground color span that can also force fake-bold text and override the text size.
 */
package com.seldato.fujinmoai.base.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CustomSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect patchRedirect;
    private boolean fakeBold;
    /**
     * Stays 0 with the two-argument constructor, which leaves the paint's size alone; a positive
     * value is converted with sp2px.
     */
    private float textSizeDp;

    public CustomSpan(int color, boolean fakeBold) {
        super(color);
        this.fakeBold = fakeBold;
    }

    public CustomSpan(int color, boolean fakeBold, float textSizeDp) {
        super(color);
        this.fakeBold = fakeBold;
        this.textSizeDp = textSizeDp;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("djoxca0_1774995039883");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 66019, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The superclass sets the paint color first, and the bold flag and size are applied on
        // top; a false fakeBold clears any bold set earlier.
        super.updateDrawState(ds);
        ds.setFakeBoldText(fakeBold);
        if (textSizeDp > 0) {
            ds.setTextSize(DimensionUtils.sp2px(AppContext.getContext(), textSizeDp));
        }
    }
}
