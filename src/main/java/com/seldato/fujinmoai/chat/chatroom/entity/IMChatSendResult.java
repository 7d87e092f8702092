/*
 * Response returned after sending a chat message, wrapping one SendData record with ids and
 * timestamps, sender and peer, content and border style, error content, gift details, income tag
 * text and icon size, and a VIP tip.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.viewmodel.IMVipTipInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * <p>
 * 发送消息后的结果返回
 */
public class IMChatSendResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SendData data;

    /**
     * Declared as a non-static inner class, so creating one with new needs an enclosing
     * IMChatSendResult instance.
     */
    public class SendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String update_time_human;
        /**
         * Float counterpart of the String close_num; nothing here keeps the two in step.
         */
        public float close_num_float;
        public String create_time_human;
        public int has_read;
        public String close_num;
        public IMChatContent content;
        public int type;
        public long update_time;
        public int owner_id;
        public long create_time;
        public long seq_id;
        public long msgid;
        public long version_id;
        public int peer_id;
        public int status;
        public IMBorderConfig border_config;
        public ErrorContent error_content;
        public int gift_number;
        public String gift_tip;
        public int has_income;
        //文案
        public String income_text;
        //文案文本
        public String income_txt;
        //图标
        public String income_tag_icon;
        //图标宽
        public int income_tag_icon_w;
        //图标高

        public int income_tag_icon_h;
        public int is_sender;
        public IMVipTipInfo vip_tip_info;

    }
}
