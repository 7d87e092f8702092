/*
 * Stateless click listener for the cement adapter. Each click passes the clicked view, its view
 * holder, the position and the item model straight on to ColdMoneyViewView.bindItem.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public final class ColdMoneyItemClickListener implements CementAdapter.OnItemClickListener2 {
    /**
     * One shared instance serves every list. The private constructor stops others from being made,
     * and the class holds no state.
     */
    public static final ColdMoneyItemClickListener INSTANCE = new ColdMoneyItemClickListener();

    private ColdMoneyItemClickListener() {
    }

    @Override // com.seldato.fujinmoai.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i2, ItemModel itemModel) {
        ColdMoneyViewView.bindItem(view, cementViewHolder, i2, itemModel);
    }
}
