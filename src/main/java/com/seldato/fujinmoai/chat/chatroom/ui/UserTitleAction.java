/*
 * Action1 that casts each emission to ChatObjectResponser and passes it, with the captured
 * chatting view and user detail entity, to IMChattingView.showUserTitleOnSuccess.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class UserTitleAction implements Action1 {
    public final IMChattingView chattingView;
    public final UserInfoDetailEntity user;

    public UserTitleAction(IMChattingView iMChattingView, UserInfoDetailEntity userInfoDetailEntity) {
        this.chattingView = iMChattingView;
        this.user = userInfoDetailEntity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The user entity is fixed at construction, so every emission is applied to that same
        // user.
        IMChattingView.showUserTitleOnSuccess(this.chattingView, this.user, (ChatObjectResponser) obj);
    }
}
