/*
 * Rx action that passes each JsonResponser from a profile request, by way of dispatch, to the
 * captured presenter's static response handler.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class ProfileResponseLambda implements Action1 {

    public final ChatMessagePresenter presenter;

    public ProfileResponseLambda(ChatMessagePresenter chatMessagePresenter) {
        this.presenter = chatMessagePresenter;
    }

    /**
     * Needs no instance, so other callers can reach handleProfileResponse with the same arguments.
     */
    public static void dispatch(ChatMessagePresenter chatMessagePresenter, JsonResponser jsonResponser) {
        ChatMessagePresenter.handleProfileResponse(chatMessagePresenter, jsonResponser);
    }

    @Override
    public final void call(Object obj) {
        dispatch(this.presenter, (JsonResponser) obj);
    }
}
