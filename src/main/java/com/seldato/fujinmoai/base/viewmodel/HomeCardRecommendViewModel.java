/*
 * Builds the GET for the home recommend cards and returns it unsubscribed, leaving the subscribe
 * and the result handling to the caller. loadRecommendCards lets a patch replace the whole
 * Observable. Otherwise it creates an empty RecommendParam and a JsonResponser for
 * HomeCardRecommendReqBean and passes both to executeRequest, which forwards them to
 * HttpRequester.requestGet.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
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

/**
 * 类说明：加载用户名片
 */

public class HomeCardRecommendViewModel extends ViewModel {
    /**
     * When a patch supports method 66645, loadRecommendCards returns the patch's Observable
     * instead of building its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 成功的数据内容
     */
    public CustomLiveData<HomeCardRecommendReqBean> recommendResult = new CustomLiveData<>();
    /**
     * 错误的信息内容
     */

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Each call creates a new HttpRequester and a new Observable, so two calls build two
     * independent requests.
     */
    public static Observable<JsonResponser<HomeCardRecommendReqBean>> loadRecommendCards() {
        ObscureClassHelper.obscure2("cisquc2_1774995039990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 66645, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendParam recommendParam = new RecommendParam();
        JsonResponser<HomeCardRecommendReqBean> response = new JsonResponser<>(HomeCardRecommendReqBean.class);
        HttpRequester httpHelper = HttpRequester.create(AppContext.getContext());
        // The null callback and the zero cachePolicy byte pass unchanged through executeRequest to
        // requestGet.
        Observable<JsonResponser<HomeCardRecommendReqBean>> request = executeRequest(httpHelper, recommendParam, response, null, (byte) 0);

        return request;
    }

    /**
     * ChatURLBuilder and the recommend-card endpoint key in the annotation choose the target, with
     * retry enabled. The class declares no fields of its own.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            description = "CHATRIGHT_HOME_RECOMMEND_CARD", reTry = true)
    private static class RecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Raw-typed forwarder, so the result's generic type is lost here. The assignment in
     * loadRecommendCards restores it as an unchecked conversion.
     */
    public static Observable executeRequest(HttpRequester httpHelper,
                                            IParamEntity requestParam,
                                            JsonResponser jsonResponser,
                                            RequestCallback callback,
                                            byte cachePolicy) {
        return httpHelper.requestGet(requestParam, jsonResponser, callback, cachePolicy);
    }
}
