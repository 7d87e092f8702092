package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ LoadEventInfo f$1;
    public final /* synthetic */ MediaLoadData f$2;

    public /* synthetic */ _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.f$0 = eventTime;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        // Forwards loadEventInfo before mediaLoadData; both are held by reference, so the call sees
        // their state at invoke time, not at capture.
        a_2._lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
