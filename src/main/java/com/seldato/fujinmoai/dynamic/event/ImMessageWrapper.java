/*
 * Holds one IMMessage in a public field that the constructor sets and callers may reassign.
 */
package com.seldato.fujinmoai.dynamic.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

public class ImMessageWrapper {
    public IMMessage message;

    public ImMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
