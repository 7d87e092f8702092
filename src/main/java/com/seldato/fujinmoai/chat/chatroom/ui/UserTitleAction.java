package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

/**
 * Action1 that pairs each ChatObjectResponser with the user detail entity captured when the
 * subscription was created. A result of another type fails the cast.
 */
public final class UserTitleAction implements Action1 {
    public final IMChattingView f$0;
    public final UserInfoDetailEntity f$1;

    public UserTitleAction(IMChattingView iMChattingView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = iMChattingView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        IMChattingView.showUserTitleOnSuccess(this.f$0, this.f$1, (ChatObjectResponser) obj);
    }
}
