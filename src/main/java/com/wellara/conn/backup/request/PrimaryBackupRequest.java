/*
 * BackupRequest subtype that just forwards its subscribe id to the superclass.
 */
package com.wellara.conn.backup.request;

/**
 * 一次备份请求
 */
public class PrimaryBackupRequest extends BackupRequest {


    public PrimaryBackupRequest(String subscribeId) {
        super(subscribeId);
    }

}
