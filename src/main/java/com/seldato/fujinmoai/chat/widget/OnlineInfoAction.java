/*
 * Rx Action1 that casts each emitted value to OnlineInfo and passes it, with the held ImTitleBar,
 * to ImTitleBar.UserInfoListener.refreshOnlineStatus.
 */
package com.seldato.fujinmoai.chat.widget;

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

import rx.functions.Action1;

public final class OnlineInfoAction implements Action1 {
    public final ImTitleBar titleBar;

    public OnlineInfoAction(ImTitleBar bar) {
        titleBar = bar;
    }

    @Override
    public final void call(Object obj) {
        ImTitleBar.UserInfoListener.refreshOnlineStatus(this.titleBar, (OnlineInfo) obj);
    }

}
