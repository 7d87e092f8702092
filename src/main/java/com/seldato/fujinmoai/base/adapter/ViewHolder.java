package com.seldato.fujinmoai.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a MultiItemTypeAdapter; its binder reads the views from itemView.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
