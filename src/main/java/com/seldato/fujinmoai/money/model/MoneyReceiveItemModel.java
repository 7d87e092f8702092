/*
 * Adapts one MoneyReceiveItemEntity to a list row: the factory builds a ReceiveItemViewHolder that
 * looks up three TextViews once, and bind fills them from the entity. Empty time hides the date,
 * an empty name falls back to a fixed title, and the amount is divided by 100.
 */
package com.seldato.fujinmoai.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.money.entity.MoneyReceiveItemEntity;

public class MoneyReceiveItemModel extends ItemModel {
    public MoneyReceiveItemEntity item;

    public MoneyReceiveItemModel(MoneyReceiveItemEntity item) {
        this.item = item;
    }

    @Override
    public ViewHolderFactory<ReceiveItemViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<ReceiveItemViewHolder>() {
            @Override
            public ReceiveItemViewHolder create(View view) {
                return new ReceiveItemViewHolder(view);
            }
        };
    }

    @Override
    public int getType() {
        return R.layout.layout_money_receive_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        super.bind(holder);
        // The cast holds because getViewHolderCreator only builds ReceiveItemViewHolder instances.
        ReceiveItemViewHolder viewHolder = (ReceiveItemViewHolder) holder;
        // Both branches set visibility so a reused holder never keeps an old state; GONE collapses
        // the date space when time is null or empty.
        if (!TextUtils.isEmpty(item.time)) {
            viewHolder.dateView.setText(item.time);
            viewHolder.dateView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.dateView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.name)) {
            viewHolder.titleView.setText(item.name);
        } else {
            // Fallback title for records without a name.
            viewHolder.titleView.setText("提现");
        }
        // withdraw is in hundredths: 1250 prints as ￥12.5, and with no fixed decimals 1200 prints
        // as ￥12.0.
        viewHolder.priceView.setText("￥" + (float) item.withdraw / 100.0);
    }

    public static class ReceiveItemViewHolder extends CementViewHolder {

        private TextView titleView;
        private TextView priceView;
        private TextView dateView;

        public ReceiveItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.money_receive_item_title);
            priceView = (TextView) view.findViewById(R.id.money_receive_item_price);
            dateView = (TextView) view.findViewById(R.id.money_receive_item_date);
        }
    }
}
