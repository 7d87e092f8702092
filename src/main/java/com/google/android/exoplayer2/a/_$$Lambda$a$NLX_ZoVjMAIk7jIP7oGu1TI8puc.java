package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Player.Commands f$1;

    /**
     * Stores the Player.Commands reference without copying it; changes to that object between construction
     * and invoke are visible to a_2.
     */
    public /* synthetic */ _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands) {
        this.f$0 = eventTime;
        this.f$1 = availableCommands;
    }

    public static void AzrgpgtdmkrjkDiZ(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands, AnalyticsListener listener) {
        a_2._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(eventTime, availableCommands, listener);
    }

    @Override
    public final void invoke(Object obj) {
        AzrgpgtdmkrjkDiZ(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
