/*
 * Payload of a greeting text message: the greeting kind id, a question count and the text itself.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageTxtHelloContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //        打招呼文字类型，1,2,3,4
    public int id;
    //        问答数
    public int ask_num;
    //       文本消息内容
    public String content;
}
