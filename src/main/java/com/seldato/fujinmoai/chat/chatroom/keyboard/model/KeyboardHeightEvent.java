package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

/**
 * Posted (EventBus) when the soft keyboard's height is known: the area's height now, the height
 * kept from before, and the input (sourceId) it belongs to.
 */
public class KeyboardHeightEvent {
    public final int height;
    public final int savedHeight;
    public final int sourceId;

    public KeyboardHeightEvent(int height, int savedHeight, int sourceId) {
        this.height = height;
        this.savedHeight = savedHeight;
        this.sourceId = sourceId;
    }
}
