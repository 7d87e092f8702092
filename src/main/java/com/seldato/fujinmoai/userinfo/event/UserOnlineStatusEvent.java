/*
 * Event reporting one user's online state: the uid, an int online flag and the SourceTag behind
 * it. The constructor sets all three, but the fields stay public and mutable.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOnlineStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int online;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public int uid;

    /**
     * The argument order is uid, online, tag, which differs from the field declaration order.
     */
    public UserOnlineStatusEvent(int uid, int online, IMChatContactAidEntity.SourceTag onlineSourceTag) {
        this.uid = uid;
        this.online = online;
        this.online_source_tag = onlineSourceTag;
    }
}
