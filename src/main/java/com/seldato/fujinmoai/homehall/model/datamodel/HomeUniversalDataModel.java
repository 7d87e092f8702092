/*
 * Requests a home list chosen by a type name. loadUniversalList fixes page_num at 1 and calls
 * loadUniversalPage. loadUniversalPage puts offset, page_num, type_name and the login gender into
 * HomeUniversalParam, sends it as a GET, and parses the reply into HomeUniversalListBean. One
 * endpoint, CHATRIGHT_HOME_RECOMMEND_COMMON, thus serves whatever type name the caller passes.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeUniversalListBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeUniversalDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @param context 上下文
     * @param offset 分页
     *
     */
    public static Observable<JsonResponser<HomeUniversalListBean>> loadUniversalList(Context context, String type_name,int offset) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("frpsmd3_1774995041502");
        // type_name is part of the patch arguments, so a patch for method 101841 sees the same
        // type the request would carry.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  type_name,  new Integer(offset)}, null, changeQuickRedirect, true, 101841, new Class[]{Context.class,  String.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // For example, loadUniversalList(ctx, type, 0) becomes loadUniversalPage(ctx, type, 0, 1),
        // with the type passed unchanged.
        return loadUniversalPage(context,type_name,offset,1);
    }

    public static Observable<JsonResponser<HomeUniversalListBean>> loadUniversalPage(Context context, String type_name,int offset,int page_num) {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hdfnsc2_1774995041502");
        // A separate patch number, 101842, lets loadUniversalPage be replaced without patching the
        // list entry point.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  type_name,  new Integer(offset),  new Integer(page_num)}, null, changeQuickRedirect, true, 101842, new Class[]{Context.class,  String.class,  Integer.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeUniversalParam homeRecParam = new HomeUniversalParam();
        homeRecParam.offset = offset;
        homeRecParam.page_num = page_num;
        // type_name is stored without checks, so a null or empty value reaches the request as
        // given.
        homeRecParam.type_name = type_name;
        // Gender is read from the login singleton each time a page is built.
        homeRecParam.gender = LoginManager.getInstance().getGender();
        JsonResponser<HomeUniversalListBean> responser = new JsonResponser<>(HomeUniversalListBean.class);
        // No callback is passed; the response is reached through the returned Observable.
        return HttpRequester.create(context).requestGet(homeRecParam, responser,null,(byte)0);
    }
    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RECOMMEND_COMMON",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeUniversalParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled only by loadUniversalPage. The annotation enables retry for this endpoint.
         */
        int offset;
        int page_num;
        String type_name;
        int gender;
    }
}
