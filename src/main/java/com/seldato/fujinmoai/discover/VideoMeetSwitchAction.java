/*
 * Forwards each Rx emission, together with the held ChanceVideoMeetActivity and the switch state
 * requested, to that activity's static handleMeetSwitchResult.
 */
package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class VideoMeetSwitchAction implements Action1 {
    public final ChanceVideoMeetActivity activity;
    public final boolean isChecked;

    public VideoMeetSwitchAction(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean z) {
        this.activity = chanceVideoMeetActivity;
        this.isChecked = z;
    }

    @Override
    public final void call(Object obj) {
        // Each emitted value is cast to JsonResponser, so any other type throws
        // ClassCastException.
        ChanceVideoMeetActivity.handleMeetSwitchResult(this.activity, this.isChecked, (JsonResponser) obj);
    }
}
