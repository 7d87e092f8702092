package com.seldato.fujinmoai.chat.event;

/**
 * A tip for the call with uid changed.
 */
public class CallChangeTipEvent {
    public final int uid;
    public final String content;

    public CallChangeTipEvent(int uid, String content) {
        this.uid = uid;
        this.content = content;
    }
}
