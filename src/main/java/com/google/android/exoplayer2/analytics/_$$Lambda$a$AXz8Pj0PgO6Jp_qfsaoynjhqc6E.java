package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.f$0 = eventTime;
        this.f$1 = exc;
    }

    /**
     * Other lambdas in this package also capture just (EventTime, Exception); each forwards to its own
     * a_2 method, so they are not interchangeable.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, Exception exc, AnalyticsListener listener) {
        a_2._lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(eventTime, exc, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
