/*
 * Holds a message's text, caption and selection flag; the constructor stores content as given,
 * even null.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

public class BaseMessage {
    public String content = "";
    public String caption = "";
    public boolean selected = false;

    public BaseMessage(String text) {
        this.content = text;
    }
}
