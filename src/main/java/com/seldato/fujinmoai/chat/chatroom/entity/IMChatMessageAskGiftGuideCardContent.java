/*
 * Holds the text, prompt list, icon, tip and description for a gift-request guide card in public
 * mutable fields. It implements Serializable, so it can go through Java serialization as a whole.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class IMChatMessageAskGiftGuideCardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public List<String> ask_text_list;
    public String type;
    public String right_top_icon;
    public String safe_tip;
    public String desc;

    public IMChatMessageAskGiftGuideCardContent() {
    }
}
