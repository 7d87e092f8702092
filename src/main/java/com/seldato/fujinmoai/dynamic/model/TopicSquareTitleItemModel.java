/*
 * Shows a fixed title layout with no data. bind is not overridden, and the plain CementViewHolder
 * only wraps the inflated view.
 */
package com.seldato.fujinmoai.dynamic.model;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

/** The title row above the topic list of the topic square. */
public class TopicSquareTitleItemModel extends ItemModel<CementViewHolder> {

    @Override
    public int getType() {
        return R.layout.item_topic_square_title;
    }

    @Override
    public boolean isFullSpan() {
        // Spans every column when the list is laid out as a grid.
        return true;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CementViewHolder> getViewHolderCreator() {
        return CementViewHolder::new;
    }
}
