package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$k_VzmyBUcoswIdvziAkeHDTNOMk implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ MediaLoadData f$1;

    public /* synthetic */ _$$Lambda$a$k_VzmyBUcoswIdvziAkeHDTNOMk(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.f$0 = eventTime;
        this.f$1 = mediaLoadData;
    }

    /**
     * Same (EventTime, MediaLoadData) layout as _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY; the two call different a_2
     * methods, so pick the constructor that matches the intended target.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        a_2._lambda$k_VzmyBUcoswIdvziAkeHDTNOMk(eventTime, mediaLoadData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
