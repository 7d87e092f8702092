package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import java.io.IOException;

public final /* synthetic */ class LoadErrorEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ LoadEventInfo f$1;
    public final /* synthetic */ MediaLoadData f$2;
    public final /* synthetic */ IOException f$3;
    public final /* synthetic */ boolean f$4;

    public /* synthetic */ LoadErrorEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.f$0 = eventTime;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
        this.f$3 = error;
        this.f$4 = wasCanceled;
    }

    @Override
    public final void invoke(Object obj) {
        // Passes the five captured values in field order to the cast argument; a non-AnalyticsListener
        // argument throws ClassCastException here, while null passes the cast and fails on the call.
        ((AnalyticsListener) obj).onLoadError(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
