/*
 * Mutable state of one outgoing request; callback is volatile so a replacement made on one thread
 * is seen by others.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.core.uint.UInt16;

import org.json.JSONObject;

public class PendingMessage {
    public JSONObject body;
    public volatile RequestCallback callback;
    public int flags;
    public String id;
    public boolean needAck;
    public UInt16 resCode;
    public int sendCount;
    public int sequence;
}
