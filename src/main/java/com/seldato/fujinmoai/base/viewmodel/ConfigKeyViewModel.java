/*
 * Builds, but does not start, a GET request whose JSON body is parsed into GetConfigKeyReqBean.
 * getConfigKey returns the Observable, so the caller must subscribe to send the request and
 * decides where results go. The two live data fields are public so outside handlers such as
 * ConfigKeyErrorAction can post into them; nothing in this class writes them.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ConfigKeyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetConfigKeyReqBean> configKeyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetConfigKeyReqBean>> getConfigKey(Context context) {
        ObscureClassHelper.obscure2("yceqec2_1774995039920");
        // A hot patch installed in changeQuickRedirect can supply the Observable instead, in which
        // case result.result is returned as is and no request is built here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66241, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ConfigKeyParam configKeyParam1 = new ConfigKeyParam();
        com.quavatro.ingkee.network.http.response.JsonResponser JsonResponser = new com.quavatro.ingkee.network.http.response.JsonResponser(GetConfigKeyReqBean.class);
        return HttpRequester.create(context).requestGet(configKeyParam1, JsonResponser, null, (byte) 0);
    }

    /**
     * The annotation gives the request layer the endpoint key, ChatURLBuilder as builder and retry
     * enabled; the class itself carries no parameters.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ConfigKeyParam() {
        }
    }
}
