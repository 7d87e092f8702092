/*
 * Payload of a like notice on a video: jump schema, text, cover URL and a long video id.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMThumbsUpContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //跳转链接
    public String schema;
    //点赞内容
    public String content;
    //封面图
    public String cover_url;
    //视频id
    public long video_id;
}
