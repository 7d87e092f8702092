/*
 * Adapts a DownloadManager download into an RxJava 1 Emitter source. Each subscription builds a
 * GET request, registers an internal listener with the manager, and emits the DownloadTask2 when
 * that listener reports completion or an error. The caller's listener gets onStart immediately in
 * the constructor. Its progress, completion and error callbacks are then reposted onto the main
 * thread through a Handler, while the emitter is fed on whatever thread the manager calls back on.
 * Unsubscribing cancels the manager's task by its tag. If the manager already holds a task with
 * the same tag, that task's existing listener is combined with the new one.
 */
package com.quavatro.ingkee.network.download;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.download.composite.CompositeDownloadListener;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.request.HttpRequestImpl;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class DownloadOnSubscribe implements Action1<Emitter<DownloadTask2>> {
    private static final String TAG = "a";
    private ReqDonwloadParam params;
    private DownloadManager downloadManager;
    private DownloadListener listener;

    public DownloadOnSubscribe(DownloadManager downloadManager, ReqDonwloadParam params, DownloadListener listener) {
        this.params = params;
        this.downloadManager = downloadManager;
        this.listener = listener;
        // onStart fires when this object is built, not when it is subscribed, so it runs once per
        // construction even if nothing subscribes.
        if (listener != null) notifyStart(listener, params.taskTag);
    }

    @Override
    public void call(final Emitter<DownloadTask2> emitter) {
        HttpRequestImpl request = new HttpRequestImpl(params.requestUrl);
        // Every request made here carries the fixed tag "download".
        request.setTag("download");
        DownloadListener downloadListener = new DownloadListener() {

            @Override
            public void onProgress(final DownloadTask2 task) {
                if (listener != null) {
                    // A fresh main-looper Handler per event makes the caller's callbacks run on
                    // the UI thread, asynchronously and after this callback returns.
                    Handler handler = new Handler(getMainLooperForProgress());
                    postProgressRunnable(handler, new Runnable() {
                        @Override
                        public void run() {
                            invokeProgressListener(getListener(DownloadOnSubscribe.this), task);
                        }
                    });
                }
            }

            @Override
            public void onComplete(final DownloadTask2 task) {
                if (listener != null) {
                    Handler handler = new Handler(getMainLooperForComplete());
                    postCompleteRunnable(handler, new Runnable() {
                        @Override
                        public void run() {
                            invokeCompleteListener(getListenerForComplete(DownloadOnSubscribe.this), task);
                        }
                    });
                }
                // The emitter receives the task on the manager's callback thread right away,
                // without waiting for the posted listener call.
                emitter.onNext(task);
            }

            @Override
            public void onError(final DownloadTask2 task, final String url, final Exception exception) {
                if (listener != null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    postErrorRunnable(handler, new Runnable() {
                        @Override
                        public void run() {
                            getListenerForError(DownloadOnSubscribe.this).onError(task, url, exception);
                        }
                    });
                }
                // A failed task is emitted through onNext, just like a finished one, rather than
                // through emitter.onError, so subscribers must inspect the task to tell the two
                // apart.
                emitter.onNext(task);
            }
        };
        // Runs when the subscriber unsubscribes; it cancels by the same tag used to look up and
        // start the task.
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                cancelTask(downloadManager, params.taskTag);
            }
        });
        // Looked up before starting, so a task already registered under this tag gets the combined
        // listener before download is called.
        DownloadTask2 preTask = findTask(downloadManager, params.taskTag);
        if (preTask != null) {
            DownloadListener preListener = preTask.getListener();
            // The composite wraps the task's earlier listener together with this subscription's
            // listener, so the earlier listener stays attached.
            downloadListener = new CompositeDownloadListener(preListener, downloadListener);
            setListener(preTask, downloadListener);
        }
        // The manager returns the task for this tag, and that task can already be in a finished
        // state.
        DownloadTask2 task = downloadManager.download(params.fileName, params.taskTag, params.folder, request, downloadListener);
        // For a task returned in state 4, progress and completion are fired here directly; this
        // both notifies the caller and emits the task.
        if (getStatus(task) == 4) {
            downloadListener.onProgress(task);
            downloadListener.onComplete(task);        // 如果已经下载完成，手动调用成功
        }
    }

    public static DownloadTask2 findTask(DownloadManager downloadManager, String key) {
        return downloadManager.findTask(key);
    }

    public static void invokeProgressListener(DownloadListener listener, DownloadTask2 task) {
        listener.onProgress(task);
    }

    public static void notifyStart(DownloadListener listener, String key) {
        listener.onStart(key);
    }

    public static DownloadListener getListenerForError(DownloadOnSubscribe sub) {
        return sub.listener;
    }

    public static int getStatus(DownloadTask2 task) {
        return task.getState();
    }

    public static void invokeCompleteListener(DownloadListener listener, DownloadTask2 task) {
        listener.onComplete(task);
    }

    public static boolean postErrorRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void cancelTask(DownloadManager downloadManager, String taskTag) {
        downloadManager.cancel(taskTag);
    }

    public static DownloadListener getListenerForComplete(DownloadOnSubscribe sub) {
        return sub.listener;
    }

    public static boolean postCompleteRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static Looper getMainLooperForProgress() {
        return Looper.getMainLooper();
    }

    public static DownloadListener getListener(DownloadOnSubscribe sub) {
        return sub.listener;
    }

    public static void setListener(DownloadTask2 task, DownloadListener listener) {
        task.setListener(listener);
    }

    public static Looper getMainLooperForComplete() {
        return Looper.getMainLooper();
    }

    public static boolean postProgressRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
