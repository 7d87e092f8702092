/*
 * Clickable text span that draws in a caller-given color with no underline or bold, and on tap
 * opens linkUrl in the app's web page through RouteUtils. The Context is held weakly, so a span
 * outliving its screen ignores taps instead of keeping the screen alive.
 */
package com.seldato.fujinmoai.login.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WebLinkSpan extends ClickableSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<Context> contextRef;
    private String colorValue;
    private String linkUrl;

    /**
     * colorValue must be a string Color.parseColor accepts, such as "#FF70BA"; it is parsed on
     * every redraw, not here.
     */
    public WebLinkSpan(Context context, String linkUrl, String colorValue) {
        this.contextRef = new WeakReference<>(context);
        this.colorValue = colorValue;
        this.linkUrl = linkUrl;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wwwohd3_1774995037943");
        // While changeQuickRedirect is null the proxy reports unsupported and the body runs.
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 23144, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            // 无下划线和加粗
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
            //设置颜色
            ds.setColor(Color.parseColor(colorValue));
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("qnaecb1_1774995037943");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 23145, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        // The Context may have been collected after the span was built; the tap is then dropped.
        if (null == context) {
            return;
        }

        // 通过web页面打开链接
        RouteUtils.openWebPage(context, new WebEntity(linkUrl, false));
    }
}
