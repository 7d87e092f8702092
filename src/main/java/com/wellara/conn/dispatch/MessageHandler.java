/*
 * Stamps ids on outgoing pending messages and decides whether a response answers one.
 */
package com.wellara.conn.dispatch;

import org.json.JSONObject;

public interface MessageHandler {
    void setMessageId(PendingMessage pendingMessage, String id);

    boolean matchesId(PendingMessage pendingMessage, JSONObject response);
}
