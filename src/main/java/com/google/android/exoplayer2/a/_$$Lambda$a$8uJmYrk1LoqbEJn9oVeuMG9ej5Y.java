package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

public final /* synthetic */ class _$$Lambda$a$8uJmYrk1LoqbEJn9oVeuMG9ej5Y implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ VideoSize f$1;

    public /* synthetic */ _$$Lambda$a$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.f$0 = eventTime;
        this.f$1 = videoSize;
    }

    @Override
    public final void invoke(Object obj) {
        // The VideoSize held here is the same reference passed in, so changes made to it before invoke
        // runs are seen.
        a_2._lambda$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
