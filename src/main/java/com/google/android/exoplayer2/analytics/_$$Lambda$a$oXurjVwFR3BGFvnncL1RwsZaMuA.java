/*
 * Holds an EventTime and a DecoderCounters. When invoke runs with a listener, it passes both, plus
 * the listener cast to AnalyticsListener, directly to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ DecoderCounters f$1;

    public /* synthetic */ _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // DecoderCounters is passed by reference, so changes made to it after construction are
        // visible to a_2.
        a_2._lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
