/*
 * Empty marker type built from an IMMessage, keeping none of its fields.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

public class IMMessageHolder {
    public IMMessageHolder(IMMessage message) {
    }
}
