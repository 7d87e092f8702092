/*
 * Sends a fire-and-forget GET that reports a home page return that was not shown, identified by a
 * claim token. fetchNotShown gets the request Observable from buildNotShownRequest. It attaches
 * success and error handlers that do no work of their own and subscribes with a named
 * DefaultSubscriber. Nothing is returned, so callers cannot see the outcome. buildNotShownRequest
 * takes its context from AppContext, so fetchNotShown needs only the token.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * 首页返回未展示上报
 */
public class HomePageReturnNotShownViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void fetchNotShown(String claim_token) {
        ObscureClassHelper.obscure3("wbspld3_1774995039966");
        // A supported patch replaces the whole report, so no request is sent.
        if (PatchProxy.proxy(new Object[]{claim_token}, null, changeQuickRedirect, true, 66491, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Building only returns the Observable, and the handlers below run once the chain is
        // subscribed at its end. doOnError does not consume the error, so the error still reaches
        // DefaultSubscriber.
        Observable<JsonResponser<HomePageReturnNotShownReqBean>> requestHomePageNotShown = buildNotShownRequest(claim_token);

        // Action1 is raw here, so call(Object) is the method RxJava invokes; it casts and forwards
        // to the typed overload below.
        requestHomePageNotShown.doOnNext(new Action1() {

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("jabdub1_1774995039896");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<HomePageReturnNotShownReqBean> responser) {
                // 接口调用成功，不需要处理任何参数
                ObscureClassHelper.obscure3("vbndxd3_1774995039896");
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("oqxnsb1_1774995040002");
                // doOnError always passes a Throwable, so this cast holds.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("pqchkb1_1774995040002");
            }
        }).subscribe(new DefaultSubscriber("getHomePageReturnNotShownByServer"));
    }

    /**
     * 构建网络请求对象
     *
     * @param token token值
     * @return JsonResponser包裹的HomePageReturnNotShownReqBean
     */
    private static Observable<JsonResponser<HomePageReturnNotShownReqBean>> buildNotShownRequest(String token) {
        ObscureClassHelper.obscure3("rgoegd3_1774995039966");
        // The method is static, so the target is null and the static flag is true; a supported
        // patch returns its Observable instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{token}, null, changeQuickRedirect, true, 66492,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        NotShownParam notShownParam = new NotShownParam();
        // The token is copied as given, with no null check.
        notShownParam.claim_token = token;

        JsonResponser<HomePageReturnNotShownReqBean> responser = new JsonResponser<>(HomePageReturnNotShownReqBean.class);
        // AppContext.getContext() supplies the context, so this works without a Context held by
        // the caller.
        return HttpRequester.create(AppContext.getContext()).requestGet(notShownParam, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_HOME_PAGE_RETURN_NOT_SHOWN",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class NotShownParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * claim_token
         */
        public String claim_token;
    }
}
