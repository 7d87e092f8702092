/*
 * Applies download status updates on the handler's thread. Each message carries a DownloadInfo2
 * whose status is written into its task, and the task's listener is then told about progress,
 * completion or failure. Once the task reaches state 4 or 5 its listener is cleared, so later
 * messages still update the state but reach no listener.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class DownloadUiHandler extends Handler {
    private static final String LOG_TAG = "h";

    @Override
    public void handleMessage(Message message) {
        DownloadInfo2 downloadInfo = (DownloadInfo2) message.obj;
        if (downloadInfo == null) {
            Log.e(LOG_TAG, "DownloadUIHandler DownloadInfo null");
            return;
        }
        DownloadTask2 task = downloadInfo.task;
        if (task != null) {
            // The state is stored before dispatch because dispatchState switches on
            // task.getState(), not on the message.
            task.setState(downloadInfo.status);
        }
        String path = downloadInfo.path;
        Exception error = downloadInfo.error;
        if (task != null && getTaskListener(task) != null) {
            dispatchState(task, path, error);
        }
    }

    private void dispatchState(DownloadTask2 task, String path, Exception error) {

        // States 0 to 3 only report progress. State 4 reports progress and then onComplete, and
        // state 5 reports progress and then onError with the path and exception. Any other value
        // does nothing.
        switch (task.getState()) {
            case 0:
            case 1:
            case 2:
            case 3:
                getFailListener(task).onProgress(task);
                return;
            case 4:
                notifyStarted(task.getListener(), task);
                notifyRemoved(getListener(task), task);
                task.setListener(null);
                return;
            case 5:
                task.getListener().onProgress(task);
                task.getListener().onError(task, path, error);
                attachListener(task, null);
                return;
            default:
                return;
        }
    }

    public static DownloadListener getListener(DownloadTask2 task) {
        return task.getListener();
    }

    public static DownloadListener getFailListener(DownloadTask2 task) {
        return task.getListener();
    }

    public static DownloadListener getTaskListener(DownloadTask2 task) {
        return task.getListener();
    }

    public static void attachListener(DownloadTask2 task, DownloadListener listener) {
        task.setListener(listener);
    }

    public static void notifyRemoved(DownloadListener listener, DownloadTask2 task) {
        listener.onComplete(task);
    }

    public static void notifyStarted(DownloadListener listener, DownloadTask2 task) {
        listener.onProgress(task);
    }
}
