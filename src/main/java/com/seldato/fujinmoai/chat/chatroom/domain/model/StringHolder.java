/*
 * Wraps one String in a public field that any holder of the object can read or reassign after
 * construction.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.model;

/**
 * 可变String
 */
public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
