/*
 * Supplies the sign-reward request as an observable rather than sending it. requestSignReward
 * fills SignRewardParam.day, pairs it with a JsonResponser for GetSignRewardInfoReqBean, and asks
 * a requester built from the app-wide context for a GET. The caller must subscribe to start the
 * request and must handle the reply itself. createRequester and patchProxy only forward to
 * HttpRequester.create and PatchProxy.proxy.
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

/**
 * Nothing in this class posts to rewardData. rewardError is posted by SignRewardErrorAction.
 */
public class SignRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetSignRewardInfoReqBean> rewardData = new CustomLiveData<>();
    public CustomLiveData<String> rewardError = new CustomLiveData<>();
    
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SignRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Taken unchanged from the argument of requestSignReward; no range check is made, so zero
         * or negative days are passed on as given.
         */
        int day;
    }
    
    public static rx.Observable<JsonResponser<GetSignRewardInfoReqBean>> requestSignReward(int day) {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vjaroa0_1774995040022");
        // day is boxed with Integer.valueOf because the argument array is Object[], and the type
        // array names Integer.class to match.
        PatchProxyResult proxy = patchProxy(new Object[]{Integer.valueOf(day)}, null, changeQuickRedirect, true, 66831, new Class[]{Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        SignRewardParam signRewardParam = new SignRewardParam();
        signRewardParam.day = day;
        JsonResponser<GetSignRewardInfoReqBean> responser = new JsonResponser<>(GetSignRewardInfoReqBean.class);
        HttpRequester client = createRequester(AppContext.getContext());
        // Unlike the check-in calls, no timeout or handlers are attached here; those are left to
        // whoever subscribes.
        return client.requestGet(signRewardParam, responser, null, (byte) 0);
    }

    public static HttpRequester createRequester(Context context) {
        return HttpRequester.create(context);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments unchanged, so the result is exactly what PatchProxy
        // returns.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
