/*
 * Adapts CementAdapter item clicks to a RecVipListView, sending each click to the view this
 * listener was built with.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public final class RecVipListItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final RecVipListView recVipListView;

    public RecVipListItemClickListener(RecVipListView recVipListView) {
        this.recVipListView = recVipListView;
    }

    /**
     * Goes through the static RecVipListView.dispatchItemClick, giving the stored view as the
     * first argument and the click data unchanged after it.
     */
    @Override // com.seldato.fujinmoai.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
        RecVipListView.dispatchItemClick(this.recVipListView, view, cementViewHolder, i, itemModel);
    }
}
