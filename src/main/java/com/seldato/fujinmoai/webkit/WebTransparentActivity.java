/*
 * A WebActivity with see-through layers: initView clears the root view's background before the
 * base setup and the web view's background after it.
 */
package com.seldato.fujinmoai.webkit;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class WebTransparentActivity extends WebActivity {
    public static ChangeQuickRedirect patchRedirect164;
    /** The activity's root, made transparent. */
    private View emptyView10;

    @Override
    public void initView() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("hfciea0_1774995039738");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect164, false, 60301, new Class[0], Void.class).isSupported) {

        } else {
            this.emptyView10 = this.findViewById(R.id.base_activity_root);
            // The base root id may not resolve in this layout, so the root is recoloured only when
            // found.
            if(this.emptyView10 != null) {
                this.emptyView10.setBackgroundColor(this.getResources().getColor(R.color.transparent));
            }

            // webView is used right after this call without a null check, so super.initView() must
            // leave it set.
            super.initView();
            // A color of 0 is fully transparent ARGB; the drawable then replaces it and its alpha
            // is forced to 0 as well.
            this.webView.setBackgroundColor(0);
            this.webView.setBackgroundResource(R.drawable.transparent_drawable);
            this.webView.getBackground().setAlpha(0);
        }
    }
}
