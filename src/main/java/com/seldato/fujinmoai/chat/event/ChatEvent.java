package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.CallingUserInfoBean;
import com.seldato.fujinmoai.common.conn.message.MsgItemBean;

/**
 * A chat event by type: 12 the peer uid read the chat, 15 a dynamic card asks to refresh, 17/19
 * a masked-chat voice message (msgUiId) was played / asked for text, 21 a call's state (data),
 * 22/25 a calling-page chat item (msgItem), 23 a push (pushModel).
 */
public class ChatEvent {
    public final int type;
    public final int eventType;
    public int uid;
    public int peerId;
    public String msgUiId;
    public CallingUserInfoBean data;
    public MsgItemBean msgItem;
    public Object pushModel;

    public ChatEvent(int type) {
        this.type = type;
        this.eventType = type;
    }

    public ChatEvent(int type, int uid) {
        this(type);
        this.uid = uid;
    }

    public ChatEvent(int eventType, int peerId, String msgUiId) {
        this(eventType);
        this.peerId = peerId;
        this.msgUiId = msgUiId;
    }

    public ChatEvent(int type, MsgItemBean msgItem, int uid) {
        this(type, uid);
        this.msgItem = msgItem;
    }

    public ChatEvent(int type, CallingUserInfoBean data, int uid) {
        this(type, uid);
        this.data = data;
    }

    public ChatEvent(int type, Object pushModel, int uid) {
        this(type, uid);
        this.pushModel = pushModel;
    }
}
