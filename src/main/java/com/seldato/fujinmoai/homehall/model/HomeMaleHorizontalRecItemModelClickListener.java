/*
 * Click listener for one item in a horizontal recommendation row that keeps the model, the row's
 * name view holder and a string, and passes all three with the view to the static item handler.
 */
package com.seldato.fujinmoai.homehall.model;

import android.view.View;

public final class HomeMaleHorizontalRecItemModelClickListener implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel model;
    public final HomeMaleHorizontalRecItemModel.NameViewHolder viewHolder;
    public final String text;

    public HomeMaleHorizontalRecItemModelClickListener(HomeMaleHorizontalRecItemModel homeMaleHorizontalRecItemModel, HomeMaleHorizontalRecItemModel.NameViewHolder nameViewHolder, String str) {
        this.model = homeMaleHorizontalRecItemModel;
        this.viewHolder = nameViewHolder;
        this.text = str;
    }

    @Override
    public final void onClick(View view) {
        // The holder and text are bound when the listener is made, so a recycled holder still
        // reports the original text.
        HomeMaleHorizontalRecItemModel.onItemClick(this.model, this.viewHolder, this.text, view);
    }
}
