/*
 * Sends a log id and log URL to the server as a POST and only logs the outcome. uploadLog builds
 * the request observable, attaches a doOnNext action that logs success or the error code, then a
 * doOnError action that logs the exception message, and finally subscribes with a
 * DefaultSubscriber. The static one-line helpers wrap the RxJava and HTTP calls that this chain
 * uses. Every non-trivial method first asks the Robust PatchProxy whether a hotfix replaces it and
 * returns early if so.
 */
package com.seldato.fujinmoai.common.legacy.log.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

public class DLLogUploadModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 上传log地址
     *
     * @param log_id
     * @param log_url
     */
    public void uploadLog(Context context, String log_id, String log_url) {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("fdoigc2_1774995039433");
        // Robust hotfix dispatch
        if (PatchProxy.proxy(new Object[]{context, log_id, log_url}, this, changeQuickRedirect, false, 52603,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            // A supported patch takes over the whole upload, so no request is built or sent.
            return;
        }
        // Only exceptions thrown while building or subscribing the chain reach this catch;
        // failures inside the stream go to the error action and the subscriber.
        try {
            // Both actions are attached before subscribing, so each response passes through
            // logUploadResult and each error through the anonymous action. The Subscription that
            // is returned is discarded, so the request is never cancelled from here.
            subscribeObservable(addErrorAction(addSuccessAction(buildUploadRequest(context,log_id,log_url),(Action1<JsonResponser>) DLLogUploadModel::logUploadResult), new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("apgkqd3_1774995039433");
                    // The raw Action1 delivers an Object, so it is cast and handed to the
                    // Throwable overload.
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    if ((8 + 15) % 15 <= 0) {}
                    ObscureClassHelper.obscure3("lgnhfd3_1774995039433");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 52602,
                            new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // A throwable with no message is logged as "ERROR:null" because string
                    // concatenation prints null that way.
                    IKLog.e("LogManager_DLLogUploadModel", "ERROR:" + throwable.getMessage(), new Object[0]);
                }
            }), new DefaultSubscriber<JsonResponser<BaseModel>>("postLogUploadServer"));
        } catch (Exception e) {
            // The exception is only printed; uploadLog still returns normally and the caller gets
            // no failure signal.
            e.printStackTrace();
        }
    }
    private Observable<JsonResponser<BaseModel>> buildUploadRequest(Context context,String log_id, String log_url) {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sujvcd3_1774995039433");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, log_id, log_url}, this, changeQuickRedirect,
                false, 52604, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The param object carries the two values into the POST body built by HttpRequester.
        LogUploadParam param = new LogUploadParam();
        param.log_id = log_id;
        param.log_url = log_url;
        // The responser is given BaseModel.class so the reply is parsed into that type.
        JsonResponser<BaseModel> jsonResponser = new JsonResponser<>(BaseModel.class);
        return getHttpClient(context).requestPost(param, jsonResponser, null, (byte) 0);
    }

    private static void logUploadResult(JsonResponser jsonResponser) {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mhcolb1_1774995039433");
        // The receiver is null and the static flag is true because this method is static and has
        // no instance to pass to the patch.
        if (PatchProxy.proxy(new Object[]{jsonResponser}, null, changeQuickRedirect, true, 52605,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponser.success == true) {
            logInfo("LogManager_DLLogUploadModel", "success", new Object[0]);
        } else {
            // For example, a failed response whose error code is 1 is logged as "failed:1".
            StringBuilder stringBuilder = new StringBuilder();
            appendString(stringBuilder, "failed:").append(getErrorCode(jsonResponser));
            IKLog.i("LogManager_DLLogUploadModel", builderToString(stringBuilder), new Object[0]);
        }
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Subscribing is what starts the chain in RxJava; the returned Subscription can be used to
     * unsubscribe.
     */
    public static Subscription subscribeObservable(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * doOnError only observes the error; the error still travels on to the subscriber.
     */
    public static Observable addErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static int getErrorCode(JsonResponser jsonResponser) {
        return jsonResponser.getErrorCode();
    }

    /**
     * doOnNext runs the action on each emitted response before the subscriber receives it.
     */
    public static Observable addSuccessAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    /**
     * A new HttpRequester is created on every call; no client is kept between uploads.
     */
    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The annotation names the API description and the ChatURLBuilder used to build the request
     * URL, and turns retry on.
     */
    @URLBuilderSpec.ParseOptions(description ="CHATRIGHT_API_USER_LOG_UPLOAD" , builderClass = ChatURLBuilder.class,reTry = true)
    private static class LogUploadParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;

        String log_id;
        String log_url;

    }
}
