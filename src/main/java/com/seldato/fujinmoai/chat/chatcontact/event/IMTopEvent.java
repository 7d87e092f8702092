package com.seldato.fujinmoai.chat.chatcontact.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A contact was pinned or unpinned on the server (long connection "user_im_top_status").
 */
public class IMTopEvent {
    public final IMMessage message;

    public IMTopEvent(IMMessage message) {
        this.message = message;
    }
}
