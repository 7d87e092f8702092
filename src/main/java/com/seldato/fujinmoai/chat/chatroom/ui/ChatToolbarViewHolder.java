/*
 * Wraps one inflated toolbar item view and keeps a reference to the ChatToolbarAdapter that
 * created it.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChatToolbarViewHolder extends RecyclerView.ViewHolder {

    final ChatToolbarAdapter adapter;

    ChatToolbarViewHolder(ChatToolbarAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
