package com.seldato.fujinmoai.live.event;

/**
 * The room's player started (true) or stopped (false) buffering.
 */
public class LiveBufferEvent {
    public final boolean isBuffer;

    public LiveBufferEvent(boolean isBuffer) {
        this.isBuffer = isBuffer;
    }
}
