/*
 * Holds one PublicMessage in a public field that stays null until assigned.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

public class PublicMessageHolder {
    public PublicMessage message;

    public PublicMessageHolder() {
        super();
    }
}
