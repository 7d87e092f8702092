/*
 * Holds two strings, stored in constructor-argument order as first and second.
 */
package com.seldato.fujinmoai.main.event;

public class StringPairEvent {
    public String first;
    public String second;

    public StringPairEvent(String weChat, String sendMsg) {
        this.first = weChat;
        this.second = sendMsg;
    }
}
