/*
 * Supplies a BaseGuildTipsView with its own layout and animation asset name and lets callers set
 * the tip text. Every constructor runs init, which keeps the context and calls the inherited
 * findViews. setTipsStr then writes into the inherited guildTipText view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect tipsPatchRedirect;

    private Context tipsContext;

    public TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("dbnarb1_1774995040367");
        if (PatchProxy.proxy(new Object[]{context}, this, tipsPatchRedirect, false, 75140,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.tipsContext = context;
        findViews();
    }

    public void setTipsStr(String tip) {
        ObscureClassHelper.obscure0("wuypca0_1774995040368");
        if (PatchProxy.proxy(new Object[]{tip}, this, tipsPatchRedirect, false, 75141,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // guildTipText is inherited. If findViews has not assigned it, the text update is silently
        // skipped.
        if (guildTipText != null) {
            guildTipText.setText(tip);
        }
    }

    /**
     * Returns a fixed SVGA asset name. Unlike init and setTipsStr, neither this method nor
     * getLayoutId consults the patch redirect, so both always return their fixed values.
     */
    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure2("qhsobc2_1774995040368");
        return "guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("rvfifa0_1774995040368");
        return R.layout.view_topguildtips;
    }

}
