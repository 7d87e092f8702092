package com.seldato.fujinmoai.chat.event;

/**
 * The number of new call records (the call-log badge).
 */
public class CallEvent {
    public final int count;

    public CallEvent(int count) {
        this.count = count;
    }
}
