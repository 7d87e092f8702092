package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * Click listener for one gift cell. The ViewHolder and GiftModel given at construction never
 * change, so a holder rebound to another model needs a new listener for the handler to see it.
 */
public final class GiftCellClickListener implements View.OnClickListener {
    public final GiftListAdapter f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    public GiftCellClickListener(GiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = owner;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    public static void dispatchClick(GiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        owner.onGiftClick(viewHolder, giftModel, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, this.f$2, view);
    }
}
