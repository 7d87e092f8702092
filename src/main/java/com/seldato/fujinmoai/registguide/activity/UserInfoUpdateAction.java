/*
 * Rx Action1 used as the doOnNext step in saveUserInfo. It casts each profile update response to
 * ChatObjectResponser and passes it to onUserInfoUpdated, which ends in onUpdateResult.
 */
package com.seldato.fujinmoai.registguide.activity;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class UserInfoUpdateAction implements Action1 {

    public final NewGuideStepThreeNewUi15Activity activity;

    public UserInfoUpdateAction(NewGuideStepThreeNewUi15Activity activity) {
        this.activity = activity;
    }

    public static void forwardUpdateResult(NewGuideStepThreeNewUi15Activity activity, ChatObjectResponser response) {
        NewGuideStepThreeNewUi15Activity.onUserInfoUpdated(activity, response);
    }

    @Override
    public final void call(Object response) {
        // An item that is not a ChatObjectResponser throws ClassCastException here.
        forwardUpdateResult(activity, (ChatObjectResponser) response);
    }
}
