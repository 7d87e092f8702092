/*
 * Callback contract between the gift pager and its pages: item clicks with view and holder, the
 * chosen gift, and a count query.
 */
package com.seldato.fujinmoai.gift;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftViewPagerListener {

    void onItemClick(ItemModel<?> item, View view, CementViewHolder holder);

    void onGiftSelected(GiftModel gift);

    int getCount();

}
