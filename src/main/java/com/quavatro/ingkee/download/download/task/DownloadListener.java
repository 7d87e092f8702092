/*
 * Callbacks DownloadTask fires, keyed by the download url; onPrepare comes before progress
 * reports, and each returning run ends in error, pause, cancel or success.
 */
package com.quavatro.ingkee.download.download.task;

public interface DownloadListener {
    void onPrepare(String id, DLInfo task);

    void onProgress(String id, DLInfo task, int progress, long speed);

    void onError(String id, DLInfo task, String error);

    void onPause(String id, DLInfo task);

    void onCancel(String id, DLInfo task);

    void onSuccess(String id, DLInfo task);
}
