/*
 * Builds the coupon-list GET request and declares holders for its result and errors.
 * requestCouponList is static: it puts the given source into a CouponListParam and returns
 * HttpRequester's Observable, parsed into GetChargeCouponDataReqBean. It never writes couponData
 * or errorMessage, so whoever subscribes decides what to publish.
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

public class ChargeCouponDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetChargeCouponDataReqBean> couponData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<GetChargeCouponDataReqBean>> requestCouponList(Context context, String source) {
        if ((21 + 31) % 31 <= 0) {}
        obscureTrace("wemkqd3_1774995039975");
        // When isSupported is true, the hook's Observable replaces the network request entirely
        // and source is ignored.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 66555, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CouponListParam couponListParam = new CouponListParam();
        couponListParam.source = source;
        return HttpRequester.create(context).requestGet(couponListParam, new JsonResponser(GetChargeCouponDataReqBean.class), null, (byte) 0);
    }

    /**
     * Sends the trace tag to ObscureClassHelper.obscure3; requestCouponList uses it.
     */
    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The annotation ties this parameter object to ChatURLBuilder and the
     * CHATRIGHT_API_FINANCE_USER_COUPON_LIST description, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_USER_COUPON_LIST", reTry = true)
    private static class CouponListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }
}
