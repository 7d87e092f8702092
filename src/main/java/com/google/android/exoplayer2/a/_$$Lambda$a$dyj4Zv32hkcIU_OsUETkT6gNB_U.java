package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ long f$2;

    /**
     * f$1 is a plain Object, so any value, including null, is accepted at capture and passed to
     * a_2 without a cast.
     */
    public /* synthetic */ _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U(AnalyticsListener.EventTime eventTime, Object obj, long j) {
        this.f$0 = eventTime;
        this.f$1 = obj;
        this.f$2 = j;
    }

    public static void AASVanGjzMyHxRPU(AnalyticsListener.EventTime eventTime, Object obj, long j, AnalyticsListener listener) {
        a_2._lambda$dyj4Zv32hkcIU_OsUETkT6gNB_U(eventTime, obj, j, listener);
    }

    @Override
    public final void invoke(Object obj) {
        AASVanGjzMyHxRPU(this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
    }
}
