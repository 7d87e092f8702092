package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

//超级VIP用户获取金币卡领取奖励
public class SuperVipCoinCardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //领取成功，返回数据
    public CustomLiveData<ReceiveSuperVipAwardReqBean> rewardLiveData = new CustomLiveData<>();
    //失败，提示错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * Returns the reward request without any handlers attached. Nothing in this class posts to
     * rewardLiveData or errorLiveData, so the caller must subscribe and post.
     */
    public c_2<com.quavatro.ingkee.network.http.b.c_2<ReceiveSuperVipAwardReqBean>> buildReceiveAwardRequest(final Context from) {
        ObscureClassHelper.obscure2("sroqyc2_1774995039999");
        // When a loaded patch handles this method, its result is returned and no request is built.
        PatchProxyResult result = patchProxy(new Object[]{from}, this, changeQuickRedirect, false, 66707,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CoinCardRewardParam param = new CoinCardRewardParam();
        com.quavatro.ingkee.network.http.b.c_2 responser = new com.quavatro.ingkee.network.http.b.c_2<>(ReceiveSuperVipAwardReqBean.class);
        return sendRequest(requesterFor(from), param, responser, null, (byte) 0);
    }

    public static b_2 requesterFor(Context context) {
        return b_2.a(context);
    }

    public static c_2 sendRequest(b_2 requester, IParamEntity entity, com.quavatro.ingkee.network.http.b.c_2 responser, g listener,
            byte flag) {
        return requester.a(entity, responser, listener, flag);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * CoinCardRewardParam declares no fields, so only the annotation sets this request apart.
     */
    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", c = true, f = ChatURLBuilder.class)
    private static class CoinCardRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
