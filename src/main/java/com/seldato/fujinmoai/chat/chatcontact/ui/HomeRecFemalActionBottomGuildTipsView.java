/*
 * A guide-tips view built on BaseGuildTipsView that supplies its own layout resource and animation
 * file name. Each of the three constructors runs the matching super constructor and then init,
 * which stores the context and calls findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecFemalActionBottomGuildTipsView extends BaseGuildTipsView {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context5;

    public HomeRecFemalActionBottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75184, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context is stored before findViews runs, and the whole step is skipped when the
        // redirect reports it handled.
        context5 = context;
        findViews();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("");
        return R.layout.view_femal_action_bottomguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("");
        // A fixed asset name ending in .svga; the same string is returned on every call.
        return "new_guild_to_top.svga";
    }
}
