/*
 * Sets up a tips view on BaseGuildTipsView whose two overrides return a layout resource and the
 * file name of an .svga animation. The constructor forms for code and for XML inflation all run
 * init after the superclass constructor, and init stores the context and calls the inherited
 * findViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomStrangerTxtTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context3;

    public BottomStrangerTxtTipsView(Context c) {
        super(c);
        init(c);
    }

    public BottomStrangerTxtTipsView(Context c, AttributeSet attrs) {
        super(c, attrs);
        init(c);
    }

    public BottomStrangerTxtTipsView(Context c, AttributeSet attrs, int defStyleAttr) {
        super(c, attrs, defStyleAttr);
        init(c);
    }

    /**
     * When PatchProxy takes the call, init returns before the context is stored and before
     * findViews runs.
     */
    private void init(Context c) {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qnphbd3_1774995040321");
        if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 74526,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context3 = c;
        findViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure2("twejbc2_1774995040321");
        // A fixed .svga file name; together with the layout, it is all that sets this view apart
        // from the other tips views beside it.
        return "guild_to_right.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("kurssc2_1774995040321");
        return R.layout.view_guild_stranger_txt_tips;
    }
}
