package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import rx.Emitter;
import rx.Observable;

/**
 * Turns a download request into an Observable that emits the task when it ends.
 */
public class TaskFactory {

    private static final TaskFactory INSTANCE = new TaskFactory();

    public static TaskFactory getInstance() {
        return INSTANCE;
    }

    public Observable<DownloadTask2> createTask(ReqDonwloadParam param, DownloadListener listener) {
        return Observable.create(new DownloadOnSubscribe(NetworkService.getDownloadManager(), param, listener),
                Emitter.BackpressureMode.BUFFER);
    }
}
