/*
 * Supplies a BaseGuildTipsView with its layout resource and an .svga animation file name through
 * two overrides. Each of the three constructors, for code and for XML inflation, calls init once
 * the superclass constructor is done; init keeps the context and calls the inherited findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomUserHomeRealCertTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context4;

    public BottomUserHomeRealCertTipsView(Context c) {
        super(c);
        init(c);
    }

    public BottomUserHomeRealCertTipsView(Context c, AttributeSet attrs) {
        super(c, attrs);
        init(c);
    }

    public BottomUserHomeRealCertTipsView(Context c, AttributeSet attrs, int defStyleAttr) {
        super(c, attrs, defStyleAttr);
        init(c);
    }

    /**
     * A supported PatchProxy result ends init early, so context4 stays null and findViews is
     * skipped.
     */
    private void init(Context c) {
        ObscureClassHelper.obscure1("woezxb1_1774995040341");
        if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 74768,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context4 = c;
        findViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("pcnpkd3_1774995040341");
        // A fixed asset file name; this and the layout are the only values this view changes from
        // its sibling tips views.
        return "new_guild_to_top.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("zrthzc2_1774995040341");
        return R.layout.view_guild_home_user_real_cert_txt_tips;
    }
}
