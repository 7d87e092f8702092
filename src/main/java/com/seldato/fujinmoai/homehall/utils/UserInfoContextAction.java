/*
 * An RxJava Action1 that holds a context, an entity, a success listener and a message callback.
 * When it is called with a response, it passes those four values and the response to
 * GreetUtils.handleGreetResult.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.content.Context;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Passes the captured values and the response on to the lambda body in GreetUtils.
 */
public final class UserInfoContextAction implements Action1 {

    public final Context context;
    public final UserInfoDetailEntity entity;
    public final GreetUtils.GreetSuccessListener successListener;
    public final GreetMessageCallback callback;

    public UserInfoContextAction(Context context, UserInfoDetailEntity entity, GreetUtils.GreetSuccessListener successListener, GreetMessageCallback callback) {
        this.context = context;
        this.entity = entity;
        this.successListener = successListener;
        this.callback = callback;
    }

    @Override
    public final void call(Object o) {
        // The raw Object is cast to JsonResponser, so any other emitted type throws
        // ClassCastException.
        GreetUtils.handleGreetResult(this.context, this.entity, this.successListener, this.callback, (JsonResponser) o);
    }
}
