/*
 * List item for one income record. getType returns the row layout id, getViewHolderCreator
 * supplies a factory that wraps each inflated row in a MoneyDetailHolder, and bind fills that
 * holder from the MoneyDetailItemEntity. The holder looks up its four text views once, so bind
 * only sets text and visibility.
 */
package com.seldato.fujinmoai.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.money.entity.MoneyDetailItemEntity;

/**
 * List item for one income record: its title, what it was for, when, and the amount earned.
 */
public class MoneyDetailItemModel extends ItemModel {
    public MoneyDetailItemEntity item;

    public MoneyDetailItemModel(MoneyDetailItemEntity item) {
        this.item = item;
    }

    @Override
    public ViewHolderFactory<MoneyDetailHolder> getViewHolderCreator() {
        return new ViewHolderFactory<MoneyDetailHolder>() {
            @Override
            public MoneyDetailHolder create(View view) {
                return new MoneyDetailHolder(view);
            }
        };
    }

    @Override
    public int getType() {
        // The layout id doubles as the item's view type, so rows of this model share holders.
        return R.layout.layout_money_detail_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The base binding runs before the fields are filled.
        super.bind(holder);
        // The cast holds because the factory above builds a MoneyDetailHolder; any other holder
        // type throws ClassCastException.
        MoneyDetailHolder viewHolder = (MoneyDetailHolder) holder;
        viewHolder.titleView.setText(item.title);
        // The entity's detail goes into the name view.
        viewHolder.nameView.setText(item.detail);
        // The date line is hidden when time is null or empty; the text is still set either way.
        viewHolder.dateView.setVisibility(TextUtils.isEmpty(item.time) ? View.GONE : View.VISIBLE);
        viewHolder.dateView.setText(item.time);
        viewHolder.priceView.setText(item.income);
    }

    public static class MoneyDetailHolder extends CementViewHolder {
        /**
         * Private, yet bind in the outer class may read them because Java allows access to a
         * nested class's private members.
         */
        private final TextView titleView;
        private final TextView priceView;
        private final TextView dateView;
        private final TextView nameView;

        public MoneyDetailHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.money_detail_item_title);
            priceView = view.findViewById(R.id.money_detail_item_price);
            dateView = view.findViewById(R.id.money_detail_item_date);
            nameView = view.findViewById(R.id.money_detail_item_name);
        }
    }
}
