/*
 * Defines the callbacks for a download's life cycle: subclasses must implement progress,
 * completion and error, while onStart and onCancel do nothing by default. EMPTY is a shared no-op
 * instance for callers that need a listener that is not null.
 */
package com.quavatro.ingkee.network.download;

/**
 * 下载相关监听
 */
public abstract class DownloadListener {

    public void onStart(String taskKey) {
    }

    public abstract void onProgress(DownloadTask2 task);

    public abstract void onComplete(DownloadTask2 task);

    public void onCancel(DownloadTask2 task) {
    }

    public abstract void onError(DownloadTask2 task, String url, Exception exception);

    public static final DownloadListener EMPTY = new DownloadListener() {

        @Override
        public void onProgress(DownloadTask2 task) {

        }

        @Override
        public void onComplete(DownloadTask2 task) {

        }

        @Override
        public void onError(DownloadTask2 task, String url, Exception error) {

        }

    };
}
