package com.seldato.fujinmoai.homehall.utils;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Passes the captured entity and the response on to the lambda body in GreetUtils.
 */
public final class GreetCancelAction implements Action1 {
    public final UserInfoDetailEntity entity;

    public GreetCancelAction(UserInfoDetailEntity userInfoDetailEntity) {
        this.entity = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        // Any emitted value that is not a JsonResponser throws ClassCastException, and null is
        // passed on unchanged.
        GreetUtils.markGreetCanceled(this.entity, (JsonResponser) obj);
    }
}
