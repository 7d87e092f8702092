package com.seldato.fujinmoai.chat.chatcontact.ui;

/** A change of the conversation lists; IMChatFriendListView receives it (and does nothing with it). */
public class ChatListEvent {
}
