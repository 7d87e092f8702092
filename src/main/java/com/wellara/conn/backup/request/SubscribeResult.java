package com.wellara.conn.backup.request;

import com.wellara.conn.core.uint.UInt16;

/**
 * User event with the server's answer to a subscribe, resubscribe or unsubscribe (action); a
 * successful subscribe over the connection stops the HTTP backup polling of the same subscribeId.
 */
public class SubscribeResult {
    public final UInt16 action;
    public final boolean success;
    public final UInt16 resCode;
    public final long cost;
    public final String subscribeId;

    public SubscribeResult(UInt16 action, boolean success, UInt16 resCode, long cost, String subscribeId) {
        this.action = action;
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "SubscribeResult{action=" + action + ", success=" + success + ", resCode=" + resCode
                + ", cost=" + cost + ", subscribeId=" + subscribeId + '}';
    }
}
