/*
 * Captures an EventTime, an int and two longs. On invoke it passes them in that order, with the
 * cast listener, straight to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$bH9JXnPXMloJszCoyuBXCtpX_0A implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;

    public /* synthetic */ _$$Lambda$a$bH9JXnPXMloJszCoyuBXCtpX_0A(AnalyticsListener.EventTime eventTime, int i, long j, long j2) {
        this.f$0 = eventTime;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // Keep f$2 before f$3 here: both are long, so swapping them would still compile but would
        // send each value to the other parameter.
        a_2._lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(this.f$0, this.f$1, this.f$2, this.f$3, (AnalyticsListener) obj);
    }
}
