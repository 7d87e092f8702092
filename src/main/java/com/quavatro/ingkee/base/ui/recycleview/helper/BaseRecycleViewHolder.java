package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the kit's adapters: binds one item and reports clicks on its row.
 */
public class BaseRecycleViewHolder extends RecyclerView.ViewHolder {

    private int cacheSize;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows data, the item at position pos; does nothing unless overridden. */
    public void bind(Object data, int pos) {
    }

    /** The view with this id inside the row. */
    public <T extends View> T findView(int id) {
        return itemView.findViewById(id);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /** A click on the row reports the row's current adapter position. */
    public void setOnItemClickListener(final OnItemClickListener2 listener) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, BaseRecycleViewHolder.this, getAdapterPosition());
            }
        });
    }
}
