package com.seldato.fujinmoai.chat.event;

/**
 * A message was revoked.
 */
public class RevokeEvent {
    public final String msgId;

    public RevokeEvent(String msgId) {
        this.msgId = msgId;
    }
}
