/*
 * Models the newest message of a conversation-list entry as read from JSON: ids, version and
 * sequence numbers, times, read and income flags, gift and fate markers, and income tag display
 * hints. The message body arrives as a JSON string in content. It is parsed into an IMChatContent
 * only on the first getIMChatContent call, and the result is kept in a private field for later
 * calls.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 会话列表最新聊天内容实体
 */
public class IMCharContentLastMsgFirst implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 最近一条消息的id
     */
    @SerializedName("id")
    public long id; // 聊天id
    /**
     * 最近一条消息的版本id
     */
    @SerializedName("version_id")
    public long versionId; // 消息版本id
    /**
     * 最近一条消息的序列id
     */
    @SerializedName("seq_id")
    public long seqId;

    @SerializedName("type")
    public int type;
    @SerializedName("status")
    public long status;
    /**
     * 最近一条消息的创建时间
     */
    @SerializedName("create_time")
    public long createTime;
    @SerializedName("update_time")
    public long updateTime;
    // json格式的消息内容
    @SerializedName("content")
    public String content;
    @SerializedName("sort_key")
    public long sortKey;
    @SerializedName("msg_error")
    public String msgError;

    /**
     * 最近一条消息的id
     */
    @SerializedName("msgid")
    public long msgid;

    /**
     * 别人的userId
     */
    @SerializedName("peer_id")
    public long peerId;

    @SerializedName("has_read")
    public long hasRead;
    /**
     * Defaults to 1. The class has an implicit no-arg constructor, so Gson runs this initializer
     * and the value stays 1 when the JSON lacks target_has_read.
     */
    @SerializedName("target_has_read")
    public long targetHasRead = 1;

    @SerializedName("expire_income")
    public long hasExpireIncome;

    @SerializedName("has_income")
    public long hasIncome;

    /**
     * 是否是发的消息
     */
    @SerializedName("is_sender")
    public boolean isSender;

    @SerializedName("delete_flag")
    public long deleteFlag;

    /**
     * 0 没有礼物tip，1 有礼物tip
     */
    @SerializedName("has_gift")
    public int has_gift;

    @SerializedName("gift_tip")
    public String gift_tip;
    // 道具数量
    @SerializedName("gift_number")
    public int gift_number;
    @SerializedName("has_ask")
    public boolean has_ask;
    //0 非结缘聊天，1 是结缘聊天
    @SerializedName("has_fate")
    public int has_fate;

    private IMChatContent mIMChatContent;
    @SerializedName("gift_type")
    public int gift_type; // 1：免费的礼物 2：付费的礼物

    public String desc_color;

    /**
     * This field and income_txt start as empty strings, so they are non-null unless the JSON sets
     * them to null.
     */
    public String income_tag_icon = "";

    public String income_txt = "";

    public int income_tag_icon_w;

    public int income_tag_icon_h;

    /**
     * 获取IMChatContent对象
     * @return IMChatContent
     */
    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure0("xddkha0_1774995040726");
        // When a Robust redirect is active for this method, its result is returned and the lazy
        // parse below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79132, new Class[]{}, IMChatContent.class);
        if (proxyResult.isSupported) {
            return (IMChatContent) proxyResult.result;
        }

        // Parses content only on the first call. After that the cached object is returned, even if
        // content has changed since.
        if (mIMChatContent == null) {
            mIMChatContent = JsonHelper.fromJson(content, IMChatContent.class);
            // If parsing yields null, an empty instance is cached, so the unredirected path always
            // returns a non-null object.
            if (mIMChatContent == null) {
                mIMChatContent = new IMChatContent();
            }
        }
        return mIMChatContent;
    }

}
