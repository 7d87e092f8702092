/*
 * Payload of a question card: the prompt text ask, a list of answer strings and a question count.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatTrueWordsContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //        “给他问”文案提示
    public String ask;
    public List<String> answer;
    public int ask_num;
}
