/*
 * Carries one mutable string, set by its only constructor.
 */
package com.seldato.fujinmoai.main.event;

public class StringStateEvent {
    public String text;

    public StringStateEvent(String text) {
        this.text = text;
    }
}
