/*
 * Wraps one upload in an RxJava Observable. The parameter is emitted once and concatMapped into
 * Uploader's upload together with the progress listener. Any error along the chain is replaced by
 * a new UploadResponser carrying only the original parameter. Subscribers therefore receive a
 * value rather than onError, even when the upload failed.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.Observable;
import rx.functions.Func1;

public class UploadWorker {

	public static Observable<UploadResponser> upload(final UploadProgressListener cover, final ReqUploadParam requestParam) {

		return createObservable(requestParam).concatMap(new Func1<ReqUploadParam, Observable<UploadResponser>>() {
			@Override
			public Observable<UploadResponser> call(ReqUploadParam param) {
				return Uploader.getInstance().upload(param,
						cover);
			}
		}).onErrorReturn(new Func1<Throwable, UploadResponser>() {

			@Override
			public UploadResponser call(Throwable throwable) {
				Log.e("UploadWorker", "call: throwable:" + throwable);
				UploadResponser responser = new UploadResponser();
				// Only the request parameter is filled in, so the caller can still see which
				// upload this result belongs to.
				responser.setUploadParam(requestParam);
				return responser;
			}
		});

	}

	private static Observable<ReqUploadParam> createObservable(final ReqUploadParam param) {
		return Observable.just(param);
	}

}
