/*
 * Stores an EventTime and an Exception. On invoke it passes both, plus the cast AnalyticsListener,
 * directly to a static a_2 method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.a.a_2;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.f$0 = eventTime;
        this.f$1 = exc;
    }

    @Override
    public final void invoke(Object obj) {
        // One instance can be invoked for many listeners, and each call reuses the same EventTime
        // and Exception references.
        a_2._lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
