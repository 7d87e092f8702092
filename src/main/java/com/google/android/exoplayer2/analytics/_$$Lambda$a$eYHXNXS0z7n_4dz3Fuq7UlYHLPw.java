package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$eYHXNXS0z7n_4dz3Fuq7UlYHLPw implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ DecoderCounters f$1;

    public /* synthetic */ _$$Lambda$a$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object obj) {
        // Only the AnalyticsListener argument is cast; f$1 already has type DecoderCounters, so no cast or check happens for it.
        a_2._lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
