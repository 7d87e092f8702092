package com.quavatro.ingkee.network.upload;

import android.os.Looper;

/**
 * Where upload tasks run (the task pool) and where their results go (a handler on the main thread).
 */
public class UploadManager {

    private static volatile UploadManager instance;

    private final ResultHandler handler = new ResultHandler(Looper.getMainLooper());
    private final TaskExecutorProvider executorProvider = new TaskExecutorProvider();

    private UploadManager() {
    }

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    public ResultHandler getHandler() {
        return handler;
    }

    public TaskExecutorProvider getExecutorProvider() {
        return executorProvider;
    }
}
