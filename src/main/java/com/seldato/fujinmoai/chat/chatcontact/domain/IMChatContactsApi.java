/*
 * Builds chat contact HTTP requests and returns them as RxJava Observables of JsonResponser
 * results. Each request is a ParamEntity subclass whose ParseOptions annotation names a URL
 * builder class and a description key. clearUnreadCount POSTs an empty param through newBuilder.
 * getRecommendFriends copies the current location into its param and goes through execute, which
 * issues a GET. Both request methods first ask PatchProxy whether to return a substituted result
 * instead.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain;

import android.content.Context;

import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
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

public class IMChatContactsApi {
    /**
     * Shared by the static methods here and passed to PatchProxy with each method's number; every
     * nested param class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Its only values are peer_id and source; the annotation pairs ChatURLBuilder with a
     * description key, as for the unread-count param.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_IM_MESSAGE_TOP_SET")
    public static class MessageTopSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int peer_id;
        public String source;

        public MessageTopSetParam() {
        }
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_IMCENTER_MESSAGE_BUZ_CLEAR_UNREAD_COUNT")
    public static class ClearUnreadParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ClearUnreadParam() {
        }
    }

    public static Observable<JsonResponser<BaseModel>> clearUnreadCount() {
        // If PatchProxy reports isSupported, its result is returned and no request is built;
        // otherwise the body below runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 75909, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        ClearUnreadParam param = new ClearUnreadParam();
        // A new HttpRequester is created per call, and no RequestCallback is passed, so the caller
        // works from the returned Observable.
        return newBuilder(AppContext.getContext()).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }


    /**
     * The only param class here whose annotation sets reTry to true.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HALL_HOME_RECOMMEND_FRIEND", reTry = true)
    private static class RecommendFriendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both coordinates default to the string "200" and keep it when no current location is
         * available.
         */
        public String latitude = "200";
        public String longitude = "200";

        private RecommendFriendParam() {
        }
    }

    public static Observable<JsonResponser<IMRecFriendsReqInfo>> getRecommendFriends() {
        // proxyPatch passes the same arguments to PatchProxy.proxy, so this check behaves like the
        // one in clearUnreadCount.
        PatchProxyResult proxyResult = proxyPatch(new Object[0], null, changeQuickRedirect, true, 75912, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        RecommendFriendParam param = new RecommendFriendParam();
        LocationInfo info = ChatLocationHelper.getInstance().getCurrentLocation();
        // A null location leaves the defaults; a non-null one has both strings copied as given,
        // with no check on their content.
        if (info != null) {
            String latitude = info.latitude;
            String longitude = info.longitude;
            param.latitude = latitude;
            param.longitude = longitude;
        }
        JsonResponser<IMRecFriendsReqInfo> responser = new JsonResponser<>(IMRecFriendsReqInfo.class);
        // execute makes this a GET on a new HttpRequester, unlike the POST in clearUnreadCount.
        return execute(newRecommendBuilder(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Unlike the other params here, this one is built with InkeURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(builderClass = InkeURLBuilder.class, description = "MESSAGE_V2_GREET_TIPS")
    private static class GreetTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private GreetTipsParam() {
        }
    }

    /**
     * Same as newBuilder: each call creates a new HttpRequester for the given context.
     */
    public static HttpRequester newRecommendBuilder(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static HttpRequester newBuilder(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Always calls requestGet and passes the callback and type through unchanged.
     */
    public static Observable execute(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback, byte type) {
        return requester.requestGet(entity, responser, callback, type);
    }
}
