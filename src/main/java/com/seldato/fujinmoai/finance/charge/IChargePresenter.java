package com.seldato.fujinmoai.finance.charge;

import android.content.Context;

import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;

/**
 * The charge page's presenter: it loads the options, selects an amount, applies a coupon and
 * starts the payment.
 */
public interface IChargePresenter {
    void setLoading(boolean loading);

    void dismiss();

    void startPay(Context context, String chargeType);

    void onChargeStart();

    void showResult(String chargeType, boolean isShowPaySuccess);

    void selectChargeItem(ChargeItemModel item);

    void openChargeUrl(Context context, String chargeType);

    void showChargeOptions(ChargeBean.CouponData couponInfo, ChargeBean.Coupon coupon);

    int getChargeType();
}
