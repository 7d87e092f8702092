package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * The messages a chat view started with (asked for through ChatContract.ChatView.getStratMessages).
 */
public class StartMessagesEntity {
}
