/*
 * Holds back a buy click until a male-cert check lets it through. When the check calls
 * onNoIntercept, the clicked view and the member-charge view go to
 * PageChangeListener.invokeBuyClick.
 */
package com.seldato.fujinmoai.finance;

import android.view.View;

import com.seldato.fujinmoai.finance.view.BaseMemberChargeView;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;

public final class BuyClickCallback implements UserInfoApi.MaleCertCallback {
    public final View view;
    public final BaseMemberChargeView baseView;

    public BuyClickCallback(View view, BaseMemberChargeView baseView) {
        this.view = view;
        this.baseView = baseView;
    }

    @Override public final void onNoIntercept() {
        PageChangeListener.invokeBuyClick(view, baseView);
    }
}
