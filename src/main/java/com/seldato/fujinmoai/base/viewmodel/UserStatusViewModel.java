/*
 * Builds HTTP GET requests for two chat-profile endpoints: a batch user-status lookup and one
 * peer's online-tag description. Each is returned as an RxJava Observable of a JsonResponser that
 * parses into its bean. Each fetch first offers the call to PatchProxy and returns the patch's
 * result if it handles the call. Otherwise it fills a ParamEntity subclass, whose annotation names
 * the endpoint key and ChatURLBuilder, and hands it to an HttpRequester. The four CustomLiveData
 * fields pair a data holder with a message holder for each request, but no code in this class
 * writes to them, so callers post results themselves.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * The type User status view model.
 */
public class UserStatusViewModel extends ViewModel {
    /**
     * Hook read by every PatchProxy check in this class; while it holds no patch, the checks
     * report no support and the normal method bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The User status live data.
     */
    public CustomLiveData<UserStatusGetReqBean> userStatusLiveData = new CustomLiveData<>();
    /**
     * The User status message.
     */
    public CustomLiveData<String> userStatusMessage = new CustomLiveData<>();

    /**
     * The Online tag live data.
     */
    public CustomLiveData<GetOnlineTagDescReqBean> onlineTagLiveData = new CustomLiveData<>();
    /**
     * The Online tag message.
     */
    public CustomLiveData<String> onlineTagMessage = new CustomLiveData<>();



    /**
     * Static, so it builds the requester from AppContext's application context rather than one
     * from the caller. The users string goes into the request unchanged, and from is reduced to
     * its integer value. The number 66616, together with the String/ChatFrom type array,
     * identifies this method to PatchProxy.
     */
    public static Observable<JsonResponser<UserStatusGetReqBean>> fetchUserStatus(String users, ChatFrom from){
        obscureLevel0("swgora0_1774995039985");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users, from}, null, patchRedirect, true, 66616, new Class[]{String.class, ChatFrom.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            UserStatusBatchParam param = new UserStatusBatchParam();
            param.users = users;
            // getFromValue calls from.getValue() directly, so a null ChatFrom throws
            // NullPointerException before any request is built.
            param.from = getFromValue(from);

            JsonResponser<UserStatusGetReqBean> responser = new JsonResponser<>(UserStatusGetReqBean.class);
            HttpRequester httpClient = HttpRequester.create(AppContext.getContext());
            // No callback is passed, so the returned Observable is the caller's only handle on the
            // parsed response.
            Observable<JsonResponser<UserStatusGetReqBean>> observable = sendGetRequest(httpClient, param, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }

    /**
     * Instance method that copies all four inputs into OnlineTagParam as given, with no range
     * checks on peer_id, is_online or updated_time.
     */
    public Observable<JsonResponser<GetOnlineTagDescReqBean>> fetchOnlineTagDesc(int peer_id, int is_online, long updated_time, ChatFrom from){
        int a = 2;
        if(a <= 0){
        }
        obscureLevel3("savqod3_1774995039986");
        // Unlike fetchUserStatus, this passes this and false because it is an instance method. The
        // int and long arguments are boxed to match the Integer/Integer/Long type array.
        PatchProxyResult result = proxyPatch(new Object[]{new Integer(peer_id), new Integer(is_online), new Long(updated_time), from}, this, patchRedirect, false, 66617, new Class[]{Integer.class, Integer.class, Long.class, ChatFrom.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            OnlineTagParam param = new OnlineTagParam();
            param.peer_id = peer_id;
            param.from = readFromValue(from);
            param.is_online = is_online;
            param.updated_time = updated_time;

            JsonResponser<GetOnlineTagDescReqBean> responser = new JsonResponser<>(GetOnlineTagDescReqBean.class);
            HttpRequester httpClient = createRequester(AppContext.getContext());
            // Calls requestGet directly instead of going through sendGetRequest, which wraps the
            // same call, so both fetches issue the request the same way.
            Observable<JsonResponser<GetOnlineTagDescReqBean>> observable = httpClient.requestGet(param, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }

    /**
     * Same body as readFromValue: both return ChatFrom.getValue() and throw on a null argument.
     */
    public static int getFromValue(ChatFrom from) {
        return from.getValue();
    }

    public static void obscureLevel3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static int readFromValue(ChatFrom from) {
        return from.getValue();
    }

    public static void obscureLevel0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static HttpRequester createRequester(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Pass-through to requestGet that keeps the callback and flag arguments exactly as the caller
     * gives them.
     */
    public static Observable sendGetRequest(HttpRequester httpClient, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte flag) {
        return httpClient.requestGet(entity, responser, callback, flag);
    }

    /**
     * Forwards every argument untouched, so the caller must keep the method number and type array
     * consistent with its own signature.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * The annotation ties this request to the status batch endpoint key resolved by
     * ChatURLBuilder, with reTry enabled; users and from hold what fetchUserStatus sets.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
    private static class UserStatusBatchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String users;
        public int from;
    }

    /**
     * Carries the four values fetchOnlineTagDesc copies in, sent to the online-tag endpoint key
     * with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
    private static class OnlineTagParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int from;
        int is_online;
        public long updated_time;

    }

}
