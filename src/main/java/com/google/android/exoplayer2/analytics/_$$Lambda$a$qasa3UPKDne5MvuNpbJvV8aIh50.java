package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$qasa3UPKDne5MvuNpbJvV8aIh50 implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;

    public /* synthetic */ _$$Lambda$a$qasa3UPKDne5MvuNpbJvV8aIh50(AnalyticsListener.EventTime eventTime) {
        this.f$0 = eventTime;
    }

    /**
     * Takes no captured data beyond the EventTime; a null AnalyticsListener argument passes the cast in invoke and reaches
     * a_2 as null.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        a_2._lambda$qasa3UPKDne5MvuNpbJvV8aIh50(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (AnalyticsListener) obj);
    }
}
