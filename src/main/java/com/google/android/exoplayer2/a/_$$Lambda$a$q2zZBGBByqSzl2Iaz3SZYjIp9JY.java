package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final /* synthetic */ class _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    /**
     * Holds the caller's List itself, not a copy; later additions or removals show up when invoke
     * runs.
     */
    public final /* synthetic */ List f$1;

    public /* synthetic */ _$$Lambda$a$q2zZBGBByqSzl2Iaz3SZYjIp9JY(AnalyticsListener.EventTime eventTime, List list) {
        this.f$0 = eventTime;
        this.f$1 = list;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$q2zZBGBByqSzl2Iaz3SZYjIp9JY(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
