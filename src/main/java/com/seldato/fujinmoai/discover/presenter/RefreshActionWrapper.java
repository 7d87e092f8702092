package com.seldato.fujinmoai.discover.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponser;

/**
 * Forwards each value to the presenter's handleRefreshResponse; call casts to JsonResponser, so any
 * other non-null value throws ClassCastException.
 */
public final class RefreshActionWrapper implements rx.functions.Action1 {
    public RefreshActionWrapper(VisitorMePresenter visitorMePresenter) {
        this.presenter = visitorMePresenter;
    }

    public final VisitorMePresenter presenter;

    public static void dispatch(VisitorMePresenter presenter, JsonResponser response) {
        presenter.handleRefreshResponse(response);
    }

    @Override
    public void call(Object obj) {
        presenter.handleRefreshResponse((JsonResponser) obj);
    }
}
