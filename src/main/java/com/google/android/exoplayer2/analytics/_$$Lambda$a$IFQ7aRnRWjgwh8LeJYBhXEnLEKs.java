/*
 * Captures an EventTime, a boolean and an int. It forwards them, with the listener passed to
 * invoke, through notifyListener to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$IFQ7aRnRWjgwh8LeJYBhXEnLEKs implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$a$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(AnalyticsListener.EventTime eventTime, boolean z, int i) {
        this.f$0 = eventTime;
        this.f$1 = z;
        this.f$2 = i;
    }

    /**
     * Shares its (EventTime, boolean, int) layout with _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw,
     * which calls a different a_2 method directly from invoke, so the two are not interchangeable.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, boolean z, int i, AnalyticsListener listener) {
        a_2._lambda$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(eventTime, z, i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
