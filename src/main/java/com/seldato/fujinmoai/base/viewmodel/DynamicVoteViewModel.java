/*
 * Sends a user's vote on a feed item to the server and reports the outcome through an
 * ErrorCallback. submitVote gets a POST observable through delegateVoteObservable,
 * getDynamicVoteServer and executeRequest, then attaches two actions. A doOnNext action turns the
 * parsed response into onResult or onError, and a doOnError action turns a thrown failure into
 * code -2. Every error path ends in notifyError. submitVote then subscribes with a
 * DefaultSubscriber. Each method first asks PatchProxy, and if it reports isSupported, the method
 * returns at once and skips its body.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.entity.ErrorCallback;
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

public class DynamicVoteViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<DynamicVoteReqBean> voteData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();

    /**
     * The callback may be null. On success, data is delivered only when the callback is non-null.
     * Error codes are the server's own code, -3 when the call succeeds but has no data, and -2
     * when a throwable is raised. For example, a response with success true and a null payload
     * calls onError(-3, "").
     */
    public static void submitVote(long feedId, int option, final ErrorCallback<DynamicVoteReqBean.VoteResponse> callback) {
        ObscureClassHelper.obscure1("ezdymb1_1774995039909");
        // Primitive arguments are boxed and described as Long and Integer so the patch proxy can
        // match the signature. A handled call sends no request.
        if (PatchProxy.proxy(new Object[]{feedId, option, callback}, null, changeQuickRedirect, true, 66165, new Class[]{Long.class, Integer.class, ErrorCallback.class}, Void.class).isSupported) return;
        Observable<JsonResponser<DynamicVoteReqBean>> observable = delegateVoteObservable(feedId, option);
        // attachCallback returns a new observable wrapped with doOnNext. The chain must continue
        // from that return value, because the original observable does not carry the action.
        attachCallback(observable, new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fnwqvc2_1774995039895");
                // Action1 is used raw, so this untyped override casts and forwards to the typed
                // overload below.
                call((JsonResponser<DynamicVoteReqBean>) o);
            }

            public void call(JsonResponser<DynamicVoteReqBean> response) {
                ObscureClassHelper.obscure2("riivac2_1774995039895");
                if (checkPatch(new Object[]{response}, this, changeQuickRedirect, false, 66084, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    // Both the parsed bean and its nested data must be non-null. If either is
                    // null, the response counts as an empty success and is reported as code -3,
                    // not as a result.
                    if (extractData(response) != null && response.getData().data != null) {
                        if (callback != null) {
                            deliverResult(callback, response.getData().data);
                        }
                    } else {
                        forwardEmptyError(callback, -3, "");
                    }
                } else {
                    // When the server reports failure, its own error code and errorMsg are passed
                    // through unchanged.
                    forwardError(callback, extractErrorCode(response), response.errorMsg);
                }
            }

            public static PatchProxyResult checkPatch(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static int extractErrorCode(JsonResponser<DynamicVoteReqBean> response) {
                return response.getErrorCode();
            }

            public static Object extractData(JsonResponser<DynamicVoteReqBean> response) {
                return response.getData();
            }

            public static void forwardError(ErrorCallback<DynamicVoteReqBean.VoteResponse> callback, int code, String message) {
                ObscureClassHelper.obscure0("ftjhsa0_1774995039909");
                notifyError(callback, code, message);
            }

            public static void forwardEmptyError(ErrorCallback<DynamicVoteReqBean.VoteResponse> callback, int code, String message) {
                ObscureClassHelper.obscure0("ftjhsa0_1774995039909");
                notifyError(callback, code, message);
            }

            public static void deliverResult(ErrorCallback<DynamicVoteReqBean.VoteResponse> callback, DynamicVoteReqBean.VoteResponse data) {
                callback.onResult(data);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                obscureLog("quekyc2_1774995039909");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("jgghfb1_1774995039909");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66160, new Class[]{Throwable.class}, Void.class).isSupported) return;
                forwardError(callback, -2, extractMessage(throwable));
            }

            public static void obscureLog(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static String extractMessage(Throwable throwable) {
                return throwable.getMessage();
            }

            public static void forwardError(ErrorCallback<DynamicVoteReqBean.VoteResponse> callback, int code, String message) {
                ObscureClassHelper.obscure0("ftjhsa0_1774995039909");
                notifyError(callback, code, message);
            }
        }).subscribe(new DefaultSubscriber("getDynamicVoteByServer"));
    }

    /**
     * All error paths end here, so the rule that a null callback is ignored lives in this one
     * place.
     */
    private static void notifyError(ErrorCallback<DynamicVoteReqBean.VoteResponse> callback, int code, String message) {
        ObscureClassHelper.obscure0("zqihxa0_1774995039909");
        if (PatchProxy.proxy(new Object[]{callback, code, message}, null, changeQuickRedirect, true, 66166, new Class[]{ErrorCallback.class, Integer.class, String.class}, Void.class).isSupported) return;
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Builds the vote parameters, binds the response parser to DynamicVoteReqBean.class, and
     * creates an HttpRequester from the application context. It then issues a POST with no
     * RequestCallback and flags 0.
     */
    public static Observable<JsonResponser<DynamicVoteReqBean>> getDynamicVoteServer(long feedId, int option) {
        ObscureClassHelper.obscure2("gkwspc2_1774995039909");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{feedId, option}, null, changeQuickRedirect, true, 66167, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        DynamicVoteAddParam reqParam = new DynamicVoteAddParam();
        reqParam.feed_id = feedId;
        reqParam.option = option;
        JsonResponser<DynamicVoteReqBean> response = new JsonResponser<>(DynamicVoteReqBean.class);
        HttpRequester requestEntity = HttpRequester.create(ChatLiveApplication.getApplication());
        return executeRequest(requestEntity, reqParam, response, null, (byte) 0);
    }

    public static Observable<JsonResponser<DynamicVoteReqBean>> delegateVoteObservable(long feedId, int option) {
        return getDynamicVoteServer(feedId, option);
    }

    public static Observable<JsonResponser<DynamicVoteReqBean>> executeRequest(HttpRequester requester, IParamEntity params, JsonResponser<DynamicVoteReqBean> response, RequestCallback callback, byte flags) {
        return requester.requestPost(params, response, callback, flags);
    }

    /**
     * doOnNext does not change the observable passed in. Callers must use the returned one, or the
     * action never runs.
     */
    public static Observable<JsonResponser<DynamicVoteReqBean>> attachCallback(Observable<JsonResponser<DynamicVoteReqBean>> observable, Action1 callback) {
        return observable.doOnNext(callback);
    }

    /**
     * ChatURLBuilder resolves the endpoint from the description key, and reTry is enabled. The
     * feed_id and option fields hold the values set in getDynamicVoteServer.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FEED_VOTE_ADD", reTry = true)
    private static class DynamicVoteAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int option;

        /**
         * The constructor is private, so only the enclosing view model can create these
         * parameters.
         */
        private DynamicVoteAddParam() {
        }
    }
}
