/*
 * Click listener for one gift cell that stores the owning GiftListAdapter, the cell's ViewHolder
 * and its GiftModel; each click is routed through dispatchClick to owner.onGiftClick with those
 * three and the clicked view.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class GiftCellClickListener implements View.OnClickListener {
    public final GiftListAdapter owner;
    /**
     * The holder object itself is kept, not its position, so the adapter receives the exact holder
     * this listener was made with.
     */
    public final RecyclerView.ViewHolder viewHolder;
    public final GiftModel giftModel;

    public GiftCellClickListener(GiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.owner = owner;
        this.viewHolder = viewHolder;
        this.giftModel = giftModel;
    }

    public static void dispatchClick(GiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        owner.onGiftClick(viewHolder, giftModel, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.owner, this.viewHolder, this.giftModel, view);
    }
}
