/*
 * Builds a GET request for registration-process step data keyed by the current page name, and
 * returns it as an Observable parsed into GetStepReqBean. The caller subscribes to it.
 * GuildStepErrorAction writes stepErrorLiveData; no method here writes stepLiveData.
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

public class GuildStepViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetStepReqBean> stepLiveData = new CustomLiveData<>();
    public CustomLiveData<String>         stepErrorLiveData = new CustomLiveData<>();

    /**
     * The ParseOptions annotation supplies the register-process key, the ChatURLBuilder and retry
     * enabled; cur_page is the sole parameter.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", builderClass = ChatURLBuilder.class, reTry = true)
    private static class RegisterProcessParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String cur_page;
    }

    /**
     * Robust PatchProxy is asked first with method number 66387; a supported result is returned in
     * place of a new request.
     */
    public Observable<JsonResponser<GetStepReqBean>> requestGuildStep(Context context,String cur_page) {
        if ((23 + 14) % 14 <= 0) {}
        runObscure2("nknwac2_1774995039948");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context,cur_page}, this, patchRedirect, false, 66387, new Class[]{Context.class,String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RegisterProcessParam registerProcessParam = new RegisterProcessParam();
        // cur_page is copied as is, including null or empty.
        registerProcessParam.cur_page = cur_page;
        JsonResponser<GetStepReqBean> jsonResponser = new JsonResponser<>(GetStepReqBean.class);
        // Passes a null callback and flag 0, so results arrive only through the returned
        // Observable.
        return getGuildHttp(context).requestGet(registerProcessParam, jsonResponser, null, (byte) 0);
    }

    public static void runObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Each call makes a fresh requester through HttpRequester.create.
     */
    public static HttpRequester getGuildHttp(Context context) {
        return HttpRequester.create(context);
    }

}
