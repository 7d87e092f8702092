package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.f$0 = eventTime;
        this.f$1 = exc;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, Exception exc, AnalyticsListener listener) {
        a_2._lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(eventTime, exc, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // The cast to AnalyticsListener happens before the static call, so a wrong argument type fails in invoke
        // and a_2 is never entered.
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
