package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class RenderedFirstFrameEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ long f$2;

    /**
     * f$1 is a plain Object, so any value, including null, is accepted at capture and passed to
     * the listener without a cast.
     */
    public /* synthetic */ RenderedFirstFrameEvent(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        this.f$0 = eventTime;
        this.f$1 = output;
        this.f$2 = renderTimeMs;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs, AnalyticsListener listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
