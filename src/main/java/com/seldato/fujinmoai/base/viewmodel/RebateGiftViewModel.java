/*
 * Builds a GET request that carries a uid, target id, gift id and gift type, and returns its
 * observable, parsed into GetRebateGiftReqBean. fetchRebateGift is static, so it needs no
 * view-model instance. It gets its requester from getRebateGiftClient, and callers subscribe to
 * the returned observable themselves.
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

public class RebateGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetRebateGiftReqBean> rebateResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The proxy is called with a null receiver and the static flag set to true, to match this
     * static method. A supported result is returned in place of a new request.
     */
    public static Observable<JsonResponser<GetRebateGiftReqBean>> fetchRebateGift(Context context, int uid,
                                                                              int target_id, int gift_id, String giftType) {
        ObscureClassHelper.obscure0("owmtaa0_1774995039908");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_id),
                new Integer(gift_id), giftType}, null, changeQuickRedirect, true, 66155,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RebateGiftParam param = new RebateGiftParam();
        param.uid = uid;
        param.target_id = target_id;
        param.gift_id = gift_id;
        param.gift_type = giftType;
        JsonResponser<GetRebateGiftReqBean> responser = new JsonResponser<>(GetRebateGiftReqBean.class);
        return getRebateGiftClient(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Returns whatever HttpRequester.create gives for the context, and fetchRebateGift calls it
     * once per request.
     */
    public static HttpRequester getRebateGiftClient(Context context) {
        return HttpRequester.create(context);
    }



    /**
     * The annotation gives this class its endpoint key, turns on retry and selects ChatURLBuilder.
     * The four fields are copied unchanged from fetchRebateGift's arguments.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class RebateGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int target_id;
        int gift_id;
        String gift_type;
    }
}
