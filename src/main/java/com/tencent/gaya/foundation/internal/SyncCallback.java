package com.tencent.gaya.foundation.internal;

public interface SyncCallback {

    /**
     * notifyInitResult turns these codes into init listener results.
     */
    int SYNC_OK = 0;
    int SYNC_REMOTE_FAIL = 1;
    int SYNC_FAIL = 2;


    /**
     * 配置数据信息同步完成，包括从网络（如果有的话）同步到本地文件，本地文件同步到内存，但不保证同步成功。
     *
     * @param code 0 表示成功，其他表示失败。具体参考code
     * @param desc 描述随code定义
     */
    void onSyncDataComplete(int code, String desc);
}
