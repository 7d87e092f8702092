/*
 * Holds a single PublicMessage reference, assigned unchanged by the constructor, with null
 * allowed.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

public class PublicMessageWrapper2 {
    public PublicMessage message;

    public PublicMessageWrapper2(PublicMessage message) {
        this.message = message;
    }
}
