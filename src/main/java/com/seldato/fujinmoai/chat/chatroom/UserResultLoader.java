/*
 * Contract for loading a UserResultModel as an RxJava Observable, given a confirm type and a group
 * id.
 */
package com.seldato.fujinmoai.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

public interface UserResultLoader {
    Observable<UserResultModel> load(int confirmType, String groupId);
}
