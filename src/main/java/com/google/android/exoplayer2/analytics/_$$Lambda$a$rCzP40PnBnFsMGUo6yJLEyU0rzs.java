/*
 * Captures only an EventTime. On invoke it hands that EventTime, with the listener cast to
 * AnalyticsListener, through notifyListener to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;

    public /* synthetic */ _$$Lambda$a$rCzP40PnBnFsMGUo6yJLEyU0rzs(AnalyticsListener.EventTime eventTime) {
        this.f$0 = eventTime;
    }

    /**
     * Two other classes here also capture only an EventTime but call different a_2 methods, so the
     * class chosen decides which method handles the event.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        a_2._lambda$rCzP40PnBnFsMGUo6yJLEyU0rzs(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (AnalyticsListener) obj);
    }
}
