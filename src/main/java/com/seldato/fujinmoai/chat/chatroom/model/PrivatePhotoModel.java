/*
 * Builds three private-photo chat requests as RxJava Observables: an authorization query and a tip
 * query issued as GETs, and an unlock sent through HttpRequester.post. Each request is described
 * by a private ParamEntity subclass whose ParseOptions annotation names the endpoint description,
 * turns on retry and selects ChatURLBuilder. Each of the three request methods first asks Robust
 * PatchProxy for a patched result and returns it when one is installed. getPrivatePhotoAuth parses
 * into the same PrivatePhotoAuthBean as FireImageModel.requestPrivatePhotoAuth, but through a
 * different endpoint description. The small static helpers only forward to HttpRequester,
 * AppContext and ObscureClassHelper.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.fujinmoai.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PrivatePhotoModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<JsonResponser<PrivatePhotoAuthBean>> getPrivatePhotoAuth() {

        if ((4 + 5) % 5 <= 0) {
        }
        obscureLevel0("wcspoa0_1774995040688");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79007, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<PrivatePhotoAuthBean>>) proxyResult.result;
        }
        // The auth entity has no fields, so its annotation alone selects the endpoint; the reply
        // is parsed into PrivatePhotoAuthBean.
        SendPrivatePhotoParam param = new SendPrivatePhotoParam();
        JsonResponser<PrivatePhotoAuthBean> responser = new JsonResponser(PrivatePhotoAuthBean.class);
        return getRequestManager(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    public static Observable<JsonResponser<PrivatePhotoTipBean>> getPrivatePhotoTip() {

        obscureLevel3("ikaptd3_1774995040688");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79008, new Class[0], Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<PrivatePhotoTipBean>>) proxyResult.result;
        }
        // Same shape as the auth request but parsed into PrivatePhotoTipBean, with the requester
        // built from the application context via getAppContext.
        SendPrivatePhotoTipParam param = new SendPrivatePhotoTipParam();
        JsonResponser<PrivatePhotoTipBean> responser = new JsonResponser(PrivatePhotoTipBean.class);
        return HttpRequester.create(getAppContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * 私照解锁
     */
    public static Observable<ChatObjectResponser<BaseModel>> unlockPrivatePhoto(int authTo, long photoId, int price) {

        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("utyoda0_1774995040688");
        // The int, long and int arguments are boxed to match the Integer, Long, Integer class
        // array handed to a patch.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(authTo), new Long(photoId), new Integer(price)}, null, changeQuickRedirect, true, 79009, new Class[]{Integer.class, Long.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ChatObjectResponser<BaseModel>>) proxyResult.result;
        }
        // Arguments map onto entity fields under new names: authTo becomes targetId, photoId
        // becomes id and price becomes coin. For example, unlockPrivatePhoto(42, 7L, 100) sets
        // targetId 42, id 7 and coin 100.
        UnlockPrivatePhotoParam param = new UnlockPrivatePhotoParam();
        param.targetId = authTo;
        param.id = photoId;
        param.coin = price;
        // Unlike the GET methods, the reply is parsed by ChatObjectResponser into BaseModel, and
        // the request goes through sendRequest, which calls post rather than requestGet or
        // requestPost.
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser(BaseModel.class);
        return sendRequest(HttpRequester.create(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Passes its arguments straight to HttpRequester.post and returns that raw Observable, which
     * unlockPrivatePhoto returns as its typed Observable without a check.
     */
    public static Observable sendRequest(HttpRequester requester, IParamEntity param, HttpCallback callback, RequestCallback requestCallback, byte flag) {
        return requester.post(param, callback, requestCallback, flag);
    }

    public static HttpRequester getRequestManager(Context context) {
        return HttpRequester.create(context);
    }

    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void obscureLevel3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The three fields hold the values set in unlockPrivatePhoto; retry and ChatURLBuilder apply
     * as for the other entities.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class UnlockPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long id;
        public int targetId;
        public int coin;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SendPrivatePhotoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SendPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
