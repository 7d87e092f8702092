/*
 * Fetches privilege data with a GET and returns an Rx Observable whose JsonResponser parses the
 * body into GetPrivileageReqBean. The endpoint comes from the annotation on PrivilegeParam and is
 * resolved by ChatURLBuilder, with reTry set. A Robust PatchProxy check runs first, so an
 * installed patch can supply the Observable instead. The caller subscribes to the result.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PrivileageViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPrivileageReqBean> privilegeData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<GetPrivileageReqBean>> getPrivilege(final Context context) {
        ObscureClassHelper.obscure1("dfflcb1_1774995040010");
        // With a patch installed, isSupported is true and the patch's Observable is returned in
        // place of the request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66761,
                new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<JsonResponser<GetPrivileageReqBean>>) proxyResult.result;
        }
        // PrivilegeParam has no fields, so the request carries only what its annotation and the
        // URL builder add.
        return getHttpClient(context).requestGet(new PrivilegeParam(), new JsonResponser<>(GetPrivileageReqBean.class), null, (byte) 0);
    }

    /**
     * Static helper that returns a new HttpRequester for the given Context each time it is called.
     */
    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * The description key here names a response-rate info endpoint rather than a privilege one;
     * the code uses it as it stands.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO",
            reTry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PrivilegeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
