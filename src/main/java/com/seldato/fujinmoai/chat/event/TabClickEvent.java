package com.seldato.fujinmoai.chat.event;

/**
 * A main tab was clicked.
 */
public class TabClickEvent {
    public final int tab;

    public TabClickEvent(int tab) {
        this.tab = tab;
    }
}
