/*
 * Binds an EventTime, a Format and a DecoderReuseEvaluation into a ListenerSet.Event. Each invoke
 * casts its Object argument to AnalyticsListener and passes it, with the three captured values, to
 * a_2 through the static notifyListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0 implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Format f$1;
    public final /* synthetic */ DecoderReuseEvaluation f$2;

    public /* synthetic */ _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.f$0 = eventTime;
        this.f$1 = format;
        this.f$2 = decoderReuseEvaluation;
    }

    /**
     * Public static, so the forward can run without an instance; keep Format before DecoderReuseEvaluation, matching
     * the a_2 target's parameter order.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, AnalyticsListener listener) {
        a_2._lambda$3v53tjreO_NYaASAD11F9OvJYd0(eventTime, format, decoderReuseEvaluation, listener);
    }

    @Override
    public final void invoke(Object obj) {
        // The cast runs before notifyListener, so an argument that is not an AnalyticsListener
        // throws ClassCastException here and a_2 is never entered; a null argument passes the
        // cast.
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
