/*
 * Stores an EventTime and a String. Whenever invoke is called, it hands both, with the listener
 * cast to AnalyticsListener, through notifyListener to a static method on a_2.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U(AnalyticsListener.EventTime eventTime, String str) {
        this.f$0 = eventTime;
        this.f$1 = str;
    }

    /**
     * The String reference is passed on unchanged, including null, since nothing here checks it.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, String str, AnalyticsListener listener) {
        a_2._lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(eventTime, str, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
