package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * The message a chat view starts with, its oldest shown one (asked for through
 * ChatContract.ChatView.getStratMessages): ChatMessagePresenter.onPause reads its ui id to page
 * history from there.
 */
public class StartMessagesEntity extends UiMessageEntity {

    public StartMessagesEntity(long localId, String uiId, ChatUser user, String text) {
        super(localId, uiId, user, text);
    }
}
