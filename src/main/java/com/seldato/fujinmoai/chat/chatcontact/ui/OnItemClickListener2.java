package com.seldato.fujinmoai.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Interface for app users to implement to handle user clicks on items.
 */
public interface OnItemClickListener2 {
    void onItemClick(int position, RecyclerView.ViewHolder holder);
}
