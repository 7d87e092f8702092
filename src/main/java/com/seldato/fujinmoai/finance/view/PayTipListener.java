/*
 * Callback that VipGoodsView fires when a charge row is clicked, with the adapter that row belongs
 * to.
 */
package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.model.NewMemberChargeItemModel;

public interface PayTipListener {
    void onChargeItemSelected(NewMemberChargeItemModel vipProduct, SimpleCementAdapter adapter);
}
