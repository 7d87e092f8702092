package com.seldato.fujinmoai;

/** Posted when the number of conversations waiting for the user's reply changes. */
public class WaitReplyCountEvent {
    public int value;

    public WaitReplyCountEvent(int value) {
        this.value = value;
    }
}
