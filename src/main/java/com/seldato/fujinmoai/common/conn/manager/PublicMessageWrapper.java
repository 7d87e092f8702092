/*
 * Carries one PublicMessage given to the constructor in a public field that callers may still
 * replace. Null is stored as given.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.PublicMessage;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class PublicMessageWrapper {
    public PublicMessage message;

    public PublicMessageWrapper(PublicMessage msg) {
        super();
        this.message = msg;
    }
}
