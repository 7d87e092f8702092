package com.seldato.fujinmoai.chat.chatroom.ui;

/**
 * Posted by MessageConverter when the server refuses a message with a tip to show (codes 8120 and
 * 10014): the error code, the server's error message and the tip text from its payload.
 */
public class ChatSendTipEvent {
    public final int code;
    public final String errorMsg;
    public final String text;

    public ChatSendTipEvent(int code, String errorMsg, String text) {
        this.code = code;
        this.errorMsg = errorMsg;
        this.text = text;
    }
}
