/*
 * Keeps the wall data and the click listener that callers set, and hands each one to the row's
 * ChatConfessionView on every bind. The holder finds that view once, when the row is created.
 * getType gives the layout id as the view type, and the row spans every column of a multi-column
 * list.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.fujinmoai.guard.entity.GuardWallModel;

/**
 * The confession-wall header of a feed list: who guards whom, shown by a ChatConfessionView whose
 * taps go to the given listener.
 */
public class ConfessionModel extends ItemModel<ConfessionModel.ConfessionHolder> {

    public GuardWallModel.WallData wallData;
    private ChatConfessionView.ClickListener clickListener;

    public void setData(GuardWallModel.WallData wallData) {
        this.wallData = wallData;
    }

    public void setClickListener(ChatConfessionView.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getType() {
        return R.layout.item_dynamic_confession;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public void bind(ConfessionHolder holder) {
        // A null value is skipped rather than cleared, so a recycled holder keeps whatever wall or
        // listener it was last given.
        if (wallData != null) {
            holder.confessionView.setData(wallData);
        }
        if (clickListener != null) {
            holder.confessionView.setClickListener(clickListener);
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<ConfessionHolder> getViewHolderCreator() {
        return ConfessionHolder::new;
    }

    public static class ConfessionHolder extends CementViewHolder {
        /**
         * Looked up once per holder; if the layout has no confession_view, bind throws a
         * NullPointerException when it calls into the view.
         */
        final ChatConfessionView confessionView;

        public ConfessionHolder(View itemView) {
            super(itemView);
            confessionView = itemView.findViewById(R.id.confession_view);
        }
    }
}
