/*
 * Requests the home follow list for a paging offset and returns the GET call as an Observable
 * whose reply is parsed into HomeFollowListBean. Unlike the beauty and recommendation models, it
 * sends neither page_num nor gender. The request is described by HomeFollowParam, whose
 * ParseOptions annotation selects the CHATRIGHT_HOME_FOLLOW entry of ChatURLBuilder with retry
 * enabled.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeFollowListBean;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeFollowDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @param context 上下文
     * @param offset  分页
     */
    public static Observable<JsonResponser<HomeFollowListBean>> loadFollowList(Context context,int offset) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qogtcc2_1774995041504");
        // The patch check for method 101852 uses the local proxy helper. A supported result is
        // returned at once and no HTTP request is made.
        PatchProxyResult result = proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101852, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeFollowParam homeFollowParam = new HomeFollowParam();
        // offset is the only value sent, and it is copied without any range check.
        homeFollowParam.offset = offset;
        JsonResponser<HomeFollowListBean> responser = new JsonResponser<>(HomeFollowListBean.class);
        // No callback is passed; the caller works with the returned Observable.
        return HttpRequester.create(context).requestGet(homeFollowParam, responser,null,(byte)0);
    }

    // Forwards to the patch dispatcher.
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_FOLLOW", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HomeFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * offset is public here, while the param classes in the other models use package-private
         * fields; the enclosing class stays private either way.
         */
        public int offset;
    }
}
