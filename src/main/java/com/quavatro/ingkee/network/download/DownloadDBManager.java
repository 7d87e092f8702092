package com.quavatro.ingkee.network.download;

import java.util.List;

/**
 * The one access point to the download table.
 */
public enum DownloadDBManager {
    INSTANCE;

    private DownloadDao dao;

    private synchronized DownloadDao dao() {
        if (dao == null) {
            dao = new DownloadDao();
        }
        return dao;
    }

    public List<DownloadTask2> getAll() {
        return dao().queryAll();
    }

    /** Inserts the task, or replaces the stored row with the same key. */
    public DownloadTask2 replace(DownloadTask2 task) {
        dao().replace(task);
        return task;
    }

    public int update(DownloadTask2 task) {
        return dao().update(task);
    }
}
