package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures the same Format and DecoderReuseEvaluation pair as _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0 but calls a
 * different a_2 method; keep the two separate when refactoring.
 */
public final /* synthetic */ class _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Format f$1;
    public final /* synthetic */ DecoderReuseEvaluation f$2;

    public /* synthetic */ _$$Lambda$a$M_csqTIBJW0ftyH4QH3iR_CrJ5I(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.f$0 = eventTime;
        this.f$1 = format;
        this.f$2 = decoderReuseEvaluation;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, AnalyticsListener listener) {
        a_2._lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(eventTime, format, decoderReuseEvaluation, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
