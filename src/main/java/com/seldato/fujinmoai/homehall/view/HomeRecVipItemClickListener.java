package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

/**
 * Click listener that passes each adapter click, with all four arguments unchanged, to
 * HomeRecVipView.onItemClick for the captured view.
 */
public final class HomeRecVipItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final HomeRecVipView f$0;

    public HomeRecVipItemClickListener(HomeRecVipView homeRecVipView) {
        this.f$0 = homeRecVipView;
    }

    @Override // com.seldato.fujinmoai.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
        this.f$0.onItemClick(view, cementViewHolder, i, itemModel);
    }
}
