/*
 * Reports a home page action to the server with a POST and returns the parsed reply as an Rx
 * Observable. Both request methods are static. requestPageAction passes a null extra to
 * requestPageActionWithExtra, which copies action, page and extra into a PageActionParam and
 * parses the reply into HomePageActionReqBean. pageActionResult and pageActionError are instance
 * live data these static methods cannot touch, so callers holding a view model instance post into
 * them.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 首页动作触发ViewModel
 */
public class HomePageActionViewModel extends ViewModel {
    /**
     * Patch slot read by both static methods below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /** 请求结果 */
    public CustomLiveData<HomePageActionReqBean> pageActionResult = new CustomLiveData<>();

    /** 请求错误信息 */
    public CustomLiveData<String> pageActionError = new CustomLiveData<>();

    /**
     * 请求首页动作触发接口（不带extra参数）
     *
     * @param context Context
     * @param action  动作类型
     * @param page    页面标识
     * @return JsonResponser包装的返回数据
     */
    public static Observable<JsonResponser<HomePageActionReqBean>> requestPageAction(Context context, String action, String page) {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("xddkva0_1774995039998");
        // The method is static, so the target is null and the static flag is true; a supported
        // patch result is returned in place of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page}, null, changeQuickRedirect, true, 66700,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegating keeps one place that builds the request, and a patch on the extra variant
        // also affects this path.
        return requestPageActionWithExtra(context, action, page, null);
    }

    /**
     * 请求首页动作触发接口（带extra参数）
     *
     * @param context Context
     * @param action  动作类型
     * @param page    页面标识
     * @param extra   附加参数
     * @return JsonResponser包装的返回数据
     */
    public static Observable<JsonResponser<HomePageActionReqBean>> requestPageActionWithExtra(
            Context context, String action, String page, PageActionExtra extra) {
        ObscureClassHelper.obscure2("ngnzmc2_1774995039998");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, page, extra}, null, changeQuickRedirect, true, 66701,
                new Class[]{Context.class, String.class, String.class, PageActionExtra.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PageActionParam param = new PageActionParam();
        param.action = action;
        param.page = page;
        // extra is null when reached from requestPageAction.
        param.extra = extra;
        JsonResponser<HomePageActionReqBean> responser = new JsonResponser<>(HomePageActionReqBean.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * 首页动作触发参数实体
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_HOME_PAGE_ACTION",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class PageActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * action and page are sent as given, with no null check here.
         */
        String action;
        String page;
        /** 附加参数 */
        PageActionExtra extra;
    }

    /**
     * 附加参数实体
     */
    public static class PageActionExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Sent inside extra as unread_num; it is 0 when not set.
         */
        public int unread_num;
    }
}
