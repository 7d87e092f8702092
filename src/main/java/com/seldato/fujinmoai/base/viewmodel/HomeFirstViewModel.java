/*
 * Fetches the data for the first home dialog with a GET and returns it as an Rx Observable.
 * requestFirstDialog sends a LoginActionParam with no fields, whose annotation names the login
 * action endpoint, and parses the reply into HomeFirstDialogInfo. dialogInfo and errorMessage are
 * live data the method does not fill, so the caller posts into them.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 首页第一个弹窗数据处理
 */
public class HomeFirstViewModel extends ViewModel {
    public static ChangeQuickRedirect patch$Redirect;

    /** 第一个弹窗数据结果 */
    public CustomLiveData<HomeFirstDialogInfo> dialogInfo = new CustomLiveData<>();

    /** 错误信息 */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<HomeFirstDialogInfo>> requestFirstDialog(Context context) {
        ObscureClassHelper.obscure3("tyypkd3_1774995039937");
        // If a Robust patch registered in patch$Redirect supports this call, its Observable is
        // returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patch$Redirect, false, 66329,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        LoginActionParam actionParam = new LoginActionParam();

        JsonResponser<HomeFirstDialogInfo> responser = new JsonResponser<>(HomeFirstDialogInfo.class);
        HttpRequester httpRequester = HttpRequester.create(context);

        // This is a GET, unlike the POST calls beside it, and the parameter object adds no fields
        // of its own.
        return httpRequester.requestGet(actionParam, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_HOME_LOGIN_ACTION",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class LoginActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
