/*
 * Adapts the MessagesListAdapter message-view click callback to
 * IMChattingView.handleMessageViewClick, passing the captured chatting view, the clicked view and
 * the message.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;

public final class FailedMessageClickListener implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView chattingView;

    public FailedMessageClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void invokeLambda(IMChattingView iMChattingView, View view, UiMessageEntity uiMessageEntity) {
        IMChattingView.handleMessageViewClick(iMChattingView, view, uiMessageEntity);
    }

    @Override // com.seldato.fujinmoai.chat.chatroom.ui.MessagesListAdapter.OnMessageViewClickListener
    public final void onMessageViewClick(View view, ChatMessage2 chatMessage2) {
        // The interface supplies a ChatMessage2, but the handler takes UiMessageEntity, so the
        // message is downcast. A ChatMessage2 that is not a UiMessageEntity throws
        // ClassCastException, and null passes through.
        invokeLambda(this.chattingView, view, (UiMessageEntity) chatMessage2);
    }
}
