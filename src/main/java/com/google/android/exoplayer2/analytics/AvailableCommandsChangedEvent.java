package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final /* synthetic */ class AvailableCommandsChangedEvent implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime f$0;
    public final /* synthetic */ Player.Commands f$1;

    /**
     * Stores the Player.Commands reference without copying it; changes to that object between construction
     * and invoke are visible to the listener.
     */
    public /* synthetic */ AvailableCommandsChangedEvent(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands) {
        this.f$0 = eventTime;
        this.f$1 = availableCommands;
    }

    public static void notifyListener(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands, AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(eventTime, availableCommands);
    }

    @Override
    public final void invoke(Object obj) {
        notifyListener(this.f$0, this.f$1, (AnalyticsListener) obj);
    }
}
