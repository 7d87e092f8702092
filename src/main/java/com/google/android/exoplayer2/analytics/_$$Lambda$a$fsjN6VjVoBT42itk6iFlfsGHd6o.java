package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;

    public /* synthetic */ _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o(AnalyticsListener.EventTime eventTime) {
        this.f$0 = eventTime;
    }

    /**
     * Forwards only the EventTime and the cast AnalyticsListener; nothing else is captured, so repeated invokes differ
     * only in the AnalyticsListener argument.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        a_2._lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(eventTime, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, (AnalyticsListener) obj);
    }
}
