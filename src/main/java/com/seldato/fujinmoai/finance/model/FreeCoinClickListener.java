/*
 * Forwards a click on a coin row to the item model's free-coin handler, passing along the holder
 * captured at construction so the model knows which row was clicked.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

/* compiled from: lambda */
public final /* synthetic */ class FreeCoinClickListener implements View.OnClickListener {
    public final /* synthetic */ ChargeCoinItemModel chargeCoinItemModel;
    public final /* synthetic */ ChargeCoinItemModel.CoinViewHolder coinViewHolder;

    public /* synthetic */ FreeCoinClickListener(ChargeCoinItemModel chargeCoinItemModel, ChargeCoinItemModel.CoinViewHolder coinViewHolder) {
        this.chargeCoinItemModel = chargeCoinItemModel;
        this.coinViewHolder = coinViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through to the model unchanged.
        this.chargeCoinItemModel.onFreeCoinClick(this.coinViewHolder, view);
    }
}
