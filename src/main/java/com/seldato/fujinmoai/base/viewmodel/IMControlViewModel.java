/*
 * Builds request Observables for two chat endpoints keyed by a peer id: a profile card lookup and
 * an SMS-callback lite message request, both sent as GET. Neither method subscribes, so the caller
 * decides when the request runs and how to handle the JsonResponser it emits. getProfileCard goes
 * through the static getRequestManager and executeRequest helpers, while sendLiteMessage calls
 * HttpRequester directly; both end in the same requestGet call. Each first asks Robust's
 * PatchProxy whether a patch handles the call.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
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

public class IMControlViewModel extends ViewModel {

    /**
     * Robust patch redirect shared by every instance and read by both request methods before they
     * do any work.
     */
    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<IMTopProfileCardInfoReqBean> profileCardLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<IMLiteMessageReqBean> liteMessageLiveData = new CustomLiveData<>();
    public CustomLiveData<String> smsErrorLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<IMTopProfileCardInfoReqBean>> getProfileCard(Context context, int peer_id) {
        ObscureClassHelper.obscure2("czojac2_1774995040007");
        PatchProxyResult proxyResult = patchProxy(new Object[]{context, new Integer(peer_id)}, this, quickRedirect, false, 66743, new Class[]{Context.class, Integer.class}, Observable.class);
        // A patched call returns its own Observable here, and no parameter object is built.
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        ProfileInfoParam param = new ProfileInfoParam();
        param.peer_id = peer_id;

        JsonResponser<IMTopProfileCardInfoReqBean> responser = new JsonResponser<>(IMTopProfileCardInfoReqBean.class);
        // Null callback and a zero flag are passed, the same arguments sendLiteMessage uses in its
        // direct requestGet call.
        return executeRequest(getRequestManager(context), param, responser, null, (byte) 0);
    }

    /**
     * Returns an unsubscribed GET Observable carrying both peer_id and cate; the request is sent
     * only when the caller subscribes.
     */
    public Observable<JsonResponser<IMLiteMessageReqBean>> sendLiteMessage(Context context, int peer_id, int cate) {
        ObscureClassHelper.obscure1("fwhbwb1_1774995040007");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(cate)}, this, quickRedirect, false, 66745, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        SmsCallbackParam param = new SmsCallbackParam();
        param.peer_id = peer_id;
        param.cate = cate;

        JsonResponser<IMLiteMessageReqBean> responser = new JsonResponser<>(IMLiteMessageReqBean.class);
        return HttpRequester.create(context)
                .requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Sends param as a GET through the given requester and returns its Observable unchanged.
     */
    public static Observable executeRequest(HttpRequester requestManager, IParamEntity param, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requestManager.requestGet(param, responser, callback, flag);
    }

    /**
     * Delegates to HttpRequester.create on every call; this class keeps no requester of its own.
     */
    public static HttpRequester getRequestManager(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation supplies the SMS-callback endpoint key, retry and ChatURLBuilder; peer_id and
     * cate are the request fields.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SmsCallbackParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int cate;
    }

    /**
     * Parameter object for the profile card lookup, with peer_id as its only field, the
     * profile-info endpoint key and retry enabled.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ProfileInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }
}
