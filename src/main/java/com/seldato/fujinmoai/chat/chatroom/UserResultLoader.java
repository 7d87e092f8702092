package com.seldato.fujinmoai.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.c_2;

/**
 * Loads the user result for a group under the given confirm type.
 */
public interface UserResultLoader {
    c_2<UserResultModel> load(int confirmType, String groupId);
}
