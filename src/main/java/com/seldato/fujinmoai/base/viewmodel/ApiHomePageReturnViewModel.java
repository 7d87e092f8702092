/*
 * Sends a home-page-return request carrying a source string and a page stack, using static methods
 * only, so callers need neither a ViewModel instance nor a Context. fetchHomePageReturn goes
 * through homePageSource to buildHomePageReturnObservable, which fills the parameter object and
 * issues a GET using the application object, then subscribes with DefaultSubscriber. Its success
 * and error callbacks only call ObscureClassHelper, so neither the response nor an error is stored
 * anywhere in this class.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.functions.Action1;
import rx.Observable;

public class ApiHomePageReturnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fire-and-forget entry point. PatchProxy is given null as the target and true because the
     * method is static.
     */
    public static void fetchHomePageReturn(String from, List<String> page_stack) {
        ObscureClassHelper.obscure3("pmktld3_1774995039946");
        if (PatchProxy.proxy(new Object[]{from, page_stack}, null, changeQuickRedirect, true, 66380,
                new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Goes through homePageSource rather than calling the builder directly. Both return the
        // same observable.
        homePageSource(from, page_stack)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("dmrspa0_1774995039951");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<ApiHomePageReturnReqBean> response) {
                        ObscureClassHelper.obscure3("wzentd3_1774995039951");
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("qjzssd3_1774995039888");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure3("deljud3_1774995039888");
                    }
                }).subscribe(new DefaultSubscriber<>("getApiHomePageReturnByServer"));
    }

    /**
     * Public so callers can subscribe and handle the response themselves, which
     * fetchHomePageReturn does not do.
     */
    public static Observable<JsonResponser<ApiHomePageReturnReqBean>> buildHomePageReturnObservable(String from, List<String> page_stack) {
        ObscureClassHelper.obscure1("uvadfb1_1774995039946");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, page_stack}, null, changeQuickRedirect, true,
                66381, new Class[]{String.class, List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ApiHomePageReturnParam apiHomePageReturnParam = new ApiHomePageReturnParam();
        // from and page_stack are stored as given. The list reference is kept, not copied, so the
        // parameter object shares the caller's list.
        apiHomePageReturnParam.from = from;
        apiHomePageReturnParam.page_stack = page_stack;
        JsonResponser<ApiHomePageReturnReqBean> jsonResponser =
                new JsonResponser<>(ApiHomePageReturnReqBean.class);
        // Uses the application object instead of a passed-in Context, which is what lets every
        // method here stay static.
        return HttpRequester.create(ChatLiveApplication.getApplication()).get(apiHomePageReturnParam,
                jsonResponser, null, (byte) 0);
    }

    /**
     * Plain pass-through to buildHomePageReturnObservable, with no PatchProxy check of its own.
     */
    public static Observable<JsonResponser<ApiHomePageReturnReqBean>> homePageSource(String from, List<String> page_stack) {
        return buildHomePageReturnObservable(from, page_stack);
    }

    /**
     * The annotation names the endpoint and enables reTry. The two public fields are the request's
     * only values.
     */
    @ParseOptions(name = "CHATRIGHT_API_HOME_PAGE_RETURN", builderClass = ChatURLBuilder.class, reTry = true)
    private static class ApiHomePageReturnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from;
        public List<String> page_stack;
    }
}
