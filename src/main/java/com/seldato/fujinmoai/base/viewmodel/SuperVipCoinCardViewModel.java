/*
 * Builds the GET request through which a super VIP user claims the coin card reward.
 * buildReceiveAwardRequest creates a field-less CoinCardRewardParam and a JsonResponser typed to
 * ReceiveSuperVipAwardReqBean. It hands both to sendRequest and returns the observable without
 * subscribing. Nothing in this class posts to rewardLiveData or errorLiveData. The code that
 * subscribes to the returned observable is where those fields can be filled.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

//超级VIP用户获取金币卡领取奖励
public class SuperVipCoinCardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //领取成功，返回数据
    public CustomLiveData<ReceiveSuperVipAwardReqBean> rewardLiveData = new CustomLiveData<>();
    //失败，提示错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ReceiveSuperVipAwardReqBean>> buildReceiveAwardRequest(final Context from) {
        ObscureClassHelper.obscure2("sroqyc2_1774995039999");
        // When a patch applies, its observable is returned whole and the param and responser are
        // never built.
        PatchProxyResult result = patchProxy(new Object[]{from}, this, changeQuickRedirect, false, 66707,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CoinCardRewardParam param = new CoinCardRewardParam();
        com.quavatro.ingkee.network.http.response.JsonResponser responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(ReceiveSuperVipAwardReqBean.class);
        // The callback is null and the flag is 0, so the response is delivered through the
        // returned observable.
        return sendRequest(requesterFor(from), param, responser, null, (byte) 0);
    }

    public static HttpRequester requesterFor(Context context) {
        return HttpRequester.create(context);
    }

    public static Observable sendRequest(HttpRequester requester, IParamEntity entity, com.quavatro.ingkee.network.http.response.JsonResponser responser, RequestCallback listener,
            byte flag) {
        return requester.requestGet(entity, responser, listener, flag);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no fields. The annotation alone supplies the endpoint key, the URL builder class and the
     * retry flag.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CoinCardRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
