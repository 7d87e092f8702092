package com.seldato.fujinmoai.discover;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * Action1 that holds a ChanceVideoMeetActivity and a boolean. It forwards them, with each received
 * object, to a static method of that activity.
 */
public final class VideoMeetSwitchAction implements Action1 {
    public final ChanceVideoMeetActivity f$0;
    public final boolean f$1;

    public VideoMeetSwitchAction(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean z) {
        this.f$0 = chanceVideoMeetActivity;
        this.f$1 = z;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException when the object is not a JsonResponser.
        ChanceVideoMeetActivity.handleMeetSwitchResult(this.f$0, this.f$1, (JsonResponser) obj);
    }
}
