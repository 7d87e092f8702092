/*
 * Holds LiveData slots for the recommended-VIP screen and builds the two GET requests that feed
 * them. Each loader first offers the call to Robust's PatchProxy and returns the patched
 * Observable when one is supported. Otherwise it fills a parameter entity, pairs it with a
 * JsonResponser bound to the expected bean class, and passes both to HttpRequester through a
 * static request helper. This class never writes its own LiveData fields: the loaders only return
 * the Observable, and subscribers such as HomeRecVipErrorAction do the posting.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeRecVipListBean;
import com.seldato.fujinmoai.homehall.bean.HomeVipListBean;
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

public class HomeRecVipViewModel extends ViewModel {

    /**
     * Shared by every instance; when a patch is installed here, both loaders can be bypassed.
     */
    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<HomeRecVipListBean> recVipListLiveData = new CustomLiveData<>();
    /**
     * HomeRecVipErrorAction posts a failed request's message here.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public CustomLiveData<HomeVipListBean> vipListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> vipListErrorMessage = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_HOME_RECOMMEND_VIP", reTry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendVipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Returns the request Observable for the recommended-VIP endpoint; the context is used only to
     * create the HttpRequester.
     */
    public Observable<JsonResponser<HomeRecVipListBean>> loadRecVip(Context context) {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("awrara0_1774995039931");
        // Robust hot-fix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 66302, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            // A supported patch result replaces the whole request, and the unchecked cast assumes
            // the patch returned the matching type.
            return (Observable<JsonResponser<HomeRecVipListBean>>) result.result;
        }
        RecommendVipParam param = new RecommendVipParam();
        // Bound to HomeRecVipListBean, which is the type parameter the declared return type
        // promises.
        JsonResponser responser = new JsonResponser(HomeRecVipListBean.class);
        HttpRequester httpRequester = HttpRequester.create(context);
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        // The callback is null, so results reach the caller only through the returned Observable.
        return requestRecommendVip(httpRequester2, iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendVipListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from loadVipList's arguments. For example, loadVipList(ctx, 7, 20) sets id 7 and
         * offset 20 on the entity before the GET.
         */
        public int offset;
        public int id;

    }

    /**
     * Follows the same flow as loadRecVip for one page of the VIP list; id and offset are boxed to
     * Integer inside the patch call's argument array.
     */
    public Observable<JsonResponser<HomeVipListBean>> loadVipList(Context context, int id, int offset) {
        ObscureClassHelper.obscure1("asldxb1_1774995039931");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id, offset}, this, quickRedirect, false, 66304, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<HomeVipListBean>>) result.result;
        }
        RecommendVipListParam param = new RecommendVipListParam();
        param.offset = offset;
        param.id = id;
        JsonResponser responser = new JsonResponser(HomeVipListBean.class);
        HttpRequester httpRequester = HttpRequester.create(context);
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        return requestRecommendVipList(httpRequester2, iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    /**
     * Thin static wrapper over requestGet. It returns a raw Observable, which reaches loadRecVip's
     * typed return by unchecked conversion.
     */
    public static Observable requestRecommendVip(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte requestFlag) {
        return requester.requestGet(entity, responser, callback, requestFlag);
    }

    /**
     * The same GET call as requestRecommendVip, used by loadVipList.
     */
    public static Observable requestRecommendVipList(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte requestFlag) {
        return requester.requestGet(entity, responser, callback, requestFlag);
    }

}
