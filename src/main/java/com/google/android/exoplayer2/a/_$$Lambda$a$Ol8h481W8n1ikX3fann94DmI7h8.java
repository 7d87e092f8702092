package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ MediaItem f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i) {
        this.f$0 = eventTime;
        this.f$1 = mediaItem;
        this.f$2 = i;
    }

    /**
     * Passes the MediaItem and the int in capture order, then the cast AnalyticsListener; every forwarding method in this
     * package puts the AnalyticsListener argument last.
     */
    public static void HvLTXaYKhzUFHYjL(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i, AnalyticsListener listener) {
        a_2._lambda$Ol8h481W8n1ikX3fann94DmI7h8(eventTime, mediaItem, i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        HvLTXaYKhzUFHYjL(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
