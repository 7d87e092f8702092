/*
 * Holds one public string, stored as given by the constructor.
 */
package com.seldato.fujinmoai.main.event;

public class StringEvent {
    public String text;

    public StringEvent(String text) {
        this.text = text;
    }
}
