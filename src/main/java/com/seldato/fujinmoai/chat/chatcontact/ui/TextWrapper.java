/*
 * Mutable holder for one string, which may be null.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class TextWrapper {
    public String text;

    public TextWrapper(String text) {
        this.text = text;
    }
}
