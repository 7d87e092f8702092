package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * A contact as the contact API gives it: the peer, its unread count, the time and JSON of the
 * last message and the peer's user JSON.
 */
public class IMChatContactNetApiEntity implements ProguardKeep {
    public int uid;
    public int unread_count;
    public long last_time;
    public JsonObject last_msg;
    public JsonObject contact_user;

    public int getUID() {
        return uid;
    }

    public int getUnReadCount() {
        return unread_count;
    }

    public long getLastTime() {
        return last_time;
    }
}
