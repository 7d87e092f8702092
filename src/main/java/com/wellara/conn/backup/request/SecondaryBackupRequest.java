/*
 * Another BackupRequest subtype that only passes the subscribe id upward.
 */
package com.wellara.conn.backup.request;

/**
 * 二次备份请求
 */
public class SecondaryBackupRequest extends BackupRequest {

    public SecondaryBackupRequest(String subscribeId) {
        super(subscribeId);
    }

}
