/*
 * Right-side voice message bubble that keeps all of the parent's behaviour and only returns a
 * different, masked layout resource id from getLayoutId.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatVoiceRightView;

public class IMMaskedChatVoiceRightView extends IMChatVoiceRightView {
    public IMMaskedChatVoiceRightView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("fjizaa0_1774995040671");
        return R.layout.layout_im_masked_chat_voice_right_view;
    }
}
