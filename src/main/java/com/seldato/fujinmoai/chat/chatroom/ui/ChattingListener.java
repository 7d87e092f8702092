/*
 * Callback interface whose single method, onChattingAction, takes no arguments.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public interface ChattingListener {
    void onChattingAction();
}
