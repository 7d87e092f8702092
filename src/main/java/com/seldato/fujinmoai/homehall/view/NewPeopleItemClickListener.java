/*
 * Adapts CementAdapter item clicks to a NewPeopleView, forwarding each click to the view this
 * listener was built with.
 */
package com.seldato.fujinmoai.homehall.view;

import android.view.View;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

public final class NewPeopleItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final NewPeopleView newPeopleView;

    public NewPeopleItemClickListener(NewPeopleView newPeopleView) {
        this.newPeopleView = newPeopleView;
    }

    /**
     * Passes the clicked view, holder, position and item model through unchanged to
     * handleItemClick; the final field keeps each listener bound to one NewPeopleView.
     */
    @Override // com.seldato.fujinmoai.base.ui.adapter.CementAdapter.OnItemClickListener2
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
        this.newPeopleView.handleItemClick(view, cementViewHolder, i, itemModel);
    }
}
