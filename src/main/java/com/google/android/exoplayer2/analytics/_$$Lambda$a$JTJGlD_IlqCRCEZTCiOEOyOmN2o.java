/*
 * Keeps an EventTime and an Exception. On invoke it forwards them, with the listener cast to
 * AnalyticsListener, through notifyListener to one static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.f$0 = eventTime;
        this.f$1 = exc;
    }

    /**
     * Several classes here capture (EventTime, Exception) and differ only in the a_2 method they
     * call, so the class chosen at construction decides which method runs.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, Exception exc, AnalyticsListener listener) {
        a_2._lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(eventTime, exc, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
