/*
 * Captures an EventTime, a LoadEventInfo and a MediaLoadData. Each time invoke is given a
 * listener, it casts the listener to AnalyticsListener and passes all four values through
 * notifyListener to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ LoadEventInfo f$1;
    public final /* synthetic */ MediaLoadData f$2;

    public /* synthetic */ _$$Lambda$a$QKTx_7UAlkHRQt_e378r5UcUtpQ(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.f$0 = eventTime;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }

    /**
     * Has the same field layout as _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc, which calls a
     * different a_2 method, so swapping one class for the other changes which method receives the
     * load data.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        a_2._lambda$QKTx_7UAlkHRQt_e378r5UcUtpQ(eventTime, loadEventInfo, mediaLoadData, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // LoadEventInfo goes before MediaLoadData here; both are held by reference, so a_2 sees
        // their state at invoke time.
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
