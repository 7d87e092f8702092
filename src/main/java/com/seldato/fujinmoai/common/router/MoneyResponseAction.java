/*
 * Rx action that casts each emitted value to JsonResponser and passes it, with the constructor's
 * activity, to RouteUtils.handleMoneyResponse.
 */
package com.seldato.fujinmoai.common.router;

import android.app.Activity;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class MoneyResponseAction
implements Action1 {
    public final Activity activity;

    public MoneyResponseAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object object) {
        RouteUtils.handleMoneyResponse(this.activity, (JsonResponser)object);
    }
}
