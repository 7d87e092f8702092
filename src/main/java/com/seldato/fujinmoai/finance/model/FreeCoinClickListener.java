package com.seldato.fujinmoai.finance.model;

import android.view.View;

/* compiled from: lambda */
public final /* synthetic */ class FreeCoinClickListener implements View.OnClickListener {
    public final /* synthetic */ ChargeCoinItemModel f$0;
    public final /* synthetic */ ChargeCoinItemModel.CoinViewHolder f$1;

    public /* synthetic */ FreeCoinClickListener(ChargeCoinItemModel chargeCoinItemModel, ChargeCoinItemModel.CoinViewHolder coinViewHolder) {
        this.f$0 = chargeCoinItemModel;
        this.f$1 = coinViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to ChargeCoinItemModel, passing the model and holder captured at
        // construction plus the clicked view.
        this.f$0.onFreeCoinClick(this.f$1, view);
    }
}
