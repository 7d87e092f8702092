package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;

public class LikeCounter {
    int likeType;
    int count;
    private int initialCount;

    /**
     * count is left at 0; only likeType and initialCount come from the arguments.
     */
    public LikeCounter(int likeType, int initialCount) {
        this.likeType = likeType;
        this.initialCount = initialCount;
    }

    /** The total unread count given as likeType by ChatMessagePresenter.updateRange. */
    public int getTotalUnread() {
        return likeType;
    }

    /** The current peer's unread count, kept in count. */
    public int getPeerUnread() {
        return count;
    }

    public void setPeerUnread(int peerUnread) {
        this.count = peerUnread;
    }

    public static void logTraceTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
