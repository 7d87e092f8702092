/*
 * Builds the GET that reports an action on a home recommend card, given a target user id and a
 * type, and returns it without subscribing. The caller decides when to subscribe and how to handle
 * the HomeCardRecommendActionReqBean reply, and nothing is sent until then. The LiveData fields
 * belong to each instance, while the request builder is static.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Only the static request builder lives here. errorMessage is posted by
 * HomeCardRecommendActionErrorAction.
 */
public class HomeCardRecommendActionViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * 成功的数据内容
     */
    public CustomLiveData<HomeCardRecommendActionReqBean> actionResult = new CustomLiveData<>();
    /**
     * 错误的信息内容
     */

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 首页行为卡片
     */
    public static Observable<JsonResponser<HomeCardRecommendActionReqBean>> sendRecommendAction(int target_uid, int type) {
        // The two ints are boxed because the proxy takes an Object array, which is why the
        // declared parameter types are Integer rather than int. A patch that supports method 66404
        // supplies the returned Observable instead.
        applyObscure("epesqc2_1774995039952");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_uid), new Integer(type)}, null, patchRedirect, true, 66404, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The ids go into ActionParam's private fields. Java lets the enclosing class write them
        // directly.
        ActionParam param = new ActionParam();
        param.target_uid = target_uid;
        param.type = type;

        JsonResponser<HomeCardRecommendActionReqBean> response = new JsonResponser<>(HomeCardRecommendActionReqBean.class);
        HttpRequester httpHelper = HttpRequester.create(getAppContext());
        // This method never subscribes, so the request goes out only when the caller subscribes to
        // the returned Observable.
        Observable<JsonResponser<HomeCardRecommendActionReqBean>> request = httpHelper.requestGet(param, response, null, (byte) 0);

        return request;
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The annotation selects ChatURLBuilder and the card-action endpoint key, with retry enabled.
     * The fields have no setters, so only this outer class fills them.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            description = "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", reTry = true)
    private static class ActionParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 卡片对应的用户id
         */
        private int target_uid;
        /**
         * 卡片对应的类型
         */
        private int type;
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

}
