package com.seldato.fujinmoai.live.event;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

/**
 * An incoming call while the user watches a live room: the room shows it instead of the call
 * screen.
 */
public class LiveReceiveCallEvent {
    public final PublicMessage publicMessage;

    public LiveReceiveCallEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
