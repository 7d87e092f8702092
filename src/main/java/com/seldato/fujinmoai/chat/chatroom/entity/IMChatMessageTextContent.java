/*
 * Payload of a text chat message: the text, an optional link and its label, special_content
 * segments, a question count and a last-message status flag.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMChatMessageTextContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //	文本消息内容
    public String content;
    //        问答数
    public int ask_num;
    public String link;
    public String link_text;
    //可以交互的数据，不同的段落不同的颜色，可以点击
    public ArrayList<SpecialContentInfo> special_content;

    //0:默认；1:已过期提示;2:问答全部使用完
    public int last_msg_type;
}
