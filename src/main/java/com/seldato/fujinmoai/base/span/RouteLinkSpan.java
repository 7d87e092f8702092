/*
 * Clickable route-link span that styles text with a color string, bold and underline, and on click
 * opens the url through RouteUtils, choosing the call by the pname query parameter.
 */
package com.seldato.fujinmoai.base.span;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 带路由链接的文字样式，点击时按链接跳转。
 */
public class RouteLinkSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;
    private final String url;
    private boolean bold;
    private boolean  underlined;
    private String textColor;

    /**
     * textColor is kept as a string and parsed on every draw.
     */
    public RouteLinkSpan(String url, String textColor, boolean bold, boolean  underlined) {
        this.url = url;
        this.textColor=textColor;
        this.bold = bold;
        this.underlined = underlined;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("rpvmka0_1774995039884");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 66024, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Runs before routing so that the tapped text shows no highlight color, even when url is
        // empty and nothing opens.
        clearHighlight(view);
        if(!TextUtils.isEmpty(url)){
            // The parsed Uri is only read for pname; both branches pass the original url string.
            Uri uri= RouteUtils.buildRouteUri(url);
            String pname=uri.getQueryParameter("pname");
            // Links whose pname query parameter is exactly "realcert" open real certification
            // with the no-cert toast. All others use openLinkCheckCert with the same url.
            if(TextUtils.equals(pname,"realcert")){
                RouteUtils.openRouteWithNoCertToast(view.getContext(),url);
            }else{
                RouteUtils.openLinkCheckCert(view.getContext(),url);
            }
        }
    }

    /**
     * 设置点击后颜色
     *
     * @param view 视图
     */
    private void clearHighlight(View view) {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("eqnwxd3_1774995039884");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 66025, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only a TextView has a highlight color to clear; other views are skipped.
        if(view instanceof TextView){
            TextView textView= ((TextView) view);
            textView.setHighlightColor(view.getContext().getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure1("srqgqb1_1774995039884");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 66026, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The superclass sets the link color and underline; bold and underline are then set from
        // the fields, and the color only if parsing succeeds.
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underlined);
        // A null or malformed textColor makes Color.parseColor throw, which is why the call is
        // wrapped in the catch below.
        try {
            ds.setColor(Color.parseColor(textColor));
        } catch (Throwable throwable) {
            // 解析颜色失败时，保留原颜色
        }
        // 清除阴影
        ds.clearShadowLayer();
    }
}
