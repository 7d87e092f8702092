/*
 * Exposes an upload as a cold rx Observable. Each subscription builds a new UploadTask from the
 * param, with an UploadListener that reports every outcome both to the optional
 * UploadProgressListener and to the subscriber. Success emits one UploadResponser and then
 * completes; failure emits an error.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;

/**
 * Runs one upload as an UploadTask and hands its answer on as an UploadResponser: to the
 * Observable and to the caller's listener, on the main thread.
 */
public class Uploader {

    private static final Uploader INSTANCE = new Uploader();

    private Uploader() {
    }

    public static Uploader getInstance() {
        return INSTANCE;
    }

    public Observable<UploadResponser> upload(final ReqUploadParam param, final UploadProgressListener listener) {
        return Observable.create(new Observable.OnSubscribe<UploadResponser>() {
            @Override
            public void call(final Subscriber<? super UploadResponser> subscriber) {
                // A one-element array, so the anonymous listener can refer to the task built in
                // the same statement. It stays null until the constructor returns.
                final UploadTask[] task = new UploadTask[1];
                task[0] = new UploadTask<UploadResponser>(new UploadInfo(new UploadRequest(param)), new UploadListener<UploadResponser>() {
                    @Override
                    public void onStart(UploadInfo info) {
                        // called while the task is being made: told on the main thread once it exists
                        UploadManager.getInstance().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    // A null listener is allowed; every callback checks for it.
                                    listener.onStart(task[0]);
                                }
                            }
                        });
                    }

                    @Override
                    public void onProgress(UploadInfo info) {
                    }

                    @Override
                    public void onSuccess(UploadResponser data) {
                        // The caller's listener hears the result before the subscriber does.
                        if (listener != null) {
                            listener.onSuccess(data);
                        }
                        subscriber.onNext(data);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(UploadInfo info, String message, Exception exception) {
                        if (listener != null) {
                            listener.onError(task[0], message, exception);
                        }
                        // An error without an exception becomes an IOException carrying the
                        // message, so the subscriber always receives a Throwable.
                        subscriber.onError(exception != null ? exception : new IOException(message));
                    }

                    @Override
                    public UploadResponser parseResponse(Response response) throws IOException {
                        UploadResponser responser = new UploadResponser();
                        // The param is attached before the body is parsed.
                        responser.setUploadParam(param);
                        ResponseBody body = response.body();
                        // A missing body is parsed as an empty string. string() reads the whole
                        // body into memory and closes it.
                        responser.setResultJson(body == null ? "" : body.string());
                        return responser;
                    }
                });
            }
        });
    }
}
