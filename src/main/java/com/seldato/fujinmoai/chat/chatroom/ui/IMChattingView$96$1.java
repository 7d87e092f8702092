package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds no cached child views, so every bind looks them up again by id.
 */
public class IMChattingView$96$1 extends RecyclerView.ViewHolder {

    final IMChattingView$96 adapter;

    IMChattingView$96$1(IMChattingView$96 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
