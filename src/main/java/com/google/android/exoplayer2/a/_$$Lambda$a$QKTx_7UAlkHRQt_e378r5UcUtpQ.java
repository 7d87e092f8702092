package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.k;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ k f$1;
    public final /* synthetic */ n f$2;

    public /* synthetic */ _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ(AnalyticsListener.EventTime eventTime, k sourceInfo, n sourceData) {
        this.f$0 = eventTime;
        this.f$1 = sourceInfo;
        this.f$2 = sourceData;
    }

    /**
     * Same field layout as _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc; only the a_2 target differs,
     * so swapping constructors between call sites would route the values to the wrong method.
     */
    public static void tDWzDzrLbufciRRK(AnalyticsListener.EventTime eventTime, k sourceInfo, n sourceData, AnalyticsListener listener) {
        a_2._lambda$QKTx_7UAlkHRQt_e378r5UcUtpQ(eventTime, sourceInfo, sourceData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        tDWzDzrLbufciRRK(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
