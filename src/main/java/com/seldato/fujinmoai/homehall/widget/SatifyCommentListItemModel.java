/*
 * Describes one row of the satisfied-ratings list for the shared adapter: it returns the row
 * layout as its type and a factory that wraps the inflated view in a bare holder. No data is bound
 * to the row's views here, so the comment item is only kept for callers to read.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;

/**
 * One row of the satisfied-ratings list (SatisfyCommentListPresenter); the item may be null.
 */
public class SatifyCommentListItemModel extends ItemModel<SatifyCommentListItemModel.SatifyItem> {
    private final Context context;
    /**
     * Public so the list's owner can read the row's comment back; may be null.
     */
    public final SatifyCommentListReqBean.CommentItem item;

    public SatifyCommentListItemModel(Context context, SatifyCommentListReqBean.CommentItem item) {
        this.context = context;
        this.item = item;
    }

    /** Nothing is held beyond the row's views. */
    public void release() {
    }

    @Override
    public int getType() {
        return R.layout.adapter_satifycommentlist_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<SatifyItem> getViewHolderCreator() {
        return SatifyItem::new;
    }

    /**
     * Holds no view references of its own; it only wraps the row view.
     */
    public static class SatifyItem extends CementViewHolder {
        public SatifyItem(View itemView) {
            super(itemView);
        }
    }
}
