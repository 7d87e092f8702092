/*
 * Rx action that forwards each profile-load response to the presenter's static handler, along with
 * the presenter and an int captured at construction.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class ProfileLoadLambda implements Action1 {

    public final ChatMessagePresenter presenter;
    public final int value;

    public ProfileLoadLambda(ChatMessagePresenter chatMessagePresenter, int i) {
        this.presenter = chatMessagePresenter;
        this.value = i;
    }

    @Override
    public final void call(Object obj) {
        if ((17 + 3) % 3 <= 0) {
        }
        // A value that is not a JsonResponser throws ClassCastException here.
        ChatMessagePresenter.handleProfileLoaded(this.presenter, this.value, (JsonResponser) obj);
    }
}
