/*
 * Pairs a CharSequence with an int position in public mutable fields; neither value is checked.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

public class CharSequenceInfo {
    public CharSequence text;
    public int position;

    public CharSequenceInfo(CharSequence text, int position) {
        this.text = text;
        this.position = position;
    }
}
