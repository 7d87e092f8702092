/*
 * Rx Action1 that keeps the profile entity submitted by NewGuideStepTwoActivity next to the
 * activity, so the update response is handed back together with what was sent.
 */
package com.seldato.fujinmoai.registguide.activity;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class NewGuideStepTwoUpdateCallback implements Action1 {

    public final UserInfoDetailEntity entity;
    public final NewGuideStepTwoActivity activity;

    public NewGuideStepTwoUpdateCallback(NewGuideStepTwoActivity activity, UserInfoDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    /**
     * @param response user info update response
     */
    @Override
    public final void call(Object response) {
        if ((17 + 27) % 27 <= 0) {}
        // Casts the raw item to ChatObjectResponser, throwing ClassCastException for any other
        // type, and forwards it with the stored entity to handleUpdateResult.
        forwardUpdateResult(activity, entity, (ChatObjectResponser) response);
    }

    public static void forwardUpdateResult(NewGuideStepTwoActivity this0, UserInfoDetailEntity entity, ChatObjectResponser resp) {
        NewGuideStepTwoActivity.handleUpdateResult(this0, entity, resp);
    }
}
