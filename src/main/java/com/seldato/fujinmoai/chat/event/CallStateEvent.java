package com.seldato.fujinmoai.chat.event;

/**
 * The number of friends with news (the friend badge).
 */
public class CallStateEvent {
    public int count;
}
