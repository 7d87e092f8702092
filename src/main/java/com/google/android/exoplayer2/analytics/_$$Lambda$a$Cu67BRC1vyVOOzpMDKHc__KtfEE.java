/*
 * Captures an EventTime and an int. On each invoke it casts the given listener to
 * AnalyticsListener and routes the three values through notifyListener to a static method on a_2.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE(AnalyticsListener.EventTime eventTime, int i) {
        this.f$0 = eventTime;
        this.f$1 = i;
    }

    /**
     * Being static, this forwarding step can be called directly with explicit arguments and needs
     * no instance of this class.
     */
    public static void notifyListener(AnalyticsListener.EventTime eventTime, int i, AnalyticsListener listener) {
        a_2._lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(eventTime, i, listener);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
