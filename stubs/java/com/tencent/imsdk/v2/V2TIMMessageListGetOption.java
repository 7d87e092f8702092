// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

/** Which messages of a conversation to get: older or newer than lastMsg, at most count. */
public class V2TIMMessageListGetOption {
    public static final int V2TIM_GET_CLOUD_OLDER_MSG = 1;
    public static final int V2TIM_GET_CLOUD_NEWER_MSG = 2;
    public static final int V2TIM_GET_LOCAL_OLDER_MSG = 3;
    public static final int V2TIM_GET_LOCAL_NEWER_MSG = 4;

    int getType = V2TIM_GET_CLOUD_OLDER_MSG;
    String userID;
    int count = 20;
    V2TIMMessage lastMsg;
    /** Seconds; with getTimePeriod, only messages in [getTimeBegin, getTimeBegin + period] count. */
    long getTimeBegin;
    long getTimePeriod;

    public void setGetType(int getType) {
        this.getType = getType;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastMsg(V2TIMMessage lastMsg) {
        this.lastMsg = lastMsg;
    }

    public void setGetTimeBegin(long getTimeBegin) {
        this.getTimeBegin = getTimeBegin;
    }

    public void setGetTimePeriod(long getTimePeriod) {
        this.getTimePeriod = getTimePeriod;
    }

    boolean inTimeRange(V2TIMMessage message) {
        if (getTimeBegin <= 0 && getTimePeriod <= 0) {
            return true;
        }
        long t = message.getTimestamp();
        return t >= getTimeBegin && (getTimePeriod <= 0 || t <= getTimeBegin + getTimePeriod);
    }
}
