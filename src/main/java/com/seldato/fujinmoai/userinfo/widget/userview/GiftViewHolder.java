/*
 * Holds one inflated gift row together with the adapter that created it; the adapter looks up the
 * row's views through itemView.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Note：礼物信息的 View Holder
 */
public class GiftViewHolder extends RecyclerView.ViewHolder {

    final GiftListAdapter adapter;

    GiftViewHolder(GiftListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
