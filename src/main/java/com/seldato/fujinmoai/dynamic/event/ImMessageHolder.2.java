package com.seldato.fujinmoai.dynamic.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * Keeps the given message as is, including null.
 */
public class ImMessageHolder {
    public IMMessage message;

    public ImMessageHolder(IMMessage message) {
        this.message = message;
    }
}
