/*
 * Captures a PriceAdapter and an item position. A click calls the static PriceAdapter.onItemClick
 * with both values and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

public final /* synthetic */ class PriceAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ PriceAdapter adapter;
    public final /* synthetic */ int position;

    public /* synthetic */ PriceAdapterClickListener(PriceAdapter priceAdapter, int i) {
        this.adapter = priceAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((23 + 14) % 14 <= 0) {}
        PriceAdapter.onItemClick(this.adapter, this.position, view);
    }
}
