/*
 * Static gift-reminder bar whose whole look comes from the imchat_layout_gift_remind_center
 * layout. initViews binds nothing, so the view keeps no data or state and handles no clicks of its
 * own.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

/**
 * 赠送礼物提醒
 */

public class IMChatGiftRemindCenterView extends CustomBaseViewLinear {
    public IMChatGiftRemindCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("svdjna0_1774995040638");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ermyud3_1774995040638");
        return R.layout.imchat_layout_gift_remind_center;
    }
}
