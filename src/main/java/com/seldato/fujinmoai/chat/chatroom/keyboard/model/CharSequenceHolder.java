/*
 * Holds one mutable CharSequence in a public field, which may be null.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

public class CharSequenceHolder {
    public CharSequence text;

    public CharSequenceHolder(CharSequence text) {
        this.text = text;
    }
}
