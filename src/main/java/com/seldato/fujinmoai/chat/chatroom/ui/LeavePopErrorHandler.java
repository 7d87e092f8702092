/*
 * Ends the leave-popup flow when the request fails or times out, so the screen exits instead of
 * waiting.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import rx.functions.Action1;

public class LeavePopErrorHandler implements Action1<Throwable> {
    private WeakReference<IMChatRoomActivity> activityRef;

    public LeavePopErrorHandler(IMChatRoomActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void call(Throwable throwable) {
        IMChatRoomActivity activity = this.activityRef.get();
        if (activity == null) {return;}
        IKLog.e("ChatRoomActivity-", "ImLeaveRetainDialog request error or timeout");
        // Cancelling stops the local fallback task from calling exitChatRoom a second time.
        activity.cancelLeaveTimeout();
        activity.exitChatRoom();
    }
}
