package com.seldato.fujinmoai.common.conn.manager;

/**
 * Posted (EventBus) when a friend request arrives; source names where it came from.
 */
public class AddFriendEvent {
    public final String source;

    public AddFriendEvent(String source) {
        this.source = source;
    }
}
