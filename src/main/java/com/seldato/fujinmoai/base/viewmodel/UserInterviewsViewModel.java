/*
 * Sends three interview requests to the chat server (add an answer, delete an entry, fetch a list)
 * and publishes each outcome through a pair of CustomLiveData fields, one for the response bean
 * and one for error text. Each public method first lets PatchProxy take over the call, then gets
 * an Observable from a private builder. The builder fills a nested ParamEntity, pairs it with a
 * typed JsonResponser and hands both to HttpRequester. The public method then attaches doOnNext
 * and doOnError handlers that post with postValue, and subscribes with a DefaultSubscriber tagged
 * with a request name. Callers get nothing back and must observe the LiveData fields for results.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.main.widget.ToastHelper;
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

public class UserInterviewsViewModel extends ViewModel {

    /**
     * Passed to every PatchProxy check made by the outer class's own methods; each nested class
     * declares its own field for its checks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the add response bean, posted only when the response succeeded and its data is
     * non-null.
     */
    public CustomLiveData<AddInterviewReqBean> addInterviewLiveData = new CustomLiveData<>();
    /**
     * Receives add errors: the server's errorMessage on failure, or the throwable's message when
     * the stream errors; either may be null.
     */
    public CustomLiveData<String> addInterviewMessage = new CustomLiveData<>();

    /**
     * Fire-and-forget: the result arrives only through addInterviewLiveData or
     * addInterviewMessage, and the Subscription returned by subscribeWith is dropped, so the
     * request cannot be cancelled from here.
     */
    public void addInterview (Context context, int interview_id, String answer) {

        logAddInterview("");
        // When a patch reports the call as supported, it has replaced this method and no request
        // is sent.
        if ( PatchProxy.proxy(new Object[]{context, interview_id, answer},
                this, changeQuickRedirect, false, 66502, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return ;
        }

        // Order of the chain: builder Observable, then the doOnNext handler, then the doOnError
        // handler, then subscription. doOnNext and doOnError only add side effects, so the
        // DefaultSubscriber still receives every item and error.
        subscribeWith( onNextWrapper( invokeAddInterviewBuilder(this,context, interview_id, answer), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("");
                // The raw Action1 hands over an Object, so this bridge casts it to JsonResponser
                // and dispatches to the typed overload below; any other type would throw
                // ClassCastException.
                call((JsonResponser) o);
            }

            public void call(JsonResponser<AddInterviewReqBean> responser) {

                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 66747, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response with null data posts nothing and shows no toast, so
                // observers of neither field are notified in that case.
                if (responser.success) {
                    if (responser.getData() != null) {
                        addInterviewLiveData.postValue(responser.getData());
                        ToastHelper.showToastMidBottom("");
                    }
                } else {
                    addInterviewMessage.postValue(responser.errorMessage);
                    // Concatenating with "" turns a null errorMessage into the text "null" for the
                    // toast, while the LiveData receives the raw null.
                    ToastHelper.showToastMidBottom("" + responser.errorMessage);
                }
            }
        })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("");
                        // Same cast-and-dispatch bridge as the doOnNext handler, here to the
                        // Throwable overload.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {

                        ObscureClassHelper.obscure0("olyifa0_1774995039949");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66393, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream errors land in the same field as server failures, so observers
                        // cannot tell the two apart by field.
                        addInterviewMessage.postValue(throwable.getMessage());
                        // StringBuilder.append(null) appends "null", so a throwable without a
                        // message still produces a toast with that text.
                        showErrorToast(appendText(new StringBuilder("")
                            , throwable.getMessage())
                            .toString()
                        );
                    }

                    public static void showErrorToast(String throwable) {
                        ToastHelper.showToastMidBottom(throwable);
                    }

                    public static StringBuilder appendText(StringBuilder stringBuilder, String message) {
                        return stringBuilder.append(message);
                    }
                })
                ,new DefaultSubscriber<>("getAddInterviewByServer"));
    }

    /**
     * Builds the add request: copies interview_id and answer into an AddInterviewParamEntity,
     * creates a JsonResponser that parses into AddInterviewReqBean, and returns the Observable
     * from HttpRequester.request.
     */
    private Observable<JsonResponser<AddInterviewReqBean>> buildAddInterviewObservable(Context context, int interview_id, String answer){

        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, interview_id, answer},
                this,
                changeQuickRedirect,
                false,
                66503,
                new Class[]{Context.class, Integer.class, String.class},
                Observable.class);
        // A patch that takes over this method supplies the Observable itself, cast from
        // proxy.result.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AddInterviewParamEntity paramEntity = new AddInterviewParamEntity();
        paramEntity.interview_id = interview_id;
        paramEntity.answer = answer;
        JsonResponser<AddInterviewReqBean> responser = new JsonResponser<>(AddInterviewReqBean.class);

        return HttpRequester.create(context).request(paramEntity, responser, null, null, (byte) 0);
    }

    public static void logAddInterview(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Attaches action1 as a per-item side effect and returns the resulting Observable;
     * addInterview must subscribe to that return value, not the input, for the handler to run.
     */
    public static Observable onNextWrapper(Observable buildAddInterviewObservable, Action1 action1) {
        return buildAddInterviewObservable.doOnNext(action1);
    }

    /**
     * Static route into the private builder, taking the view model explicitly.
     */
    public static Observable invokeAddInterviewBuilder(UserInterviewsViewModel viewModel, Context context, int i, String str) {
        return viewModel.buildAddInterviewObservable(context, i, str);
    }

    /**
     * Receives the delete response bean when the response succeeded and carries non-null data.
     */
    public CustomLiveData<DeleInterviewReqBean> deleteInterviewLiveData = new CustomLiveData<>();
    /**
     * Receives delete errors, from either a server failure or a stream error; the value may be
     * null.
     */
    public CustomLiveData<String> deleteInterviewMessage = new CustomLiveData<>();

    /**
     * Same flow as addInterview: patch check, builder, handlers, subscribe. The Subscription is
     * dropped here too.
     */
    public void deleteInterview (Context context, int interview_id) {

        ObscureClassHelper.obscure1("");
        if (proxyDeleteInterview(new Object[]{context, interview_id}
                , this
                , changeQuickRedirect
                , false
                , 66504
                , new Class[]{Context.class, Integer.class}
                , Void.class).isSupported) {
            return;
        }
        buildDeleteInterviewObservable(context, interview_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<DeleInterviewReqBean> responser) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 66512, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unlike add, a successful delete shows no toast. A failed one both posts
                        // errorMessage and toasts it, with a null message shown as "null".
                        if (responser.success) {
                            if (responser.getData() != null) {
                                deleteInterviewLiveData.postValue(responser.getData());
                            }
                        } else {
                            deleteInterviewMessage.postValue(responser.errorMessage);
                            ToastHelper.showToastMidBottom("" + responser.errorMessage);

                        }
                    }
                }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public static void logDeleteInterviewError(String string) {
                ObscureClassHelper.obscure2(string);
            }

            @Override
            public void call(Object o) {
                logDeleteInterviewError("");
                // Casts the Object to Throwable and dispatches to the typed overload below.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("");
                if (proxyDeleteInterviewError(
                        new Object[]{throwable}
                        , this
                        , changeQuickRedirect, false, 66394, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // The LiveData gets the raw message, possibly null, while the toast built below
                // shows "null" for a missing message.
                deleteInterviewMessage.postValue(throwable.getMessage());
                ToastHelper.showToastMidBottom(
                        appendText(new StringBuilder(""), messageOf(throwable))
                        .toString()
                );
            }

            public static StringBuilder appendText(StringBuilder stringBuilder, String message) {
                return stringBuilder
                        .append(message);
            }

            public static String messageOf(Throwable throwable) {
                return throwable.getMessage();
            }

            public static PatchProxyResult proxyDeleteInterviewError(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
            }
        })
                .subscribe(new DefaultSubscriber("getDeleInterviewByServer"));
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; the other proxy helpers in this
     * file do the same.
     */
    public static PatchProxyResult proxyDeleteInterview(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Builds the delete request from interview_id alone, with a JsonResponser typed to
     * DeleInterviewReqBean.
     */
    private Observable<JsonResponser<DeleInterviewReqBean>> buildDeleteInterviewObservable (Context context, int interview_id) {

        logDeleteInterviewBuild("");

        PatchProxyResult proxy = proxyDeleteInterviewBuilder(new Object[]{
                context
                , interview_id}
                , this
                , changeQuickRedirect
                , false
                , 66505
                , new Class[]{Context.class, Integer.class}
                , Observable.class);

        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        DeleteInterviewParamEntity paramEntity = new DeleteInterviewParamEntity();
        paramEntity.interview_id = interview_id;
        JsonResponser<DeleInterviewReqBean> jsonResponser = new JsonResponser<>(DeleInterviewReqBean.class);
        // requestDeleteInterview adds an extra null argument when it calls HttpRequester.request,
        // so the call matches the add builder's direct call.
        return requestDeleteInterview(HttpRequester.create(context)
                , paramEntity
                , jsonResponser
                , null
                , (byte) 0);
    }

    public static Observable requestDeleteInterview(HttpRequester httpRequester, IParamEntity paramEntity, JsonResponser jsonResponser, RequestCallback callback, byte b) {
        return httpRequester.request(paramEntity, jsonResponser, callback, null, b);
    }

    public static PatchProxyResult proxyDeleteInterviewBuilder(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logDeleteInterviewBuild(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Subscribing starts the chain; used by addInterview, while the other two public methods call
     * subscribe directly.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Receives the list response, posted only when both the response bean and its inner data are
     * non-null.
     */
    public CustomLiveData<GetInterviewsReqBean> interviewsLiveData = new CustomLiveData<>();
    /**
     * Receives list errors from a server failure or a stream error; this flow never shows a toast.
     */
    public CustomLiveData<String> interviewsMessage = new CustomLiveData<>();

    /**
     * interview_id is passed to the builder as its type argument and target_id as target_uid. For
     * example, getInterviews(ctx, 42, 1) sends target_uid 42 and type 1, with no separate
     * interview id.
     */
    public void getInterviews (Context context, int target_id, int interview_id) {

        logBuildGetInterviews0("");
        PatchProxyResult proxy = proxyGetInterviews(new Object[]{
                context
                , target_id
                , interview_id}
                , this
                , changeQuickRedirect
                , false
                , 66506
                , new Class[]{Context.class, Integer.class, Integer.class}
                , Void.class);

        if (proxy.isSupported) {
            return;
        }
        // Same chain shape as the other two requests, but neither handler shows a toast.
        buildGetInterviewsObservable(context, target_id, interview_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("akoxpa0_1774995039968");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetInterviewsReqBean> responser) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 66511, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.success) {
                            // Both null checks are needed: a successful response whose bean or
                            // inner data is null posts nothing to either field.
                            if (responser.getData() != null && responser.getData().data != null) {
                                interviewsLiveData.postValue(responser.getData());
                            }
                        } else {
                            interviewsMessage.postValue(responser.errorMessage);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public static void logBuildGetInterviewsError0(String string) {
                        ObscureClassHelper.obscure3(string);
                    }

                    @Override
                    public void call(Object o) {
                        logBuildGetInterviewsError0("utlpid3_1774995039978");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66565, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Posts the throwable's message, which may be null, through a static
                        // helper.
                        postToLiveData(
                                interviewsMessage,
                                messageOf(throwable)
                        );
                    }

                    public static String messageOf(Throwable throwable) {
                        return throwable.getMessage();
                    }

                    public static void postToLiveData(CustomLiveData liveData, Object value) {

                        liveData.postValue(value);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetInterviewsByServer"));
    }

    public static PatchProxyResult proxyGetInterviews(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logBuildGetInterviews0(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Builds the list request: type and target_uid go into a GetInterviewsParamEntity, and the
     * response parses into GetInterviewsReqBean.
     */
    private Observable<JsonResponser<GetInterviewsReqBean>> buildGetInterviewsObservable (Context context, int target_uid, int type) {

        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = proxyGetInterviewsBuilder(new Object[]{
                context
                , target_uid
                , type}
                , this
                , changeQuickRedirect
                , false
                , 66507
                , new Class[]{Context.class, Integer.class, Integer.class}
                , Observable.class);

        // A patch that takes over this builder returns its own Observable through proxy.result.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        GetInterviewsParamEntity paramEntity = new GetInterviewsParamEntity();
        paramEntity.type = type;
        paramEntity.target_uid = target_uid;

        JsonResponser<GetInterviewsReqBean> jsonResponser = new JsonResponser<>(GetInterviewsReqBean.class);
        return requestGetInterviews(HttpRequester.create(context), paramEntity, jsonResponser, null, (byte) 0);
    }

    public static PatchProxyResult proxyGetInterviewsBuilder(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Observable requestGetInterviews(HttpRequester httpRequester, IParamEntity paramEntity, JsonResponser jsonResponser, RequestCallback callback, byte b) {
        return httpRequester.request(paramEntity, jsonResponser, callback, null, b);
    }

    /**
     * ParseOptions selects the add request by its description, enables retry, and names
     * ChatURLBuilder as the URL builder. buildAddInterviewObservable sets both package-private
     * fields just before the request.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class AddInterviewParamEntity extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        int interview_id;
        String answer;
    }

    /**
     * Same options for the delete request. Its only field, interview_id, is set by
     * buildDeleteInterviewObservable.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteInterviewParamEntity extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        int interview_id;
    }

    /**
     * Same options for the list request. buildGetInterviewsObservable fills target_uid and type
     * from its arguments.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class GetInterviewsParamEntity extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
        int type;
    }

}
