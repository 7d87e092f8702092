/*
 * Holds one chat-list conversation row and fills its inherited ChatContact fields from one of four
 * sources: a stored ConversationItem, a server IMChatContactAidEntity, a Tencent IM
 * V2TIMConversation or a friend entry from the network API. The last message and the contact user
 * are kept as JSON strings and parsed lazily into cached beans. The last-message cache is cleared
 * by setLast_msg. The user cache is parsed again only when it is null or its uid differs from the
 * stored uid field. The source-tag methods edit the cached user bean in place, and equality
 * compares only the row id.
 */
package com.seldato.fujinmoai.chat.chatcontact.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMaskedMsg;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.tencent.bugly.webank.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类说明：消息中心表
 */
public class IMChatCommonEntity extends ChatContact implements ProguardKeep {

    private int contact_type_v2;

    /**
     * Parsed form of last_msg. getLast_msg_bean builds it lazily, setLast_msg resets it to null,
     * and updateLastMsgBean replaces it directly.
     */
    public IMChatContentLastMsg mIMChatContentLastMsg;

    /**
     * Parsed form of custom_data_msg_info. Once built it is kept, because nothing in this class
     * sets it back to null.
     */
    private IMChatMaskedMsg maskedMsg;

    /**
     * Parsed form of contact_user, built by getChat_user_bean and paired with the uid field below.
     */
    private IMChatUserEntity mIMChatUserEntity;

    /**
     * The uid of the user bean that was last parsed successfully; it starts at 0.
     * getChat_user_bean parses contact_user again whenever the cached bean's uid differs from this
     * value.
     */
    private int uid;

    /**
     * Replaces the cached bean without updating uid. If entity.uid differs from the stored uid,
     * the next getChat_user_bean call parses contact_user again and drops this bean.
     */
    public void setIMChatUserEntity(IMChatUserEntity entity) {
        List<IMChatCommonEntity> aaa = new ArrayList<>();
        aaa.add(this);
        mIMChatUserEntity = entity;
    }

    public IMChatCommonEntity() {
    }

    public IMChatCommonEntity(ConversationItem entity) {
        setValue(entity);
    }

    /**
     * Copies a server entry by assigning fields directly instead of calling the setters, so an
     * already built last-message or user bean is kept. del_status maps to delete_flag.
     */
    public void setValue(IMChatContactAidEntity entity) {
        this.peer_id = entity.peer_id;

        this.last_msgid = entity.last_msg_id;
        this.unread_count = entity.unread_count;
        this.version_id = entity.version_id;
        this.update_time = entity.update_time;
        this.contact_type = entity.contact_type;

        // last_msg must be non-null here, because toString is called on it without a check.
        this.last_msg = entity.last_msg.toString();
        this.contact_user = JsonHelper.toJson(entity.contact_user);
        this.delete_flag = entity.del_status;

        this.unread_gift_count = entity.unread_gift_count;
        this.sort_key = entity.sort_key;
        this.status = entity.status;
    }

    /**
     * Fills the row from an IM SDK conversation through ConversationIdHelper and always returns
     * true. contact_type is derived from the contact_user just assigned, and both update times
     * from the last_msg just assigned, so those lines must stay after their inputs.
     */
    @Override
    public boolean setValue(V2TIMConversation entity, IMChatStatisticsManager.ConversationCategory chatContactType) {
        this.peer_id = ConversationIdHelper.parsePeerId(entity.getUserID());
        this.unread_count = ConversationIdHelper.getUnreadCount(entity);
        this.last_msg = ConversationIdHelper.getLastMsg(entity);
        this.contact_user = ConversationIdHelper.getContactUser(entity, chatContactType);
        this.contact_type = ConversationIdHelper.getContactType(contact_user);
        this.orderKey = entity.getOrderKey();
        this.update_time = ConversationIdHelper.getUpdateTime(entity, last_msg);
        this.update_time_chat = ConversationIdHelper.getChatUpdateTime(entity, last_msg);
        this.conversationID = entity.getConversationID();
        // status is overwritten only when the last message reports status 6; otherwise the
        // previous status is kept.
        if (entity.getLastMessage() != null && entity.getLastMessage().getStatus() == 6) {
            this.status = "6";
        }
        this.custom_data_msg_info = ConversationIdHelper.getCustomDataMsgInfo(entity);
        return true;
    }

    /**
     * Parses the helper's last-message text with Gson without touching any instance.
     */
    public static JsonObject getLastMsgJsonObject(V2TIMConversation mIMChatConversation) {
        return GsonUtils.fromJson(ConversationIdHelper.getLastMsg(mIMChatConversation), JsonObject.class);
    }

    public static JsonObject getContactUserJsonObject(V2TIMConversation mIMChatConversation, IMChatStatisticsManager.ConversationCategory chatContactType) {
        return GsonUtils.fromJson(ConversationIdHelper.getContactUser(mIMChatConversation, chatContactType), JsonObject.class);
    }

    /**
     * Fills the row from a friend-list entry and always returns true. A null contact_user becomes
     * "", and both update times take the same last time.
     */
    public boolean setFriendValue(IMChatContactNetApiEntity mIMChatContactEntity) {
        this.peer_id = mIMChatContactEntity.getUID();
        this.unread_count = mIMChatContactEntity.getUnReadCount();
        this.last_msg = ConversationIdHelper.buildLastMsg(mIMChatContactEntity);
        this.contact_user = mIMChatContactEntity.contact_user == null ? "" : mIMChatContactEntity.contact_user.toString();
        // Must follow the contact_user assignment above, because the type is read from that
        // string.
        this.contact_type = ConversationIdHelper.getContactType(contact_user);
        this.update_time = mIMChatContactEntity.getLastTime();
        this.update_time_chat = mIMChatContactEntity.getLastTime();
        // Builds the one-to-one conversation id from the peer uid. For example, uid 1234 gives
        // "c2c_1234".
        this.conversationID = "c2c_" + mIMChatContactEntity.getUID();
        return true;
    }

    /**
     * Copies a locally stored row, including id, stick and the weak-contact flags. conversationID
     * and custom_data_msg_info are not touched.
     */
    public void setValue(ConversationItem entity) {
        this.id = entity.getId();
        this.peer_id = entity.getPeer_id();
        this.create_time = entity.getCreate_time();
        this.update_time = entity.getUpdate_time();
        this.last_msgid = entity.getLast_msgid();

        this.last_msg = entity.getLast_msg();
        this.contact_user = entity.getContact_user();
        this.unread_count = entity.getUnread_count();
        this.contact_type = entity.getContact_type();
        this.status = entity.getStatus();

        this.top_weight = entity.getTop_weight();
        this.local_update_time = entity.getLocal_update_time();
        this.delete_flag = entity.getDelete_flag();
        this.version_id = entity.getVersion_id();

        this.unread_gift_count = entity.getUnread_gift_count();
        this.sort_key = entity.getSort_key();
        this.stick = entity.getStick();
        this.status = entity.getStatus();
        this.isWeakContact = entity.isWeakContact();
        this.isFirstWeak = entity.isFirstWeak();
    }

    /**
     * Parses last_msg on first use and then reuses the bean. It returns null while last_msg is
     * null or empty.
     */
    public IMChatContentLastMsg getLast_msg_bean() {
        if (mIMChatContentLastMsg == null) {
            String str = getLast_msg();
            if (!TextUtils.isEmpty(str)) {
                mIMChatContentLastMsg = new IMChatContentLastMsg(str);
            }
        }
        return mIMChatContentLastMsg;
    }

    /**
     * Requires contact_user to parse into a user bean, since the returned bean is dereferenced
     * directly.
     */
    public String getNickName() {
        return getChat_user_bean().nick;
    }

    /**
     * Returns null when custom_data_msg_info is empty. A failed parse is reported to the crash
     * reporter, and because maskedMsg stays null, the next call tries to parse again.
     */
    public IMChatMaskedMsg getMarkedMsgBean() {
        String str = getMaskedDataMsgInfo();
        if (!TextUtils.isEmpty(str)) {
            if (maskedMsg == null) {
                IMChatMaskedMsg baseEntity = JsonHelper.fromJson(str, IMChatMaskedMsg.class);
                maskedMsg = baseEntity;
            }
            if (maskedMsg == null) {
                CrashReport.postCatchedException(new RuntimeException("getMarkedMsgBean = null   msg = " + str));
            }
            return maskedMsg;
        }
        return null;
    }

    /**
     * Parses contact_user when there is no cached bean or the cached bean's uid differs from the
     * stored uid. On success it records the parsed uid. For example, with uid 0 and contact_user
     * holding uid 5, the string is parsed, uid becomes 5, and the next call reuses the bean. The
     * msg builder only collects trace text for the crash reports.
     */
    public IMChatUserEntity getChat_user_bean() {
        StringBuilder msg = new StringBuilder();
        msg.append("1111init getChat_user_bean\n");
        if (mIMChatUserEntity == null || mIMChatUserEntity.uid != uid) {
            msg.append("getChat_user_bean111");
            String str = getContact_user();
            msg.append("getChat_user_bean222 str = ").append(str);
            // A successful parse sets uid equal to the bean's uid. After that, setContact_user
            // alone does not refresh the bean; reCreateContactUserBean is needed.
            if (str != null) {
                mIMChatUserEntity = JsonHelper.fromJson(str, IMChatUserEntity.class);
                msg.append("getChat_user_bean333 mIMChatUserEntity = ").append(mIMChatUserEntity);
                // A failed parse leaves mIMChatUserEntity null and uid unchanged, so the next call
                // tries to parse again.
                if (mIMChatUserEntity == null) {
                    CrashReport.postCatchedException(new RuntimeException("getChat_user_bean = null   msg = " + msg.toString()));
                } else {
                    uid = mIMChatUserEntity.uid;
                }
                msg.append("getChat_user_bean444 uid = ").append(uid);
            } else {
                // With contact_user null, any existing cached bean is returned as it is, even when
                // its uid did not match.
                msg.append("getChat_user_bean555 mIMChatUserEntity = ").append(mIMChatUserEntity);
                if (mIMChatUserEntity == null) {
                    CrashReport.postCatchedException(new RuntimeException("新埋点content_entity = null   msg = " + msg.toString()));
                }
            }
        }

        return mIMChatUserEntity;
    }

    /**
     * 聊天列表是否置顶
     */
    public boolean isIMContactTop() {
        // Reads is_im_top straight from the contact_user string instead of the cached bean. It
        // returns false when the string is null, the key is absent or the JSON is malformed; in
        // that last case the exception is only printed.
        String str = getContact_user();
        if (str != null) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.has("is_im_top")) {
                    return jsonObject.optBoolean("is_im_top");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 改变聊天列表标签颜色（再线）
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        // Each null or empty field of the given tag falls back to the online default; for example,
        // an empty content becomes "在线". A null tag applies all the defaults. The cached bean and
        // its online_source_tag must be non-null. The change lives only in that bean, not in the
        // contact_user string.
        if (sourceTag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color, "#159599");
            getChat_user_bean().online_source_tag.content = getStr(sourceTag.content, "在线");
            getChat_user_bean().online_source_tag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        } else {
            changeToOnlineSourceTag();
        }
    }

    /**
     * 改变聊天列表标签颜色（离线）
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        // Same fallback rule as the online variant, but with the offline text and text colour; the
        // background default is the same.
        if (sourceTag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color, "#159500");
            getChat_user_bean().online_source_tag.content = getStr(sourceTag.content, "刚刚来过");
            getChat_user_bean().online_source_tag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        } else {
            changeToOfflineSourceTag();
        }
    }

    /**
     * Returns str1 unless it is null or empty, in which case it returns str2.
     */
    private String getStr(String str1, String str2) {
        if (!TextUtils.isEmpty(str1)) {
            return str1;
        }
        return str2;
    }

    /**
     * 改变聊天列表标签颜色（再线）
     */
    public void changeToOnlineSourceTag() {
        // These defaults must match the fallbacks used by the tag-taking variant above.
        getChat_user_bean().online_source_tag.text_color = "#159599";
        getChat_user_bean().online_source_tag.content = "在线";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    /**
     * 改变聊天列表标签颜色（离线）
     */
    public void changeToOfflineSourceTag() {
        // These defaults must match the fallbacks used by the offline tag-taking variant.
        getChat_user_bean().online_source_tag.text_color = "#159500";
        getChat_user_bean().online_source_tag.content = "刚刚来过";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        return peer_id;
    }

    @Override
    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        return create_time;
    }

    @Override
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        return update_time;
    }

    @Override
    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public long getLast_msgid() {
        return last_msgid;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        return last_msg;
    }

    /**
     * Clearing the cached bean makes the next getLast_msg_bean call parse the new text.
     */
    @Override
    public void setLast_msg(String last_msg) {
        this.last_msg = last_msg;
        mIMChatContentLastMsg = null;
    }

    @Override
    public String getMaskedDataMsgInfo() {
        return this.custom_data_msg_info;
    }

    @Override
    public String getContact_user() {
        return contact_user;
    }

    /**
     * Unlike setLast_msg, this leaves the cached user bean in place. Call reCreateContactUserBean
     * when the parsed user must follow the new string.
     */
    @Override
    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    @Override
    public int getUnread_count() {
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        return contact_type;
    }

    @Override
    public void setContact_type(int contact_type) {
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        return top_weight;
    }

    @Override
    public void setTop_weight(int top_weight) {
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        return local_update_time;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag() {
        return delete_flag;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public long getVersion_id() {
        return version_id;
    }

    @Override
    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        return unread_gift_count;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public long getSort_key() {
        return sort_key;
    }

    @Override
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    @Override
    public void setStick(int stick) {
        this.stick = stick;
    }

    /**
     * Returns the user bean's id field, not the uid used for caching, or 0 when no bean can be
     * obtained.
     */
    public long getUid() {
        // Called for its side effect of filling mIMChatUserEntity before the field is read.
        getChat_user_bean();
        if (mIMChatUserEntity != null) {
            return mIMChatUserEntity.id;
        }
        return 0L;
    }

    /**
     * Two rows are equal only when the other one is of this class and has a non-null id equal to
     * this row's id. Two rows that both have a null id are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IMChatCommonEntity) {
            Long id = ((IMChatCommonEntity) obj).getId();
            if (id == null) {
                return false;
            }
            return id.equals(this.id);
        }
        return false;
    }

    /**
     * Replaces the tag only on a bean that is already cached and never parses one. It does nothing
     * when contact_user is null or no bean is cached yet.
     */
    public void setOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (getContact_user() != null) {
            if (mIMChatUserEntity != null) {
                mIMChatUserEntity.online_source_tag = sourceTag;
            }
        }
    }

    /**
     * Any source-tag edits made on the old bean are lost, because the new bean comes from the
     * contact_user string.
     */
    public void reCreateContactUserBean() {
        // Discards the cached user so that contact_user is always parsed again.
        mIMChatUserEntity = null;
        getChat_user_bean();
    }

    /**
     * Replaces the bean without changing contact_user or uid. If the new bean's uid differs from
     * the stored uid, the next getChat_user_bean call replaces it with a fresh parse.
     */
    public void updateContactUserEntity(String jsonStr) {
        mIMChatUserEntity = GsonUtils.fromJson(jsonStr, IMChatUserEntity.class);
    }

    /**
     * Replaces the last-message bean without changing last_msg. A later setLast_msg call discards
     * it.
     */
    public void updateLastMsgBean(String jsonStr) {
        mIMChatContentLastMsg = new IMChatContentLastMsg(jsonStr);
    }

}
