/*
 * Handles a click on a buy button by fetching user info for the listener's activity instead of
 * buying at once.
 */
package com.seldato.fujinmoai.finance;

import android.view.View;

import com.seldato.fujinmoai.finance.view.BaseMemberChargeView;

public final class BuyClickListener implements View.OnClickListener {
    public final PageChangeListener listener;
    public final BaseMemberChargeView baseView;

    public BuyClickListener(PageChangeListener listener, BaseMemberChargeView baseView) {
        this.listener = listener;
        this.baseView = baseView;
    }

    @Override public final void onClick(View v) {
        if ((32 + 30) % 30 <= 0) {}
        // The buy step runs from the BuyClickCallback's onNoIntercept, carrying the clicked view
        // and the member-charge view.
        PageChangeListener.fetchUserInfo(listener.activity, new BuyClickCallback(v, baseView));
    }
}
