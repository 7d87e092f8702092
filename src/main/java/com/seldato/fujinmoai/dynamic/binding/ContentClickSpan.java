/*
 * A clickable span for the body text of a feed item. It draws with no underline or fake bold, and
 * a tap asks the supplied TopicListener to refresh. DynamicTextBinder.bindContent attaches it
 * across the whole text part of the body, while each topic tag gets its own span.
 */
package com.seldato.fujinmoai.dynamic.binding;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.listener.TopicListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContentClickSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;

    private TopicListener listener;

    public ContentClickSpan(TopicListener listener) {
        this.listener = listener;
    }

    /**
     * This does not call super, so the paint keeps the view's own text color instead of the link
     * color. Any exception from the paint calls is swallowed.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("hgjabd3_1774995038918");
        // When a registered patch reports support, the patched code runs instead of this body and
        // the method returns here.
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 37812, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure2("hgjeac2_1774995038918");
        if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 37813, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (this.listener != null) {
            this.listener.onRefresh();
        }
    }
}
