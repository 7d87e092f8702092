package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    /**
     * The primitive float is copied at construction; later changes to the caller's variable never
     * reach invoke.
     */
    public final /* synthetic */ float f$1;

    public /* synthetic */ _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug(AnalyticsListener.EventTime eventTime, float f) {
        this.f$0 = eventTime;
        this.f$1 = f;
    }

    @Override
    public final void invoke(Object obj) {
        a_2._lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
