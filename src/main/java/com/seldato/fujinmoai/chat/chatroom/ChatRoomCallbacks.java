/*
 * Groups two callback contracts for the chat room: one reports an error code with a message, and
 * the other delivers a loaded UserResultModel.
 */
package com.seldato.fujinmoai.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

public interface ChatRoomCallbacks {
    interface ErrorListener {
        void onError(int code, String errorMessage);
    }

    interface UserResultCallback {
        void setData(UserResultModel userResultModel);
    }
}
