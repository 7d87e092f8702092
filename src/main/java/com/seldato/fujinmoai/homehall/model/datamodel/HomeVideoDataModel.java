/*
 * Requests the home video list for a paging offset and returns the GET call as an Observable
 * parsed into HomeVideoListBean. loadVideoList makes its patch check and its network call through
 * the local proxy and request helpers. Those helpers only forward to PatchProxy.proxy and
 * HttpRequester.requestGet. HomeVideoParam carries just the offset; no gender or location is
 * added.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeVideoListBean;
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

public class HomeVideoDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @param context 上下文
     * @param offset 分页
     *
     */
    public static Observable<JsonResponser<HomeVideoListBean>> loadVideoList(Context context,int offset) {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("jwiiud3_1774995041504");
        // When a patch handles method 101851, its result is returned and no request is built.
        PatchProxyResult result = proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101851, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeVideoParam homeVideoParam = new HomeVideoParam();
        // offset is the only request value and is copied without a range check.
        homeVideoParam.offset = offset;
        JsonResponser<HomeVideoListBean> responser = new JsonResponser<>(HomeVideoListBean.class);
        // The callback is null and the flag is 0, matching the GET calls in the other home models.
        return request(HttpRequester.create(context), homeVideoParam, responser,null,(byte)0);
    }

    // Forwards to the requester's GET call.
    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback, byte flag) {
        // Returns requestGet's result as a raw Observable, so the generic type comes only from
        // loadVideoList's declared return.
        return requester.requestGet(entity, responser, callback, flag);
    }

    // Forwards to the patch dispatcher.
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_VIDEO",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by loadVideoList. The class annotation selects CHATRIGHT_HOME_VIDEO with retry
         * on.
         */
        int offset;
    }
}
