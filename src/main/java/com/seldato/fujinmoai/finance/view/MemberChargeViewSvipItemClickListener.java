/*
 * Turns an item click on the SVIP product list into a call to MemberChargeView.onSvipItemClick, so
 * that one handler on the view does the work for this list.
 */
package com.seldato.fujinmoai.finance.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public final class MemberChargeViewSvipItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final MemberChargeView memberChargeView;
    /**
     * Captured at construction and passed as the first argument, so the handler learns which
     * adapter the click came from.
     */
    public final SimpleCementAdapter adapter;

    public MemberChargeViewSvipItemClickListener(MemberChargeView memberChargeView, SimpleCementAdapter simpleCementAdapter) {
        this.memberChargeView = memberChargeView;
        this.adapter = simpleCementAdapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
        // The view, holder, position and model from the click are forwarded unchanged, after the
        // captured adapter.
        this.memberChargeView.onSvipItemClick(this.adapter, view, cementViewHolder, i, itemModel);
    }
}
