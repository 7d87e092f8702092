/*
 * Static entry points for starting, finding and cancelling downloads. download turns each request
 * into a task observable, first making sure its folder exists, and merges them into one stream.
 * Lookups and cancellation go through the DownloadManager that NetworkService returns.
 */
package com.quavatro.ingkee.network.download;

import android.util.Log;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import java.io.File;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class DownloadManager2 {
    /**
     * Calls FileUtils2.createDirs to build each path segment, then tries mkdirs once more if the
     * directory is still missing. Returns the input path unchanged.
     */
    private static String ensureDir(String filePath) {

        File file = new File(filePath);
        if (!file.exists()) {
            FileUtils2.createDirs(filePath);
        }
        if (!exists(file)) {
            file.mkdirs();
        }
        return filePath;
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static DownloadManager getNetworkApi() {
        return NetworkService.getDownloadManager();
    }

    public static Observable doOnNext(Observable param, Action1 call) {
        return param.doOnNext(call);
    }

    public static Observable<DownloadTask2> download(final ReqDonwloadParam... param) {
        return download(null, param);
    }

    public synchronized static Observable<DownloadTask2> download(final DownloadListener listener, final ReqDonwloadParam... param) {
        Observable<ReqDonwloadParam> tmp = Observable.from(param);
        // Requests are emitted in array order, and doOnNext runs before map for each one, so a
        // request's folder exists before its task is created.
        tmp = doOnNext(tmp, new Action1<ReqDonwloadParam>() {
            @Override
            public void call(ReqDonwloadParam param) {
                DownloadManager2.ensureDirectory(param.folder);
            }

        });
        // mergeDelayError subscribes to every task observable and holds back any error until all
        // of them end. onErrorReturn then turns that error into one null item followed by
        // completion, so subscribers must accept a null task.
        Observable<DownloadTask2> observable = Observable.mergeDelayError(tmp.map(new Func1<ReqDonwloadParam, Observable<DownloadTask2>>() {
            @Override
            public Observable<DownloadTask2> call(final ReqDonwloadParam param) {
                return TaskFactory.getInstance().createTask(param, listener);

            }
        })).onErrorReturn(new Func1<Throwable, DownloadTask2>() {
            @Override
            public DownloadTask2 call(Throwable e) {
                Log.d("DownloadWorker", "call: throwable" + e.toString());
                return null;
            }
        });
        return observable;
    }

    public static DownloadTask2 getTask(String url) {
        return fetchTask(getNetworkApi(), url);
    }

    public static DownloadTask2 fetchTask(DownloadManager downloadManager, String url) {
        return downloadManager.findTask(url);
    }

    public static String ensureDirectory(String path) {
        return ensureDir(path);
    }

    public static void cancel(String url) {
        NetworkService.getDownloadManager().cancel(url);
    }

}
