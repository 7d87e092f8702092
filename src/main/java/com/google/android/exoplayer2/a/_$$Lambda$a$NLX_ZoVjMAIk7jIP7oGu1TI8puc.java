package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ ag.a f$1;

    /**
     * Stores the ag.a reference without copying it; changes to that object between construction
     * and invoke are visible to a_2.
     */
    public /* synthetic */ _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc(AnalyticsListener.EventTime eventTime, ag.a info) {
        this.f$0 = eventTime;
        this.f$1 = info;
    }

    public static void AzrgpgtdmkrjkDiZ(AnalyticsListener.EventTime eventTime, ag.a info, AnalyticsListener listener) {
        a_2._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(eventTime, info, listener);
    }

    @Override
    public final void invoke(Object obj) {
        AzrgpgtdmkrjkDiZ(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
