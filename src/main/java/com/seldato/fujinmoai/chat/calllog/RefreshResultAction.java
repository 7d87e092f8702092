/*
 * Lets an rx Action1 callback reach CallLogRecommendPresenter without a lambda, and keeps the
 * presenter reachable for as long as a subscription holds this action.
 */
package com.seldato.fujinmoai.chat.calllog;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Action1 adapter that forwards each emitted response to
 * CallLogRecommendPresenter.handleRefreshResult.
 */
public final /* synthetic */ class RefreshResultAction implements Action1 {
    public final /* synthetic */ CallLogRecommendPresenter presenter;

    public /* synthetic */ RefreshResultAction(CallLogRecommendPresenter callLogRecommendPresenter) {
        this.presenter = callLogRecommendPresenter;
    }

    @Override
    public final void call(Object obj) {
        // The raw Action1 accepts any Object, so any emitted item that is not a JsonResponser
        // throws ClassCastException here.
        this.presenter.handleRefreshResult((JsonResponser) obj);
    }
}
