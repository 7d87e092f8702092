/*
 * Holds an EventTime, a boolean and an int captured at construction. When invoke is called with a
 * listener, it passes all three, plus that listener cast to AnalyticsListener, to one static
 * method on a_2.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw(AnalyticsListener.EventTime eventTime, boolean z, int i) {
        this.f$0 = eventTime;
        this.f$1 = z;
        this.f$2 = i;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument order is EventTime, boolean, int, then listener, matching the field order
        // f$0 to f$2.
        a_2._lambda$96fOA3bveMugZTQ3J8HltKdKZDw(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
