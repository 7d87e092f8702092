/*
 * Captures an EventTime and a boolean. On each invoke it forwards both, with the listener cast to
 * AnalyticsListener, to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$p0rIYcK5VZ855vGHZN0D9Z72Eug implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ _$$Lambda$a$p0rIYcK5VZ855vGHZN0D9Z72Eug(AnalyticsListener.EventTime eventTime, boolean z) {
        this.f$0 = eventTime;
        this.f$1 = z;
    }

    @Override
    public final void invoke(Object obj) {
        // A null listener passes the cast unchanged, while any other object that is not an
        // AnalyticsListener throws ClassCastException before a_2 is called.
        a_2._lambda$p0rIYcK5VZ855vGHZN0D9Z72Eug(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
