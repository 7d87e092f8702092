/*
 * List of recent chats, each item holding a user profile, uid, timestamp, a type and a status.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMRecentModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final int RECENT_NORMAL = 0;
    public static final int RECENT_MORE = 1;

    public List<RecentChatItem> data;

    public static class RecentChatItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Status codes run from 1 to 3; a status left unset is 0, which matches none of these
         * constants.
         */
        public static final int STATE_ONLINE = 1;
        public static final int STATE_ACTIVE = 2;
        public static final int STATE_DISLINE = 3;

        public UserModel profile;
        public String uid;
        public long timestamp;
        public int type;
        public int status;

        /**
         * Explicit no-argument constructor that leaves every field at its default: null, 0 or 0L.
         */
        public RecentChatItem() {}
    }
}
