/*
 * Serializable description of a gift: numeric id, coin and status codes, display and message
 * strings, a source string, and a list of thank-you texts.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class IMChatMessageGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String name;
    public String icon;
    public int coin;
    public String desc;
    public String gift_content;
    public String receiver_msg;
    public String gift_type_str;
    public int addition_status;
    public int live_status;
    public int sender;
    public String source;
    public int click_status;
    /**
     * Any list assigned here must itself be serializable, such as an ArrayList, or serializing the
     * gift fails.
     */
    public List<String> thank_text_list;

    public IMChatMessageGiftContent() {
    }
}
