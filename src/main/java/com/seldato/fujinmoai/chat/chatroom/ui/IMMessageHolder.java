/*
 * Wraps one IMMessage in a public field that the constructor sets and callers may reassign.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

public class IMMessageHolder {

    public IMMessage message;

    public IMMessageHolder(IMMessage message) {
        this.message = message;
    }
}
