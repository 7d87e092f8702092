/*
 * Guide-tips view that supplies its layout resource and animation asset name to the parent class
 * and exposes the container that holds the icon and tip. Construction runs findViews and then
 * looks up guideContainer, so that field is set once init finishes, even in subclasses that
 * override findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewTopGuildTipsView extends BaseGuildTipsView {
    private Context context;
    public static ChangeQuickRedirect patchRedirect;

    public NewTopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("eiihqa0_1774995040379");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75280, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        findViews();
        // Looked up after findViews; if the layout has no view with this id, the field stays null.
        guideContainer = findViewById(R.id.guide_container);
    }

    /** The icon and tip together; IMTopicBottomDialog places it along the bottom bar. */
    public View guideContainer;

    /**
     * A null guildTipText makes this call do nothing, and the string is not kept for later.
     */
    public void setTipsStr(String str) {
        ObscureClassHelper.obscure1("idwacb1_1774995040379");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 75281, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (guildTipText != null) {
            guildTipText.setText(str);
        }
    }

    /**
     * Returns only an asset file name; New1TopGuildTipsView returns the same name.
     */
    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure0("qpkxia0_1774995040379");
        return "new_guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("dsxxla0_1774995040379");
        return R.layout.view_new_topguildtips;
    }
}
