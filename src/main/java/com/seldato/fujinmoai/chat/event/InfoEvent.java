package com.seldato.fujinmoai.chat.event;

/**
 * An information text to show.
 */
public class InfoEvent {
    public final String info;

    public InfoEvent(String info) {
        this.info = info;
    }
}
