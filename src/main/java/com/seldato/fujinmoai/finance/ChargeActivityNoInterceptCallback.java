/*
 * Starts payment on the given ChargeActivity through ChargeActivity.startPay once the user-info
 * check calls onNoIntercept.
 */
package com.seldato.fujinmoai.finance;

import com.seldato.fujinmoai.userinfo.api.UserInfoApi;

public final class ChargeActivityNoInterceptCallback implements UserInfoApi.MaleCertCallback {
    public final ChargeActivity activity;

    public ChargeActivityNoInterceptCallback(ChargeActivity activity) {
        this.activity = activity;
    }

    @Override public final void onNoIntercept() {
        ChargeActivity.startPay(activity);
    }
}
