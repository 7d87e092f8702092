// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

/** A read receipt: the peer who read, up to which time (seconds). */
public class V2TIMMessageReceipt {
    final String userID;
    final long timestamp;

    V2TIMMessageReceipt(String userID, long timestamp) {
        this.userID = userID;
        this.timestamp = timestamp;
    }

    public String getUserID() {
        return userID;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
