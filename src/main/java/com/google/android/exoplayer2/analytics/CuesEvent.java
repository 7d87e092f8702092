package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final /* synthetic */ class CuesEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    /**
     * Holds the caller's List itself, not a copy; later additions or removals show up when invoke
     * runs.
     */
    public final /* synthetic */ List f$1;

    public /* synthetic */ CuesEvent(AnalyticsListener.EventTime eventTime, List cues) {
        this.f$0 = eventTime;
        this.f$1 = cues;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onCues(this.f$0, this.f$1);
    }
}
