package com.seldato.fujinmoai.chat.chatcontact.event;

/**
 * The number of new visitors ("who liked me" badge) changed; isNeedRefresh is false when the user
 * just looked at one (the visitor screen then pauses its last tab instead of refreshing it).
 */
public class LoveMeRedChangeEvent {
    public final int red_count;
    public final boolean isNeedRefresh;

    public LoveMeRedChangeEvent(int redCount) {
        this(redCount, true);
    }

    public LoveMeRedChangeEvent(int redCount, boolean isNeedRefresh) {
        this.red_count = redCount;
        this.isNeedRefresh = isNeedRefresh;
    }
}
