/*
 * Carries one chat message record: timing, ids, type, send state, body, raw text and receiver
 * details. Equality and hashing use only messageId, so records with the same messageId are equal
 * even when other fields differ, and all records whose messageId is still 0 match each other.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public class ChatMessageInfo {
    public long createTime; //消息发送时间
    public long messageId;
    public int sendState; //是否发送成功

    public int localId;

    public int messageType; //消息类型
    public int peerType;
    public int peerId;
    public int isSend;

    public MessageBody messageBody;
    public String message;

    public int reserved;
    public boolean isFirst = false;

    /**
     * Starts as an empty UserModel rather than null, so toString prints an object even when it is
     * unset.
     */
    public UserModel receiveUserInfo = new UserModel();;

    @Override
    public String toString() {
        return "MessageInfo [id=" + localId + ", createtime=" + createTime + ", messageId=" + messageId + ", peerId=" + peerId + ", peerType=" + peerType + ", messageType=" + messageType + ", sendState=" + sendState
                + ", isSend=" + isSend
                + ", isFirst=" + isFirst
                + ", " + "receiveUserInfo=" + receiveUserInfo
                + ", "  + "message=" + message + ", _messageBody=" + messageBody + "]";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (!(object instanceof ChatMessageInfo)) { return false; }

        ChatMessageInfo messageInfo = (ChatMessageInfo) object;
        if (this.messageId != messageInfo.messageId) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its halves; for example, 2^32+5 gives 1 ^ 5 =
        // 4.
        return ((int) (messageId ^ (messageId >>> 32)));
    }
}
