/*
 * Provides one shared factory that builds pay-row holders by handing each inflated view to
 * MemberChargePayModel.createPayViewHolder.
 */
package com.seldato.fujinmoai.finance.model;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;

/* compiled from: lambda */
public final /* synthetic */ class PayViewHolderFactory implements ViewHolderFactory {
    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    public static final /* synthetic */ PayViewHolderFactory INSTANCE = new PayViewHolderFactory();

    private /* synthetic */ PayViewHolderFactory() {
    }

    @Override
    public final CementViewHolder create(View view) {
        return MemberChargePayModel.createPayViewHolder(view);
    }
}
