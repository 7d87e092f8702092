/*
 * Plain RecyclerView.ViewHolder that wraps a given item view, with no fields or binding of its
 * own.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomePageVideoViewHolder extends RecyclerView.ViewHolder {
    public HomePageVideoViewHolder(View itemView) {
        super(itemView);
    }
}
