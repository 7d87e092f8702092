/*
 * Payload listing opening cards for a peer. The ImOpenersBean items come from the JSON key
 * "im_openers" through @SerializedName.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMOpenerCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //        im_openers	list	开场卡片
    public int peer_id;
    @SerializedName("im_openers")
    public List<ImOpenersBean> imOpeners;
}
