/*
 * Shows the charge list's last row: the server's pay channels in a PayMethodView, plus an Alipay
 * tip. The model remembers the holder of its latest bind, so a later tip change and each selection
 * query reach the live view. Before any bind, the selection query falls back to the first channel.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.view.PayMethodView;

import java.util.List;

/**
 * The charge page's last row: the pay methods the server offers, with the selected amount's
 * Alipay tip. The page pays with {@link #getPayMethodData()}.
 */
public class ChargeCoinFooterItemModel extends ItemModel<ChargeCoinFooterItemModel.FooterViewHolder> {
    private final List<PayMethodData> rechargeChannels;
    private String aliPayTip;
    /**
     * Null until the first bind. After that it is the holder of the latest bind, and setAliPayTip
     * and getPayMethodData read it.
     */
    private FooterViewHolder holder;

    public ChargeCoinFooterItemModel(List<PayMethodData> rechargeChannels) {
        this.rechargeChannels = rechargeChannels;
    }

    /**
     * The tip is stored so that every later bind applies it again; when a holder already exists it
     * is pushed at once.
     */
    public void setAliPayTip(String aliPayTip) {
        this.aliPayTip = aliPayTip;
        if (holder != null) {
            holder.payMethodView.setAliPayTip(aliPayTip);
        }
    }

    /** The chosen pay method: the shown list's selection, else the server's first channel. */
    public PayMethodData getPayMethodData() {
        // The view's selection is null when its list is empty, and then the channel list below
        // decides.
        if (holder != null && holder.payMethodView.getPayMethodData() != null) {
            return holder.payMethodView.getPayMethodData();
        }
        // Example: unbound with channels [WeChat, Alipay] gives WeChat; null or empty channels
        // give null.
        return rechargeChannels == null || rechargeChannels.isEmpty() ? null : rechargeChannels.get(0);
    }

    @Override
    public int getType() {
        return R.layout.item_charge_footer;
    }

    @Override
    public void bind(FooterViewHolder holder) {
        super.bind(holder);
        this.holder = holder;
        holder.payMethodView.setFrom(PayMethodView.PayFrom.CHARGE);
        // PayMethodView keeps the same PayMethodData objects and writes isSelected onto them, so a
        // rebind reselects whatever row the user picked last.
        FooterViewHolder.setRechargeChannels(holder, rechargeChannels);
        // Runs on every bind, so a null tip clears a tip an earlier bind left on this view.
        holder.payMethodView.setAliPayTip(aliPayTip);
    }

    @Override
    public CementAdapter.ViewHolderFactory<FooterViewHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<FooterViewHolder>() {
            @Override
            public FooterViewHolder create(View view) {
                return new FooterViewHolder(view);
            }
        };
    }

    public static class FooterViewHolder extends CementViewHolder {
        final PayMethodView payMethodView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            // The id must exist in item_charge_footer, or bind fails on a null payMethodView.
            payMethodView = itemView.findViewById(R.id.charge_footer_pay_method);
        }

        /** Shows the channels; a null holder (not bound yet) is left alone. */
        public static void setRechargeChannels(FooterViewHolder holder, List<PayMethodData> channels) {
            if (holder != null && channels != null) {
                holder.payMethodView.setPayMethodDatas(channels);
            }
        }
    }
}
