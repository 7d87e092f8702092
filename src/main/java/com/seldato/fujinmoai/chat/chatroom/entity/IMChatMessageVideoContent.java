/*
 * Payload of a video chat message, pairing the remote url and cover with localUrl and localCover
 * for a copy on the device, plus size, id and duration.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVideoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public String cover;
    public int id;

    public int width;
    public int height;
    //播放时长
    public int time;

    //本地地址
    public String localUrl;
    //本地封面图
    public String localCover;
}
