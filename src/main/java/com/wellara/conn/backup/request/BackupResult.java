package com.wellara.conn.backup.request;

/**
 * User event with the outcome of one HTTP backup poll: how many frames the reply held, or the
 * error text of a failed poll.
 */
public class BackupResult {
    public final boolean success;
    public final int messageCount;
    public final String error;
    public final long cost;

    public BackupResult(boolean success, int messageCount, String error, long cost) {
        this.success = success;
        this.messageCount = messageCount;
        this.error = error;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "BackupResult{success=" + success + ", messageCount=" + messageCount + ", error=" + error
                + ", cost=" + cost + '}';
    }
}
