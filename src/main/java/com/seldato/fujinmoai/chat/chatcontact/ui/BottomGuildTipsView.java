/*
 * Configures a tips view on top of BaseGuildTipsView by returning its layout resource and the name
 * of an .svga animation file from two overrides. All three constructors, which cover creation from
 * code and from XML, call init after the superclass constructor; init stores the context and calls
 * the inherited findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context2;

    public BottomGuildTipsView(Context c) {
        super(c);
        init(c);
    }

    public BottomGuildTipsView(Context c, AttributeSet attrs) {
        super(c, attrs);
        init(c);
    }

    public BottomGuildTipsView(Context c, AttributeSet attrs, int defStyleAttr) {
        super(c, attrs, defStyleAttr);
        init(c);
    }

    /**
     * If PatchProxy takes the call, the context is not stored and findViews is not called.
     */
    private void init(Context c) {
        ObscureClassHelper.obscure2("fvtjuc2_1774995040324");
        if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 74559,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context2 = c;
        findViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("pzuenb1_1774995040324");
        // A fixed asset file name; apart from the layout, this is the only value that differs from
        // the other two tips views in this package.
        return "guild_to_up.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("rzzyjc2_1774995040324");
        return R.layout.view_bottomguildtips;
    }

}
