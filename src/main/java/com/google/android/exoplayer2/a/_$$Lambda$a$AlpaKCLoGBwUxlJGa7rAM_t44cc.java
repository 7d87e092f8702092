package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ k f$1;
    public final /* synthetic */ n f$2;

    public /* synthetic */ _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc(AnalyticsListener.EventTime eventTime, k sourceInfo, n sourceData) {
        this.f$0 = eventTime;
        this.f$1 = sourceInfo;
        this.f$2 = sourceData;
    }

    @Override
    public final void invoke(Object obj) {
        // Forwards sourceInfo before sourceData; both are held by reference, so the call sees
        // their state at invoke time, not at capture.
        a_2._lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
