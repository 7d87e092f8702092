/*
 * Serializable server entry for one conversation, copied into IMChatCommonEntity by its setValue.
 * The custom serialization hooks store the Gson JsonObject in last_msg as its JSON text and parse
 * it back on read.
 */
package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 类说明：消息中心
 */
public class IMChatContactAidEntity implements ProguardKeep, Serializable {

    public int peer_id;

    public IMChatUserEntity contact_user;

    public IMChatUserEntity custom_data_msg_info;

    public long update_time;

    public long end_msgid;

    public long last_msg_id;

    public int del_status;

    public JsonObject last_msg;

    public int unread_count;

    public int unread_gift_count;

    public int contact_type;

    public String status;

    public int top_weight;

    public long version_id;

    public long sort_key;

    public SourceTag source_tag;

    /**
     * last_msg is set to null during the default write, then restored in finally even if writing
     * fails. Its JSON text, or null, is then written as one extra object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        JsonObject msg = last_msg;
        last_msg = null;
        try {
            out.defaultWriteObject();
        } finally {
            last_msg = msg;
        }
        out.writeObject(msg == null ? null : msg.toString());
    }

    /**
     * Must read in the same order as writeObject: the default fields first, then the JSON text. A
     * null text gives a null last_msg.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String msg = (String) in.readObject();
        last_msg = msg == null ? null : new JsonParser().parse(msg).getAsJsonObject();
    }

    public static class SourceTag implements ProguardKeep, Serializable {
        public String icon_url;

        public int type;

        public String content;

        public String text_color;

        public String bg_color;

    }

}
