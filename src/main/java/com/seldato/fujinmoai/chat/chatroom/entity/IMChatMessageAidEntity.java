/*
 * Plain data holder with no logic for one chat message record: ids and sort keys, read, income and
 * gift fields, raw and human-readable times, a sender flag, the content and an action tip.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAidEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long seq_id;
    public long version_id;
    public long sort_key;

    public long msgid;
    public int peer_id;
    public int receive_id;
    public int type;

    public int status;
    public int has_read;
    public int has_income;
    public String income_txt;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public int gift_number;
    public int gift_type;
    public String gift_tip;

    public int delete_flag;
    public int owner_id;

    /**
     * Numeric times, each paired with one of the human-readable strings below.
     */
    public long create_time;
    public long update_time;
    public String create_time_human;
    public String update_time_human;

    public int is_sender;

    public IMChatContent content;
    public int all_unread_count;
    public IMChatActionTip action;
}
