/*
 * Captures an EventTime and a value of type x. On invoke it forwards both, with the listener cast
 * to AnalyticsListener, through notifyListener to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.x;

public final /* synthetic */ class _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    /**
     * This value is held by reference and passed on as is, so a_2 receives the same object that
     * was given to the constructor.
     */
    public final /* synthetic */ x f$1;

    public /* synthetic */ _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(AnalyticsListener.EventTime eventTime, x details) {
        this.f$0 = eventTime;
        this.f$1 = details;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, x details, AnalyticsListener listener) {
        a_2._lambda$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(eventTime, details, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
