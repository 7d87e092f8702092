/*
 * Builds Rx observables for three home-screen GET requests: a detain guide flag, the home tab
 * configuration and share reward info. Each public method first offers the call to the patch proxy
 * and returns its result if a patch handles it. Otherwise it creates a parameter entity whose
 * annotation supplies the URL builder, endpoint key and retry setting, pairs it with a
 * JsonResponser typed by the expected bean, and issues the GET through HttpRequester on the
 * application context. The default tab-config method only delegates with a null argument, so both
 * tab-config paths end in the same request code.
 */
package com.seldato.fujinmoai.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.main.bean.DetainBean;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.RewardInfoBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ActivityReqModel {
    /**
     * Patch hook shared by every static method here; it is passed to PatchProxy.proxy with a null
     * target and the static flag set, since no instance exists.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Requests the detain guide data as a DetainBean; the request entity carries no fields, so
     * only the endpoint key from its annotation shapes the call.
     */
    public static Observable<JsonResponser<DetainBean>> requestDetainBean() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vfupgb1_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 89802, new Class[0], Observable.class);
        // A supported proxy result means a patch ran in place of this method, so its value is
        // returned and no request is built.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        DetainGuideRequest detainGuideRequest = new DetainGuideRequest();
        JsonResponser jsonResponser = new JsonResponser(DetainBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(detainGuideRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Parameter entity with no fields; the annotation names ChatURLBuilder as the URL builder,
     * gives the endpoint description key and enables retry.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", reTry = true)
    private static class DetainGuideRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Convenience entry that, unless patched, returns requestHomeTabConfig(null), so
     * support_merge_contacts is left null.
     */
    public static Observable<JsonResponser<HomeTabConfigBean>> requestHomeTabConfigDefault() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zfowja0_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 89803, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return ActivityReqModel.requestHomeTabConfig(null);
    }

    /**
     * Fetches the home tab configuration as a HomeTabConfigBean, putting the given
     * supportMergeContacts value, which may be null, into the request's support_merge_contacts
     * field.
     */
    public static Observable<JsonResponser<HomeTabConfigBean>> requestHomeTabConfig(String supportMergeContacts) {
        ObscureClassHelper.obscure3("qewtjd3_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{supportMergeContacts}, null, quickRedirect, true, 89804, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HomeTabConfigRequest homeTabConfigRequest = new HomeTabConfigRequest();
        homeTabConfigRequest.support_merge_contacts = supportMergeContacts;
        JsonResponser jsonResponser = new JsonResponser(HomeTabConfigBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(homeTabConfigRequest, jsonResponser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HALL_HOME_GET_TAB_CONF", reTry = true)
    private static class HomeTabConfigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String support_merge_contacts;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_ACTIVITY_QUALIFY", reTry = true)
    private static class CoinActivityQualifyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Fetches share reward info as a RewardInfoBean with the same steps as requestDetainBean:
     * patch check, empty request entity, typed responser, GET on the application context.
     */
    public static Observable<JsonResponser<RewardInfoBean>> requestRewardInfo() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("yqokga0_1774995041137");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 89805, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RewardInfoRequest rewardInfoRequest = new RewardInfoRequest();
        JsonResponser jsonResponser = new JsonResponser(RewardInfoBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(rewardInfoRequest, jsonResponser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_USERS_SHARE_REWARD_INFO", reTry = true)
    private static class RewardInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
