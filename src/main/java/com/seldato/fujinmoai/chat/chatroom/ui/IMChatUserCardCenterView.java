/*
 * Centered card view for a business-card chat message that binds the sender's avatar. initViews
 * looks up the portrait image view, and bindCard loads the ChatUser2 avatar into it at 115x115 dp
 * with default_head2 as the fallback.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatUser2;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageBusinessCardContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <p>用户名片消息</p>
 */
public class IMChatUserCardCenterView extends CustomBaseViewLinear implements View.OnClickListener{
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;

    /**
     * Only the two-argument constructor is declared, so the view is built with attributes, as when
     * inflated from XML.
     */
    public IMChatUserCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("krdppd3_1774995040552");
        return R.layout.imchat_layout_user_card_center;
    }

    @Override
    public void initViews() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("uveiga0_1774995040552");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77396, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarView = (SimpleDraweeView)findViewById(R.id.img_user_portrait);
    }

    public void bindCard(IMChatMessageBusinessCardContent content, ChatUser2 user) {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("woguec2_1774995040552");
        if (PatchProxy.proxy(new Object[]{content, user}, this, patchRedirect, false, 77397, new Class[]{IMChatMessageBusinessCardContent.class, ChatUser2.class}, Void.class).isSupported) {
            return;
        }

        // user must be non-null, and avatarView must already be set by initViews before bindCard
        // is called.
        BannerLoader.loadBannerDpSized(user.getAvatar(), avatarView, com.seldato.fujinmoai.R.mipmap.default_head2, 115, 115);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("vwbeec2_1774995040552");
    }
}
