package com.seldato.fujinmoai.finance.charge;

import android.content.Context;

import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.model.ChargeItemModel;

/**
 * Screen side of the charge flow: it shows loading, options, payment start and results.
 */
public interface ChargeView {
    void setLoading(boolean loading);

    void dismiss();

    void startPay(Context context, String payInfo);

    void onChargeStart();

    void showResult(String message, boolean success);

    void selectChargeItem(ChargeItemModel item);

    void openChargeUrl(Context context, String url);

    void showChargeOptions(ChargeBean.ChargeData chargeData, ChargeBean.Coupon coupon);

    int getChargeType();
}
