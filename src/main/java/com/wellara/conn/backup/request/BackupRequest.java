package com.wellara.conn.backup.request;

/**
 * User event fired when a subscribe (PrimaryBackupRequest) or unsubscribe (SecondaryBackupRequest)
 * packet is sent; the subscriber's listener starts its latency clock on it.
 */
public class BackupRequest {
    public final String subscribeId;

    public BackupRequest(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{subscribeId=" + subscribeId + '}';
    }
}
