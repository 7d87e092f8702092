/*
 * Fetches a boot label for a page type and target id from the chat server and publishes the
 * response bean through bootLabelLiveData, or error text through bootLabelMessage. fetchBootLabel
 * first lets PatchProxy take over the call. It then gets an Observable from the static
 * buildBootLabelObservable, which fills a BootLabelParamEntity and asks HttpRequester for the
 * request. It attaches doOnNext and doOnError handlers that post to the two fields, and subscribes
 * with a DefaultSubscriber. No path in this flow shows a toast.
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
import rx.Subscriber;
import rx.Subscription;

public class UserPayViewModel extends ViewModel {

    /**
     * Read by the patch checks in fetchBootLabel and buildBootLabelObservable; the anonymous
     * handlers use their own field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String pageTypeNone = "";
    public static String pageTypeProfile = "profile";
    public static String pageTypeCall = "call";

    /**
     * Receives the boot label bean only when the response succeeded and both the bean and its
     * inner data are non-null.
     */
    public CustomLiveData<BootLabelReqBean> bootLabelLiveData = new CustomLiveData<>();
    /**
     * Receives the server's errorMessage on failure or the throwable's message on a stream error;
     * either may be null.
     */
    public CustomLiveData<String> bootLabelMessage = new CustomLiveData<>();

    /**
     * Fire-and-forget: the result arrives only through the two LiveData fields, and the
     * Subscription from subscribeWith is dropped.
     */
    public void fetchBootLabel ( Context context,  String page_type, int target_id) {

        logBootLabel("");
        if (PatchProxy.proxy(new Object[]{ context, page_type, target_id}, this,
                changeQuickRedirect, false, 66690, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Handlers run in chain order: doOnNext for each response, doOnError if the stream fails.
        // The DefaultSubscriber still receives both.
        subscribeWith( buildBootLabelObservable(context, page_type, target_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("hefflb1_1774995039908");
                // The raw Action1 hands over an Object, so this bridge casts it to JsonResponser
                // and dispatches to the typed overload.
                call((JsonResponser) o);
            }

            public void call(JsonResponser<BootLabelReqBean> responser) {

                logBootLabelCall("");
                if (proxyBootLabel(new Object[]{responser}, this
                                , changeQuickRedirect, false, 66157, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.success) {
                    // extractBootLabelData and extractBootLabel both just return getData(), so the
                    // bean is read three times for one check and one post. A success with a null
                    // bean or null inner data posts nothing.
                    if (responser.getData() != null && ((BootLabelReqBean) extractBootLabelData(responser)).data != null) {
                        ((CustomLiveData) bootLabelLiveData).postValue(extractBootLabel(responser));
                    }
                } else {
                    bootLabelMessage.postValue(responser.errorMessage);
                }
            }

            public static Object extractBootLabel(JsonResponser responser) {

                return responser.getData();
            }

            public static Object extractBootLabelData(JsonResponser responser) {
                return responser.getData();
            }

            public static PatchProxyResult proxyBootLabel(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static void logBootLabelCall(String string) {
                ObscureClassHelper.obscure3(string);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                logBootLabelError("rrsudb1_1774995039938");
                // Casts the Object to Throwable and dispatches to the typed overload below.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{throwable}, this
                        , changeQuickRedirect, false, 66331, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Stream errors share bootLabelMessage with server failures, so observers cannot
                // tell them apart by field.
                bootLabelMessage.postValue(messageOf(throwable));
            }

            public static void logBootLabelError(String string) {
                ObscureClassHelper.obscure1(string);
            }

            public static String messageOf(Throwable throwable) {

                return throwable.getMessage();
            }
        })
                ,new DefaultSubscriber<>("getgetBootLabelByServer"));
    }

    /**
     * ParseOptions selects the boot label request by its description, enables retry, and names
     * ChatURLBuilder as the URL builder. buildBootLabelObservable fills both fields.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class BootLabelParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String page_type;
        int target_id;
    }

    /**
     * Static, unlike the interview builders, so its patch check passes null as the target object
     * and true as the static flag. Callers may use it without a view model instance.
     */
    public static Observable<JsonResponser<BootLabelReqBean>> buildBootLabelObservable(Context context, String page_type, int target_id){

        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = proxyBootLabelBuild(new Object[]{context, page_type, target_id}, null
                , changeQuickRedirect, true, 66691, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        // A patch that takes over this builder supplies the Observable through proxy.result.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        BootLabelParamEntity paramEntity = new BootLabelParamEntity();
        paramEntity.page_type = page_type;
        paramEntity.target_id = target_id;
        // The JsonResponser is typed to BootLabelReqBean, which the doOnNext handler in
        // fetchBootLabel relies on when it casts getData().
        JsonResponser<BootLabelReqBean> responser = new JsonResponser<>(BootLabelReqBean.class);

        return requestBootLabel(getHttpBuilder(context), paramEntity, responser, null, (byte) 0);
    }

    public static void logBootLabel(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static HttpRequester getHttpBuilder(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult proxyBootLabelBuild(Object[] objects, Object object, ChangeQuickRedirect userPayViewModelChangeQuickRedirect, boolean b, int i, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object
                , userPayViewModelChangeQuickRedirect, b, i, classes, clazz);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Calls HttpRequester.request with an extra null argument after requestCallback;
     * fetchBootLabel's path passes null as requestCallback as well.
     */
    public static Observable requestBootLabel(HttpRequester httpBuilder, IParamEntity paramEntity, JsonResponser responser, RequestCallback requestCallback, byte b) {
        return httpBuilder.request(paramEntity, responser, requestCallback, null, b);
    }

}
