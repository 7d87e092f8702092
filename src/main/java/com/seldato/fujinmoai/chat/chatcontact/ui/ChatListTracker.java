package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.common.track.TrackMsgView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * Tracks a conversation opened from one of the message tab's lists (the list's name: "friend",
 * "wait_reply", ...).
 */
public final class ChatListTracker {
    private ChatListTracker() {
    }

    public static void trackMsg(String list) {
        IKLog.i("ChatListTracker", "open chat from %s", list);
        Trackers.getInstance().sendTrackData(new TrackMsgView());
    }
}
