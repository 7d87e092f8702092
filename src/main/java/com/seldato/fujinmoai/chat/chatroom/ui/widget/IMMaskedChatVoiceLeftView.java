/*
 * Left-side voice message bubble that swaps in a masked layout resource and passes each click
 * first to the parent's own handling and then to an optional extra listener set from outside.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatVoiceLeftView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMMaskedChatVoiceLeftView extends IMChatVoiceLeftView {
    public static ChangeQuickRedirect quickRedirect;

    public IMMaskedChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("rvxwja0_1774995040657");
        return R.layout.layout_im_masked_chat_voice_left_view;
    }

    /**
     * Extra click callback that runs after the parent's handling; while it is null, only the
     * parent reacts to a click.
     */
    private View.OnClickListener playClickListener;

    @Override
    public void onClick(View v) {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("eopaod3_1774995040657");
        // When a Robust hot patch is installed for this method, the patch handles the click and
        // the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{v}
                , this
                , quickRedirect
                , false
                , 78649
                , new Class[]{View.class}
                , Void.class
                ).isSupported) {
            return;
        }
        // The parent runs first, so the extra listener only sees the click after the parent has
        // processed it.
        super.onClick(v);
        if (playClickListener != null) {
            playClickListener.onClick(v);
        }
    }

    public void setPlayClickListener(View.OnClickListener playClickListener) {
        ObscureClassHelper.obscure0("odbmia0_1774995040657");
        this.playClickListener = playClickListener;
    }
}
