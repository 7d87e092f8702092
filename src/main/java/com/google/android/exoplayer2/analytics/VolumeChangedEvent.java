package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class VolumeChangedEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    /**
     * The primitive float is copied at construction; later changes to the caller's variable never
     * reach invoke.
     */
    public final /* synthetic */ float f$1;

    public /* synthetic */ VolumeChangedEvent(AnalyticsListener.EventTime eventTime, float volume) {
        this.f$0 = eventTime;
        this.f$1 = volume;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onVolumeChanged(this.f$0, this.f$1);
    }
}
