package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * It adds nothing to BaseMessage, and content holds the text exactly as given.
 */
public class TextMessage extends BaseMessage{

    public TextMessage(String content) {
        super(content);
    }

}
