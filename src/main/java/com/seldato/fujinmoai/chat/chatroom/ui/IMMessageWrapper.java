/*
 * Holds one IMMessage in a public field set at construction, with the same shape as
 * IMMessageHolder.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

public class IMMessageWrapper {

    public IMMessage message;

    public IMMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
