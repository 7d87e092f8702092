/*
 * Variant of the top guide-tips view that uses its own layout and keeps the same animation asset
 * name and tip-text handling as NewTopGuildTipsView. During construction findViews runs from the
 * parent's init, where this override is dispatched, and then again from this class's own init.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class New1TopGuildTipsView extends NewTopGuildTipsView {
    /**
     * A field separate from the parent's private context, assigned only after the parent
     * constructor has finished.
     */
    private Context context;
    public static ChangeQuickRedirect patchRedirect;

    public New1TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("fqsjgb1_1774995040373");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75198, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        findViews();
    }

    /**
     * Delegates to the parent's lookup first. The parent's init calls this override during
     * construction, so it must not rely on fields this class sets in its own init, such as
     * context.
     */
    @Override
    public void findViews() {
        ObscureClassHelper.obscure2("rifdgc2_1774995040373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75199, new Class[0], Void.class).isSupported) {
            return;
        }
        super.findViews();
        LinearLayout confirmButton = (LinearLayout) findViewById(R.id.btn_confirm);
    }

    /**
     * Applies the text only when guildTipText is non-null; otherwise the call is ignored and
     * nothing is stored for later.
     */
    @Override
    public void setTipsStr(String str) {
        ObscureClassHelper.obscure0("ckhyva0_1774995040373");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 75200, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (guildTipText != null) {
            guildTipText.setText(str);
        }
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure0("jyjxsa0_1774995040373");
        return "new_guild_to_bottom.svga";
    }

    /**
     * Returns this variant's own layout resource instead of the parent's.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ixnzyc2_1774995040373");
        return R.layout.view_new1_topguildtips;
    }
}
