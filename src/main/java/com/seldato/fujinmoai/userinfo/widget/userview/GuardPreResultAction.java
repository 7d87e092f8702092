/*
 * RxJava Action1 callback that casts each received value to JsonResponser and hands it, with the
 * stored UserHomePageView and UserInfoDetailEntity, to UserHomePageView.handleGuardPreResponse.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class GuardPreResultAction implements Action1 {
    public final UserHomePageView userHomePageView;
    public final UserInfoDetailEntity userInfoDetailEntity;

    public GuardPreResultAction(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.userHomePageView = userHomePageView;
        this.userInfoDetailEntity = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        UserHomePageView.handleGuardPreResponse(this.userHomePageView, this.userInfoDetailEntity, (JsonResponser) obj);
    }
}
