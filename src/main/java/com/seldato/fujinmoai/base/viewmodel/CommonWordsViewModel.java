/*
 * Builds requests for a user's common words, each with its own param class whose annotation picks
 * the endpoint through ChatURLBuilder: add and delete go out as POST, the list as GET.
 * addCommonWords and deleteCommonWords hand their Observable to the caller, while loadCommonWords
 * builds the list Observable, attaches side effects that post into commonWordsLiveData or
 * listError, and subscribes with a DefaultSubscriber. removeObservers lets a view detach
 * afterwards. The static helpers are one-line pass-throughs to PatchProxy, HttpRequester and Rx.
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

/**
 * Add, delete and list requests for common words. Only loadCommonWords subscribes and posts
 * results. In this class nothing posts to addWordsLiveData, addError, deleteWordsLiveData or
 * deleteError.
 */
public class CommonWordsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public LiveData shared with whatever observes this model; the list pair is written with
     * postValue from the side effects set up in loadCommonWords.
     */
    public CustomLiveData<AddCommonWordsReqBean> addWordsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();
    public CustomLiveData<DeleteCommonWordsReqBean> deleteWordsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> deleteError = new CustomLiveData<>();
    public CustomLiveData<GetCommonWordsReqBean> commonWordsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> listError = new CustomLiveData<>();

    public CommonWordsViewModel() {
    }

    public Observable<JsonResponser<AddCommonWordsReqBean>> addCommonWords(Context context, int uid, String title, String voiceUrl, int time, int type) {
        ObscureClassHelper.obscure2("yazhec2_1774995039990");
        // When PatchProxy reports isSupported, its result is returned in place of the body below;
        // otherwise the param is built and sent.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), title, voiceUrl, new Integer(time), new Integer(type)}, this, changeQuickRedirect, false, 66648, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        AddCommonWordsParam param = new AddCommonWordsParam();
        param.uid = uid;
        param.title = title;
        // title and voiceUrl are copied as given, null included; no check is made here.
        param.voice_url = voiceUrl;
        param.time = time;
        param.type = type;

        JsonResponser<AddCommonWordsReqBean> jsonResponser = new JsonResponser<>(AddCommonWordsReqBean.class);
        // executeAddRequest calls requestPost, so adding is a POST, and its result reaches only
        // whoever subscribes to the returned Observable.
        return executeAddRequest(HttpRequester.create(context), param, jsonResponser, null, (byte) 0);
    }

    public Observable<JsonResponser<DeleteCommonWordsReqBean>> deleteCommonWords(Context context, int uid, int id) {
        ObscureClassHelper.obscure3("tdwwld3_1774995039990");
        // proxyForDelete only forwards to PatchProxy.proxy, so the patch check is the same as in
        // addCommonWords.
        PatchProxyResult result = proxyForDelete(new Object[]{context, new Integer(uid), new Integer(id)}, this, changeQuickRedirect, false, 66650, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteCommonWordsParam param = new DeleteCommonWordsParam();
        param.uid = uid;
        param.id = id;

        JsonResponser<DeleteCommonWordsReqBean> jsonResponser = new JsonResponser<>(DeleteCommonWordsReqBean.class);
        // Also a POST, through executeDeleteRequest; uid and id are the only fields sent.
        return executeDeleteRequest(HttpRequester.create(context), param, jsonResponser, null, (byte) 0);
    }

    public void loadCommonWords(Context context, int uid, int type) {
        // Returns nothing, so the outcome reaches a view only through commonWordsLiveData or
        // listError. Each call starts a new request and subscription, and this class neither keeps
        // nor cancels the Subscription.
        obscureForLoad("pgpyzb1_1774995039990");if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(type)}, this, changeQuickRedirect, false, 66651, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError are attached before subscribing, so the LiveData updates run as
        // side effects on the same stream the DefaultSubscriber receives; the string given to
        // DefaultSubscriber is only its name argument.
        subscribeWith(buildCommonWordsObservable(context, uid, type).doOnNext(new Action1() {

            public static ChangeQuickRedirect changeQuickRedirect;

            // Action1 is implemented raw, without generics, so this bridge casts the emitted
            // Object to JsonResponser and forwards it to the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("mycwfc2_1774995039987");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetCommonWordsReqBean> getCommonWordsReqBeanJsonResponser) {
                // The anonymous class has its own static changeQuickRedirect, so this handler can
                // be patched on its own.
                ObscureClassHelper.obscure2("tjcspc2_1774995039987");if (PatchProxy.proxy(new Object[]{getCommonWordsReqBeanJsonResponser}, this, changeQuickRedirect, false, 66625, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Worked cases: success with data posts the body to commonWordsLiveData; success
                // false posts errorMsg to listError, even when that message is null; success with
                // null data posts nothing.
                if (getCommonWordsReqBeanJsonResponser.success) {
                    // A successful response with no body, or a body with null data, is dropped. In
                    // that case neither commonWordsLiveData nor listError changes.
                    if (getCommonWordsReqBeanJsonResponser.getData() == null || getCommonWordsReqBeanJsonResponser.getData().data == null) {
                        return;
                    }
                    commonWordsLiveData.postValue(getCommonWordsReqBeanJsonResponser.getData());
                    return;
                }
                listError.postValue(getCommonWordsReqBeanJsonResponser.errorMsg);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {com.galleza.obscure.ObscureClassHelper.obscure2("qqtzrc2_1774995039989");

                // Same raw-to-typed bridge as in doOnNext, here for the error path.
                call((Throwable) o);
            }
            public void call(Throwable th){com.galleza.obscure.ObscureClassHelper.obscure3("rmgrfd3_1774995039989");

                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66643, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A thrown error from the stream ends here and posts its message, which may be
                // null, to listError; a response with success false arrives through doOnNext
                // instead.
                listError.postValue(th.getMessage());
            }
        }), new DefaultSubscriber<>("getGetCommonWordsByServer"));
    }

    public Observable<JsonResponser<GetCommonWordsReqBean>> buildCommonWordsObservable(Context context, int uid, int type) {

        // Only builds the list request and does not subscribe; loadCommonWords and
        // requestCommonWordsList both obtain their Observable from here.
        com.galleza.obscure.ObscureClassHelper.obscure3("uqutcd3_1774995039990");PatchProxyResult result = proxyForList(new Object[]{context, new Integer(uid), new Integer(type)}, this, changeQuickRedirect, false, 66652, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetCommonWordsParam param = new GetCommonWordsParam();
        param.uid = uid;
        param.type = type;

        JsonResponser<GetCommonWordsReqBean> jsonResponser = new JsonResponser<>(GetCommonWordsReqBean.class);
        // executeListRequest calls requestGet, so the list is fetched with GET, unlike add and
        // delete.
        return executeListRequest(HttpRequester.create(context), param, jsonResponser, null, (byte) 0);
    }

    /**
     * Detaches what the view given as data observes on the three result LiveData. The error
     * LiveData are not touched.
     */
    public void removeObservers(Object data){obscureForReset("melnob1_1774995039990");

        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66653, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The same data object is the key for all three release calls, and none of the three
        // depends on another.
        commonWordsLiveData.release(data);

        deleteWordsLiveData.release(data);

        addWordsLiveData.release(data);
    }

    /**
     * Same body as executeAddRequest: both call requestPost with the arguments unchanged.
     */
    public static Observable executeDeleteRequest(HttpRequester requester, IParamEntity param, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestPost(param, responser, callback, flag);
    }

    public static PatchProxyResult proxyForDelete(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLoad(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForReset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Delegates to buildCommonWordsObservable on the given model; it adds no patch check and no
     * subscription of its own.
     */
    public static Observable requestCommonWordsList(CommonWordsViewModel model, Context context, int uid, int type) {
        return model.buildCommonWordsObservable(context, uid, type);
    }

    public static PatchProxyResult proxyForLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable executeListRequest(HttpRequester requester, IParamEntity param, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestGet(param, responser, callback, flag);
    }

    public static Observable executeAddRequest(HttpRequester requester, IParamEntity param, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestPost(param, responser, callback, flag);
    }

    /**
     * Wraps Observable.subscribe and returns its Subscription.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * uid and type are the only query values for the list; type is the int passed to
     * loadCommonWords or buildCommonWordsObservable.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", reTry = true,builderClass = ChatURLBuilder.class)
    private static class GetCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int type;
    }

    /**
     * Delete sends uid and id and nothing else.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", reTry = true,builderClass = ChatURLBuilder.class)
    private static class DeleteCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int id;
    }

    /**
     * All five fields come straight from addCommonWords; the String fields may be null, and the
     * int fields are sent as given.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", reTry = true,builderClass = ChatURLBuilder.class)
    private static class AddCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        String title;
        String voice_url;
        int time;
        int type;
    }
}
