package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * It has no fields, so only its type distinguishes it.
 */
public class EmptyMessage {
}
