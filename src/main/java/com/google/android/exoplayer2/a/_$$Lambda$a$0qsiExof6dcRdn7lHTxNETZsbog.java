package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import java.io.IOException;

public final /* synthetic */ class _$$Lambda$a$0qsiExof6dcRdn7lHTxNETZsbog implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ LoadEventInfo f$1;
    public final /* synthetic */ MediaLoadData f$2;
    public final /* synthetic */ IOException f$3;
    public final /* synthetic */ boolean f$4;

    public /* synthetic */ _$$Lambda$a$0qsiExof6dcRdn7lHTxNETZsbog(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean z) {
        this.f$0 = eventTime;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
        this.f$3 = iOException;
        this.f$4 = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Forwards the five captured values in field order, then the cast argument; a non-AnalyticsListener
        // argument throws ClassCastException here, while null passes the cast unchanged.
        a_2._lambda$0qsiExof6dcRdn7lHTxNETZsbog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (AnalyticsListener) obj);
    }
}
