/*
 * Holds an EventTime and a boolean fixed at construction. Each invoke casts its argument to
 * AnalyticsListener and hands all three straight to a_2, with no static helper between them.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$_4ir5E0MB808_Vx7mT_McpNz88A implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ boolean f$1;

    /**
     * Same (EventTime, boolean) layout as _$$Lambda$a$p0rIYcK5VZ855vGHZN0D9Z72Eug, yet a different a_2
     * target.
     */
    public /* synthetic */ _$$Lambda$a$_4ir5E0MB808_Vx7mT_McpNz88A(AnalyticsListener.EventTime eventTime, boolean z) {
        this.f$0 = eventTime;
        this.f$1 = z;
    }

    @Override
    public final void invoke(Object obj) {
        // A null argument passes the cast and reaches a_2 as null.
        a_2._lambda$_4ir5E0MB808_Vx7mT_McpNz88A(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
