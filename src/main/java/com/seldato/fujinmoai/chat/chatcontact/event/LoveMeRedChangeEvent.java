package com.seldato.fujinmoai.chat.chatcontact.event;

/**
 * The number of new visitors ("who liked me" badge) changed; vibrate says whether the change may
 * vibrate the device (false when the user just looked at one).
 */
public class LoveMeRedChangeEvent {
    public final int red_count;
    public final boolean vibrate;

    public LoveMeRedChangeEvent(int redCount) {
        this(redCount, true);
    }

    public LoveMeRedChangeEvent(int redCount, boolean vibrate) {
        this.red_count = redCount;
        this.vibrate = vibrate;
    }
}
