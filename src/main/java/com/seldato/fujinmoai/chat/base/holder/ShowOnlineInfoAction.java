/*
 * An Rx action that receives an OnlineInfo on the main thread and passes it, through
 * OnlineInfoHelper, to the CommonHolder it was created for.
 */
package com.seldato.fujinmoai.chat.base.holder;

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;

import rx.functions.Action1;

public final class ShowOnlineInfoAction implements Action1 {
    public final CommonHolder holder;

    public ShowOnlineInfoAction(CommonHolder holder) {
        this.holder = holder;
    }

    public static void deliverOnlineInfo(CommonHolder holder, OnlineInfo info) {
        CommonHolder.OnlineInfoHelper.handleOnlineInfo(holder, info);
    }

    @Override
    public final void call(Object o) {
        // A value that is not an OnlineInfo throws ClassCastException.
        deliverOnlineInfo(holder, (OnlineInfo) o);
    }
}
