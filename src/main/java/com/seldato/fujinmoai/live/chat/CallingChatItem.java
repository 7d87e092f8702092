package com.seldato.fujinmoai.live.chat;

/**
 * One row of a chat list in a live room or a call (a room message, a call's text, gift ask or
 * link); the lists' binders tell the rows apart by their classes.
 */
public interface CallingChatItem {
}
