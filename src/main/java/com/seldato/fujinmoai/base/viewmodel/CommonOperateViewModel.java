/*
 * Builds GET requests for the common user-operate info and returns them as unsubscribed Rx
 * Observables. Every request uses CommonOperateParam, so all three entry points reach the same
 * endpoint; they differ only in which fields they fill. fetchOperateInfo sends type and
 * show_stranger, fetchOperateInfoByType sends type with show_stranger fixed at 0, and
 * fetchOperateInfoForUser sends type, peer_uid and gender. The static helpers are one-line
 * pass-throughs to HttpRequester, PatchProxy and ObscureClassHelper, and operateInfoData and
 * errorMessage are never posted to in this class.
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

public class CommonOperateViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetCommonOperateInfoReqBean> operateInfoData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public CommonOperateViewModel() {
    }

    public Observable<JsonResponser<GetCommonOperateInfoReqBean>> fetchOperateInfo(Context context, String type, int showStranger) {
        obscureForFetch("ngzftb1_1774995039898");
        // This is the instance variant, so the instance is passed as the patch target with
        // isStatic false; the two static variants below pass null and true. If the result
        // isSupported, it replaces the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(showStranger)}, this, changeQuickRedirect, false, 66099, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        CommonOperateParam param = new CommonOperateParam();
        param.type = type;
        // peer_uid and gender stay at their int default of 0 in this variant.
        param.show_stranger = showStranger;

        JsonResponser<GetCommonOperateInfoReqBean> jsonResponser = new JsonResponser<>(GetCommonOperateInfoReqBean.class);
        // executeRequest calls requestGet, so this is a GET like the other two even though it goes
        // through the helpers.
        return executeRequest(obtainRequestClient(context), param, jsonResponser, null, (byte) 0);
    }

    public static Observable<JsonResponser<GetCommonOperateInfoReqBean>> fetchOperateInfoByType(Context context, String type) {

        ObscureClassHelper.obscure3("rlowjd3_1774995039898");
        // proxyForType only forwards its arguments to PatchProxy.proxy, so the patch check works
        // as in the other methods.
        PatchProxyResult result = proxyForType(new Object[]{context, type}, null, changeQuickRedirect, true, 66100, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommonOperateParam param = new CommonOperateParam();
        param.type = type;
        // Example: fetchOperateInfoByType(ctx, t) builds the same param as fetchOperateInfo(ctx,
        // t, 0); the difference is only that this one is static and has no instance patch target.
        param.show_stranger = 0;

        JsonResponser<GetCommonOperateInfoReqBean> jsonResponser = new JsonResponser<>(GetCommonOperateInfoReqBean.class);
        return HttpRequester.create(context).requestGet(param, jsonResponser, null, (byte) 0);
    }

    public static Observable<JsonResponser<GetCommonOperateInfoReqBean>> fetchOperateInfoForUser(Context context, String type, int peerUid, int gender) {
        obscureForUser("nagycc2_1774995039898");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(peerUid), new Integer(gender)}, null, changeQuickRedirect, true, 66101, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommonOperateParam param = new CommonOperateParam();
        param.type = type;
        // show_stranger is not set and stays 0, so for the same type this sends what
        // fetchOperateInfoByType sends, plus peer_uid and gender.
        param.peer_uid = peerUid;
        param.gender = gender;

        JsonResponser<GetCommonOperateInfoReqBean> jsonResponser = new JsonResponser<>(GetCommonOperateInfoReqBean.class);
        return obtainRequestClient(context).requestGet(param, jsonResponser, null, (byte) 0);
    }

    /**
     * 获取请求客户端
     */
    public static HttpRequester obtainRequestClient(Context context) {

        // Each call goes back to HttpRequester.create; this class keeps no requester of its own.
        return HttpRequester.create(context);
    }

    public static void obscureForUser(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * callback and flag are forwarded untouched; the one caller in this class passes null and
     * (byte) 0.
     */
    public static Observable executeRequest(HttpRequester requester,
                                     IParamEntity param, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestGet(param, responser, callback, flag);
    }

    public static PatchProxyResult proxyForType(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetch(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Every request in this class uses this param, so this annotation's description and
     * ChatURLBuilder decide the endpoint for all three fetch methods, with reTry set.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", reTry = true,builderClass = ChatURLBuilder.class)

    private static class CommonOperateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A field that a fetch method does not set keeps its default: null for type, 0 for the
         * ints.
         */
        String type;
        int peer_uid;
        int gender;
        int show_stranger;
    }
}
