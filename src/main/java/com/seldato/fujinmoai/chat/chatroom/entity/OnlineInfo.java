/*
 * Online presence for one uid: an int is_online flag, a long updated_time and a source tag. The
 * class is Serializable, so a non-null SourceTag must also be serializable for serialization to
 * succeed.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnlineInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int is_online;
    public long updated_time;

    public IMChatContactAidEntity.SourceTag online_source_tag;

}
