/*
 * Models the newest message with the same kinds of fields as IMCharContentLastMsgFirst, with these
 * differences. Content is read straight into an IMChatContent object instead of a JSON string. It
 * has send_id and receive_id where the other has peer_id. has_read and targetHasRead are ints
 * here, and isSender is a long rather than a boolean.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMCharContentLastMsgSecond implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("version_id")
    public long versionId; // 消息版本id
    @SerializedName("seq_id")
    public long seqId;


    @SerializedName("type")
    public int  type;
    @SerializedName("status")
    public long status;
    @SerializedName("create_time")
    public long createTime;                // 最近一条消息的创建时间
    @SerializedName("update_time")
    public long updateTime;
    /**
     * Gson builds this object straight from the nested JSON, so there is no lazy parse or empty
     * fallback, and the field is null when the key is missing.
     */
    @SerializedName("content")
    public IMChatContent content;
    @SerializedName("msgid")
    public long msgid;                 // 最近一条消息的id

    @SerializedName("send_id")
    public long sendId;

    @SerializedName("receive_id")
    public long receiveId;

    @SerializedName("has_read")
    public int has_read;                   // 是否已读 0未读信息，1已读
    /**
     * Defaults to 1 when the JSON omits target_has_read, because the implicit no-arg constructor
     * keeps field initializers.
     */
    @SerializedName("target_has_read")
    public int targetHasRead = 1;

    @SerializedName("has_income")
    public long hasIncome;

    @SerializedName("expire_income")
    public long hasExpireIncome;

    @SerializedName("is_sender")
    public long isSender;                  // 是否是发的消息

    @SerializedName("gift_tip")
    public String gift_tip;
    @SerializedName("gift_type")
    public int gift_type;
    @SerializedName("gift_number")
    public int gift_number;                  // 道具数量
    @SerializedName("has_gift")
    public int has_gift;                     // 0 没有礼物tip，1 有礼物tip
    @SerializedName("has_fate")
    public int has_fate;                    //0 非结缘聊天，1 是结缘聊天

    @SerializedName("has_ask")
    public boolean has_ask;

    public String desc_color;

    public String income_tag_icon;

    public String income_txt;

    public int income_tag_icon_w;

    public int income_tag_icon_h;



}
