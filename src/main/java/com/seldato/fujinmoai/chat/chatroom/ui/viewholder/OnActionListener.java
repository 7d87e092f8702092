/*
 * Receives the message whose status view was tapped in an outgoing row.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;

/**
 * 点击事件回调
 */
public interface OnActionListener {
    void onActionClick(ChatMessage2 message);
}
