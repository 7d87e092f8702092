/*
 * Adapts an RxJava Action1 into a call to the presenter's handleSubscribeResult, casting each
 * emitted item to ChatObjectResponser; an item of another type throws ClassCastException.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class UserInfoLambdaCallback implements Action1 {

    public final UserInfoPresenter presenter;

    public UserInfoLambdaCallback(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object arg) {
        presenter.handleSubscribeResult((ChatObjectResponser) arg);
    }

}
