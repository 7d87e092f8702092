/*
 * Builds, without subscribing, a GET request for gift data about one target id, to be parsed into
 * QuickGiftRspBean. fetchGift wraps the id in a QuickGiftParam and returns the observable that
 * HttpRequester produces. The method posts nothing itself, so the caller must subscribe and handle
 * the reply.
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

public class QuickGiftApiViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<QuickGiftRspBean> giftResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * When the proxy reports the call as supported, its result is returned cast to the raw
     * Observable type, and no request is built.
     */
    public Observable<JsonResponser<QuickGiftRspBean>> fetchGift(Context context, int targetId) {
        ObscureClassHelper.obscure2("ilfiwc2_1774995040001");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, this, changeQuickRedirect, false, 66715,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        QuickGiftParam param = new QuickGiftParam();
        param.target_id = targetId;

        JsonResponser<QuickGiftRspBean> response = new JsonResponser<>(QuickGiftRspBean.class);
        return HttpRequester.create(context).requestGet(param, response, null, (byte) 0);
    }


    /**
     * The annotation gives this single-field class its endpoint key, turns on retry and selects
     * ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class QuickGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
