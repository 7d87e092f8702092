/*
 * Builds and sends the GET request for the home beauty list. loadBeautyList fixes page_num at 1
 * and delegates to loadBeautyPage. loadBeautyPage fills a HomeBeautyParam with offset, page_num
 * and the logged-in gender, then sends it through request. The ParseOptions annotation on
 * HomeBeautyParam names the CHATRIGHT_HOME_RECOMMEND_BEAUTY entry of ChatURLBuilder with retry on,
 * and the reply is parsed into HomeBeautyListBean. Before doing any work, each load method asks
 * PatchProxy, through the static changeQuickRedirect, whether a hot patch replaces it.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeBeautyListBean;
import com.seldato.fujinmoai.login.LoginManager;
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

public class HomeBeautyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /** @param context 上下文
     *
     */
    public static Observable<JsonResponser<HomeBeautyListBean>> loadBeautyList(Context context,int offset) {
        obscure("xtnhuc2_1774995041503");
        // When a patch is registered for method 101849, its Observable is returned and the default
        // page is never requested.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101849, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // For example, loadBeautyList(ctx, 20) becomes loadBeautyPage(ctx, 20, 1).
        return loadBeautyPage(context,offset,1);
    }

    public static Observable<JsonResponser<HomeBeautyListBean>> loadBeautyPage(Context context,int offset,int page_num) {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("yqvjed3_1774995041503");
        // The patch check goes through the local proxy helper, which passes the same arguments to
        // PatchProxy.proxy; a supported result skips building the request.
        PatchProxyResult result = proxy(new Object[]{context,  new Integer(offset),  new Integer(page_num)}, null, changeQuickRedirect, true, 101850, new Class[]{Context.class,  Integer.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeBeautyParam homeBeautyParam = new HomeBeautyParam();
        homeBeautyParam.offset = offset;
        homeBeautyParam.page_num = page_num;
        // Gender is read from the login singleton each time a page is built, not stored in this
        // class.
        homeBeautyParam.gender = LoginManager.getInstance().getGender();
        // Binding the responser to HomeBeautyListBean makes the JSON body parse into that type.
        JsonResponser<HomeBeautyListBean> responser = new JsonResponser<>(HomeBeautyListBean.class);
        // No callback is passed, so the returned Observable is the caller's only handle on the response.
        return request(HttpRequester.create(context), homeBeautyParam, responser,null,(byte)0);
    }

    // Forwards the tag to the obscure helper.
    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    // Forwards to the requester's GET call.
    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }

    // Forwards to the patch dispatcher.
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RECOMMEND_BEAUTY",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeBeautyParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These package-private fields carry the values that loadBeautyPage sets. The class
         * annotation, not the fields, picks the endpoint and the retry behaviour.
         */
        int offset;
        int page_num;
        int gender;
    }
}
