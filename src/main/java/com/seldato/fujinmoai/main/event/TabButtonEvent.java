/*
 * Wraps an UnreadInfo; the field's default instance is replaced at once by the constructor
 * argument.
 */
package com.seldato.fujinmoai.main.event;

import com.seldato.fujinmoai.main.widget.TabButton.UnreadInfo;

public class TabButtonEvent {
    public UnreadInfo tabButton = new UnreadInfo();

    public TabButtonEvent(UnreadInfo tabButton) {
        this.tabButton = tabButton;
    }
}
