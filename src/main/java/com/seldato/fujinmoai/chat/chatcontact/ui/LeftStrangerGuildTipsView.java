/*
 * Left-side tips view for guild notices from strangers, built on BaseGuildTipsView. It provides
 * its own layout and the shared animation asset name. Every constructor calls the base constructor
 * and then init, which keeps the context and binds child views through findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Desc 左侧陌生人公会通知
 */
public class LeftStrangerGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LeftStrangerGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jwjlra0_1774995040313");
        // A registered replacement in changeQuickRedirect makes isSupported true; the early return
        // then leaves context9 unset and skips findViews.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74441, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context9 = context;
        // Runs after the base constructor, so the base view is already built before its children
        // are looked up.
        findViews();
    }


    private Context context9;
    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("pgayxd3_1774995040313");
        // Same asset string as LeftGuildTipsView; only getLayoutId tells the two apart.
        return "guild_to_right.svga";
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("jyatyb1_1774995040313");
        return R.layout.view_left_stranger_guildtips;
    }

}
