package com.quavatro.ingkee.network.upload;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where upload tasks run (the task pool) and where their results go (a handler on the main thread).
 */
public class UploadManager {

    private static volatile UploadManager instance;

    private final ResultHandler handler = new ResultHandler(Looper.getMainLooper());
    private final TaskExecutorProvider executorProvider = new TaskExecutorProvider();
    // the upload tasks that have started and not yet ended
    private final List<UploadTask> allTask = new CopyOnWriteArrayList<>();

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

    public List<UploadTask> getAllTask() {
        return allTask;
    }
}
