/*
 * Receives the coupon-list response and passes the coupon info to its CouponTipLoader when the
 * request succeeded and carries data. The loader is held weakly, so a pending request does not
 * keep it alive. A collected loader, a failed response or missing data is dropped with no further
 * action.
 */
package com.seldato.fujinmoai.finance;

import com.seldato.fujinmoai.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

import java.lang.ref.WeakReference;

/**
 * 券包异步响应回调
 */
public class CouponDataCallback implements Action1<JsonResponser<GetChargeCouponDataReqBean>> {
    private WeakReference<CouponTipLoader> loaderRef;

    public CouponDataCallback(CouponTipLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    @Override
    public void call(JsonResponser<GetChargeCouponDataReqBean> jsonResponser) {
        CouponTipLoader loader = loaderRef.get();
        if (loader == null) {
            return;
        }
        if (!jsonResponser.success ||
                jsonResponser.getData() == null ||
                jsonResponser.getData().data==null) {
            return;
        }
        loader.onCouponLoaded(jsonResponser.getData().data);
    }
}
