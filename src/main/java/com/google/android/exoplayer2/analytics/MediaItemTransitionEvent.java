package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class MediaItemTransitionEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ MediaItem f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ MediaItemTransitionEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
        this.f$0 = eventTime;
        this.f$1 = mediaItem;
        this.f$2 = reason;
    }

    /**
     * Passes the MediaItem and the reason in capture order to the AnalyticsListener, which every forwarding
     * method of these lambda classes takes last.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason, AnalyticsListener listener) {
        listener.onMediaItemTransition(eventTime, mediaItem, reason);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
