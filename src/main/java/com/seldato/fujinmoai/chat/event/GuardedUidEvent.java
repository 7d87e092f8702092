package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.GlobalMessage;

/**
 * A guard relation was made (global message): both fields hold the message.
 */
public class GuardedUidEvent {
    public final GlobalMessage guardInfo;
    public final GlobalMessage response;

    public GuardedUidEvent(GlobalMessage message) {
        this.guardInfo = message;
        this.response = message;
    }
}
