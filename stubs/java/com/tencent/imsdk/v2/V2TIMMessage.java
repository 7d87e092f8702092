// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

/**
 * One message. The app sends only custom messages (element type 2) whose bytes are its own JSON.
 * Status: 1 sending, 2 sent, 3 failed, 4 deleted, 5 imported into local storage, 6 revoked.
 */
public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    String msgID;
    String sender;
    /** The C2C peer (the other user of the conversation); null for group messages. */
    String userID;
    String groupID;
    /** Seconds. */
    long timestamp;
    long seq;
    long random;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean self;
    boolean read;
    boolean peerRead;
    boolean excludedFromLastMessage;
    String cloudCustomData;
    final V2TIMCustomElem customElem = new V2TIMCustomElem();

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public long getRandom() {
        return random;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return V2TIM_ELEM_TYPE_CUSTOM;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return self || read;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public void setExcludedFromLastMessage(boolean excluded) {
        this.excludedFromLastMessage = excluded;
    }

    /** The conversation this message belongs to: "c2c_" + peer or "group_" + group. */
    String conversationID() {
        return groupID != null ? "group_" + groupID : "c2c_" + userID;
    }
}
