/*
 * Sends a parameterless GET to the endpoint keyed API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW and
 * publishes the reply through two LiveData fields. loadTraceDismiss reaches the private
 * requestTraceDismiss through the static invokeRequestTraceDismiss, and that method sends an empty
 * TrackDismissRequest via executeRequest. The body is parsed into SendTraceDialogDissmissReqBean.
 * withNextAction attaches the success handler and doOnError the failure handler, and the chain is
 * subscribed inside the method. Unlike the topic square load, no timeout is applied.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * description：追踪弹窗关闭ViewModel
 */

public class TrackViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives the parsed reply only when it succeeded and carries non-null data.
     */
    public CustomLiveData<SendTraceDialogDissmissReqBean> bindLiveData = new CustomLiveData<>();
    /**
     * Gets the server's errorMessage or a thrown error's message, either of which may be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * 追踪弹窗关闭上报接口
     */
    public void loadTraceDismiss(Context context) {
        ObscureClassHelper.obscure0("curlsa0_1774995039899");
        {
            // Single-argument patch check for method id 66105; a handled patch skips the request
            // and all LiveData posts.
            if (PatchProxy.proxy(new Object[]{
                    context
            }, this, TrackViewModel.patchRedirect, false, 66105, new Class[]{
                    Context.class
            }, Void.class).isSupported) {
                return;
            }
        }
        // invokeRequestTraceDismiss calls the private requestTraceDismiss on this, and
        // withNextAction is doOnNext in a static wrapper, so the chain is the same as calling them
        // directly.
        withNextAction(invokeRequestTraceDismiss(this, context)
                , new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Bridges the raw Object from Action1 to the typed JsonResponser overload by
                    // casting.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ubkdga0_1774995039901");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<SendTraceDialogDissmissReqBean> t) {
                        if ((5 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure0("xzotfa0_1774995039901");
                        {
                            // Method id 66119 belongs to this anonymous class's own patch field,
                            // not the ViewModel's.
                            if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 66119, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }
                        }
                        // The payload is posted unchanged, unlike the topic square load; a success
                        // with null data posts to neither field.
                        if (t.success) {
                            if (t.getData() != null && t.getData().data != null) {
                                bindLiveData.postValue(t.getData());
                            }
                        } else {
                            errorLiveData.postValue(t.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("elmntb1_1774995039905");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((32 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure3("ksnqvd3_1774995039905");
                        {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66136, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                        }
                        // getMessage may be null, so a null string can reach observers.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getSendTraceDialogDissmissByServer"));
    }

    /**
     * Returns the request Observable without subscribing; loadTraceDismiss attaches the handlers.
     */
    private Observable<JsonResponser<SendTraceDialogDissmissReqBean>> requestTraceDismiss(Context context) {
        ObscureClassHelper.obscure3("ynwnxd3_1774995039899");
        {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{
                    context
            }, this, TrackViewModel.patchRedirect, false, 66106, new Class[]{
                    Context.class
            }, Observable.class);
            if (proxy.isSupported) {
                return (Observable) proxy.result;
            }
        }
        // The request has no fields, so only the annotated endpoint key identifies the call.
        TrackDismissRequest reportBatItem = new TrackDismissRequest();
        JsonResponser<SendTraceDialogDissmissReqBean> responser = new JsonResponser<>(SendTraceDialogDissmissReqBean.class);
        // A new requester is made per call, and this class's executeRequest sends a GET, unlike
        // ThirdPartBindViewModel's method of the same signature, which sends a POST.
        return (Observable) executeRequest(HttpRequester.create(context), reportBatItem, responser, (RequestCallback) null, (byte) 0);
    }

    /**
     * Static bridge to the private instance method with model as receiver; a null model throws
     * NullPointerException.
     */
    public static Observable invokeRequestTraceDismiss(TrackViewModel model, Context context) {
        return model.requestTraceDismiss(context);
    }

    /**
     * Same as observable.doOnNext(action): the action runs on each emitted item before it reaches
     * the subscriber.
     */
    public static Observable withNextAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Forwards every argument unchanged to requestGet.
     */
    public static Observable executeRequest(HttpRequester httpRequester, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback requestCallback, byte b) {
        return httpRequester.requestGet(iParamEntity, jsonResponser, requestCallback, b);
    }


    /**
     * Only the endpoint key, builder and retry flag define this request, since it carries no
     * parameters.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW")
    private static class TrackDismissRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
