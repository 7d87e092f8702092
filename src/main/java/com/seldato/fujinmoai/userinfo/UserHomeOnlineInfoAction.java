/*
 * RxJava Action1 that hands each emitted value, with the captured activity, to
 * UserHomeActivity.UserInfoListener.handleOnlineInfo.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

import rx.functions.Action1;

public final class UserHomeOnlineInfoAction implements Action1 {
    public final UserHomeActivity userHomeActivity;

    public UserHomeOnlineInfoAction(UserHomeActivity userHomeActivity) {
        this.userHomeActivity = userHomeActivity;
    }

    /**
     * The raw Action1 delivers Object, so emitting anything but an OnlineInfo throws
     * ClassCastException here.
     */
    public final void call(Object obj) {
        UserHomeActivity.UserInfoListener.handleOnlineInfo(this.userHomeActivity, (OnlineInfo) obj);
    }
}
