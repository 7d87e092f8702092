/*
 * Pay row with two buttons, using a single fixed layout and a holder that looks both buttons up
 * once; nothing here binds data or sets click handlers.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public class MemberChargePayModel extends ItemModel<MemberChargePayModel.PayViewHolder> {
    @Override
    public int getType() {
        return R.layout.layout_member_charge_pay_item;
    }

    @Override
    public ViewHolderFactory<PayViewHolder> getViewHolderCreator() {
        // The static method reference serves as the ViewHolderFactory.
        return MemberChargePayModel::createPayViewHolder;
    }

    static PayViewHolder createPayViewHolder(View parent) {
        return new PayViewHolder(parent);
    }

    /**
     * Returning the max value passed in gives this row every span of its line.
     */
    @Override
    public int getSpanSize2(int max, int parentWidth, int position) {
        return max;
    }

    public static class PayViewHolder extends CementViewHolder {

        /**
         * Public, so code holding the holder can reach the buttons directly.
         */
        public View wxPayButton;
        public View aliPayButton;

        public PayViewHolder(View itemView) {
            super(itemView);
            wxPayButton = itemView.findViewById(R.id.wxpay_btn);
            aliPayButton = itemView.findViewById(R.id.alipay_btn);
        }
    }
}
