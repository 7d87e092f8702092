/*
 * Adapts CementAdapter item clicks to a HomeRecVipView, forwarding each click to the view this
 * listener was built with.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public final class HomeRecVipItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final HomeRecVipView homeRecVipView;

    public HomeRecVipItemClickListener(HomeRecVipView homeRecVipView) {
        this.homeRecVipView = homeRecVipView;
    }

    /**
     * Passes the clicked view, holder, position and item model through unchanged; the final field
     * keeps each listener bound to one HomeRecVipView.
     */
    @Override // com.seldato.fujinmoai.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
        this.homeRecVipView.onItemClick(view, cementViewHolder, i, itemModel);
    }
}
