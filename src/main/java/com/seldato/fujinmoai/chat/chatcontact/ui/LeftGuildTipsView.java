/*
 * Left-side guild tips view that gives BaseGuildTipsView its layout resource and animation asset
 * name. Each of the three constructors runs the base constructor first and then init, which stores
 * the context and calls findViews, so the layout from getLayoutId is expected to exist by then.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Desc  左侧的公会tips
 */
public class LeftGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LeftGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("iddrgc2_1774995040400");
        // When changeQuickRedirect holds a replacement for this method, isSupported is true and
        // the rest is skipped, so context8 stays null and findViews is not called from here.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75522, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context8 = context;
        findViews();

    }

    /**
     * Set only by init; nothing in this class reads it afterwards.
     */
    private Context context8;

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("xxwkrd3_1774995040400");
        // Same asset name as LeftStrangerGuildTipsView; the two left variants differ only in their
        // layout.
        return "guild_to_right.svga";
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("xeexld3_1774995040400");
        return R.layout.view_leftguildtips;
    }


}
