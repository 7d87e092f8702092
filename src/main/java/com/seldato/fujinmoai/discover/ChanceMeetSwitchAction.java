package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Action1 that holds a ChanceMeetActivity and a boolean. It passes both, with the received object,
 * to a static method of that activity.
 */
public final class ChanceMeetSwitchAction implements Action1 {
    public final ChanceMeetActivity f$0;
    public final boolean f$1;

    public ChanceMeetSwitchAction(ChanceMeetActivity chanceMeetActivity, boolean z) {
        this.f$0 = chanceMeetActivity;
        this.f$1 = z;
    }

    @Override
    public final void call(Object obj) {
        // The argument is cast to JsonResponser; any other type throws ClassCastException.
        ChanceMeetActivity.handleChanceMeetSwitchResult(this.f$0, this.f$1, (JsonResponser) obj);
    }
}
