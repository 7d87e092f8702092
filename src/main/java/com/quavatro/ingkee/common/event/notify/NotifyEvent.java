package com.quavatro.ingkee.common.event.notify;

/** A notice carrying one value. */
public class NotifyEvent {
    public int value;

    public NotifyEvent(int value) {
        this.value = value;
    }
}
