/*
 * Forwards each Rx emission, together with the held activity and the switch state requested, to
 * ChanceMeetActivity's static handleChanceMeetSwitchResult.
 */
package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class ChanceMeetSwitchAction implements Action1 {
    public final ChanceMeetActivity activity;
    public final boolean isChecked;

    public ChanceMeetSwitchAction(ChanceMeetActivity chanceMeetActivity, boolean z) {
        this.activity = chanceMeetActivity;
        this.isChecked = z;
    }

    @Override
    public final void call(Object obj) {
        // Each emitted value is cast to JsonResponser, so any other type throws
        // ClassCastException.
        ChanceMeetActivity.handleChanceMeetSwitchResult(this.activity, this.isChecked, (JsonResponser) obj);
    }
}
