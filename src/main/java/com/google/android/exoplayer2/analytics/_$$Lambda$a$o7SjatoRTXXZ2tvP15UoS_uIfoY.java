package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ MediaLoadData f$1;

    public /* synthetic */ _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.f$0 = eventTime;
        this.f$1 = mediaLoadData;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        a_2._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(eventTime, mediaLoadData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // invoke may run many times on one instance; each run forwards the same MediaLoadData reference with
        // whichever AnalyticsListener is passed.
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
