/*
 * Payload of a video comment card: title, top-right icon, animated button icon, and content text
 * with special_content segments for its styled parts.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMMultiVideoCommentContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    //    标题内容
    public String title;

    // 顶部icon地址
    public String right_top_icon;

    // 动态图标原图链接
    public String btn_animi_icon_url;

    // 文案带有段落
    public ArrayList<SpecialContentInfo> special_content;
    public String content;
}
