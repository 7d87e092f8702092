/*
 * Drains download tasks on a pool thread: run keeps asking the manager for the next task of its
 * priority and starts each in turn, stopping once none is returned because the queues are empty or
 * paused.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

public class PriorityTaskRunner implements Runnable {
    final DownloadManager downloadManager;
    final int priority;
    final DownloadListener listener;

    PriorityTaskRunner(DownloadManager downloadManager, int priority, DownloadListener listener) {
        this.downloadManager = downloadManager;
        this.priority = priority;
        this.listener = listener;
    }

    @Override
    public void run() {
        while (true) {
            AbstractDownload task = DownloadManager.nextTask(downloadManager, priority);
            if (task == null) break;
            task.start();
        }
    }
}
