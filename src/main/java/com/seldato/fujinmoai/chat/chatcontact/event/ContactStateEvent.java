package com.seldato.fujinmoai.chat.chatcontact.event;

/**
 * A message (msgId) was liked: its like count now and where on screen to show the animation.
 */
public class ContactStateEvent {
    public final int likeNum;
    public final String msgId;
    public final int x;
    public final int y;

    public ContactStateEvent(int likeNum, String msgId, int x, int y) {
        this.likeNum = likeNum;
        this.msgId = msgId;
        this.x = x;
        this.y = y;
    }
}
