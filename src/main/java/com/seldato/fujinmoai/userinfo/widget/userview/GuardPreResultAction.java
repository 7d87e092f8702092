package com.seldato.fujinmoai.userinfo.widget.userview;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Rx Action1 that casts each emitted item to JsonResponser. An item of any other type throws
 * ClassCastException before the handler runs.
 */
public final class GuardPreResultAction implements Action1 {
    public final UserHomePageView f$0;
    public final UserInfoDetailEntity f$1;

    public GuardPreResultAction(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        UserHomePageView.handleGuardPreResponse(this.f$0, this.f$1, (JsonResponser) obj);
    }
}
