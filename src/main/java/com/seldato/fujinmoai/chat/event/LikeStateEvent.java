package com.seldato.fujinmoai.chat.event;

/**
 * The like count of a message (msgId) of uid changed.
 */
public class LikeStateEvent {
    public final int uid;
    public final String msgId;
    public final int likeNum;

    public LikeStateEvent(int uid, String msgId, int likeNum) {
        this.uid = uid;
        this.msgId = msgId;
        this.likeNum = likeNum;
    }
}
