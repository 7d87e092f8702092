package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ DecoderCounters f$1;

    public /* synthetic */ _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    /**
     * Shares its (EventTime, DecoderCounters) layout with two other lambda classes here; each calls a distinct a_2
     * method, so they must not be merged.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, AnalyticsListener listener) {
        a_2._lambda$TwKn6b1E__p51btK7dSNNWcf5_s(eventTime, decoderCounters, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
