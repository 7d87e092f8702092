package com.seldato.fujinmoai.chat.chatcontact.event;

/**
 * The visitor uid was looked at: its row in the visitor list loses its badge.
 */
public class LoveMeRedItemRefreshEvent {
    public final int uid;

    public LoveMeRedItemRefreshEvent(int uid) {
        this.uid = uid;
    }
}
