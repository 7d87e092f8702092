/*
 * Callback given the long-pressed view and its message when no selection listener is set.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;

public interface OnMessageViewLongClickListener<MESSAGE extends  ChatMessage2> {
    void onMessageViewLongClick(View view, MESSAGE message);
}
