/*
 * Captures an EventTime, an int and two longs. Whenever invoke is given a listener, it routes them
 * through notifyListener to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;

    public /* synthetic */ _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg(AnalyticsListener.EventTime eventTime, int i, long j, long j2) {
        this.f$0 = eventTime;
        this.f$1 = i;
        this.f$2 = j;
        this.f$3 = j2;
    }

    /**
     * Has the same (EventTime, int, long, long) layout as _$$Lambda$a$bH9JXnPXMloJszCoyuBXCtpX_0A,
     * which calls a different a_2 method directly from invoke, so the two are not interchangeable.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, int i, long j, long j2, AnalyticsListener listener) {
        a_2._lambda$d3d4x_x8PoRIJ3mrVeKMMymjAdg(eventTime, i, j, j2, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, this.f$3, (AnalyticsListener) obj);
    }
}
