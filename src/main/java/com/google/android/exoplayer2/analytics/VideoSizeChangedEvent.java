package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

public final /* synthetic */ class VideoSizeChangedEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ VideoSize f$1;

    public /* synthetic */ VideoSizeChangedEvent(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.f$0 = eventTime;
        this.f$1 = videoSize;
    }

    @Override
    public final void invoke(Object obj) {
        // The VideoSize held here is the same reference passed in, so changes made to it before invoke
        // runs are seen.
        ((AnalyticsListener) obj).onVideoSizeChanged(this.f$0, this.f$1);
    }
}
