/*
 * Models one chat conversation entry and exposes it through ConversationItem: the peer,
 * timestamps, last message, unread counters, pin and delete state, and a JSON string of extra
 * contact data. As a Parcelable it can move between Android components. writeToParcel and the
 * Parcel constructor must write and read the same seventeen values in the same order. Fields
 * outside that list come back at their defaults after unparceling: sort_key, conversationID,
 * orderKey, update_time_chat and the two weak-contact flags. Keys in the contact_user JSON are
 * read and added through getContactUserLongValue and saveContactUserLongValue. Several methods
 * first consult the Robust PatchProxy and return a patched result when one is supported.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatContact implements Parcelable,ConversationItem {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed Long so that a missing id can be parceled as null through writeValue.
     */
    protected Long id;
    protected int peer_id;
    protected long update_time_chat;
    protected String status;
    /**
     * Within this class it is assigned only by setConversationID; it is neither parceled nor set
     * by the seventeen-argument constructor.
     */
    protected String conversationID;
    /**
     * No method or constructor in this class assigns orderKey, so inside this class getOrderKey
     * returns 0.
     */
    protected long orderKey;
    @Override
    public Long getId() {
        ObscureClassHelper.obscure3("xboppd3_1774995042301");
        return id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure3("xdbcbd3_1774995042301");
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure0("nnsfka0_1774995042301");
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure3("ulrlqd3_1774995042301");
        this.peer_id = peer_id;
    }

    protected long create_time;

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure2("ninqnc2_1774995042301");
        return create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure1("htswob1_1774995042301");
        this.create_time = create_time;
    }

    protected long update_time;

    @Override
    public long getUpdate_time() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zjlxfb1_1774995042301");
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure1("qjgvvb1_1774995042301");
        this.update_time = update_time;
    }

    @Override
    public long getUpdate_time_chatlive() {
        ObscureClassHelper.obscure1("fikxfb1_1774995042301");
        return update_time_chat;
    }

    @Override
    public void setUpdate_time_chatlive(long update_time_chat) {
        ObscureClassHelper.obscure2("bdcbtc2_1774995042301");
        this.update_time_chat = update_time_chat;
    }

    protected long last_msgid;

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure3("rgfbad3_1774995042301");
        return last_msgid;
    }

    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure0("abmgoa0_1774995042301");
        this.last_msgid = last_msgid;
    }

    protected String last_msg;

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure1("msenwb1_1774995042301");
        return last_msg;
    }

    @Override
    public String getConversationID() {
        ObscureClassHelper.obscure1("dirprb1_1774995042301");
        return conversationID;
    }

    public long getOrderKey() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wqqnnd3_1774995042301");
        return orderKey;
    }

    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure2("vkawhc2_1774995042301");
        this.last_msg = last_msg;
    }

    /**
     * Holds a JSON object string that the contact-user helpers below parse on each call; it is
     * parceled as a plain string.
     */
    protected String contact_user;

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure2("pctqlc2_1774995042301");
        return contact_user;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure3("mmxbcd3_1774995042301");
        this.contact_user = contact_user;
    }

    protected String custom_data_msg_info;

    public String getMaskedDataMsgInfo() {
        // Returns custom_data_msg_info, which this class assigns only when unparceling.
        ObscureClassHelper.obscure3("mczhmd3_1774995042301");
        return custom_data_msg_info;
    }


    protected int unread_count;

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure1("jtfmjb1_1774995042301");
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure3("rcjtcd3_1774995042301");
        this.unread_count = unread_count;
    }

    protected int contact_type;

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure0("ibnota0_1774995042301");
        return contact_type;
    }

    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure2("xamonc2_1774995042301");
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure2("ennuec2_1774995042301");
        return status;
    }

    public void setStatus(String status) {
        ObscureClassHelper.obscure2("nyfeic2_1774995042301");
        this.status = status;
    }

    protected int top_weight;

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure2("qmdbuc2_1774995042301");
        return top_weight;
    }

    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure0("foxqla0_1774995042301");
        this.top_weight = top_weight;
    }

    protected long local_update_time;

    @Override
    public long getLocal_update_time() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lcvgmb1_1774995042302");
        return local_update_time;
    }

    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure1("ofiawb1_1774995042302");
        this.local_update_time = local_update_time;
    }
    protected int delete_flag;

    @Override
    public int getDelete_flag() {
        ObscureClassHelper.obscure1("bulsdb1_1774995042302");
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure3("gkleld3_1774995042302");
        this.delete_flag = delete_flag;
    }

    public boolean isNetDelete() {
        // Returns false for every instance, whatever delete_flag or any other field holds.
        ObscureClassHelper.obscure2("urdurc2_1774995042302");
        return false;
    }

    //本地删除标识
    public boolean isLocalDelete() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("bhhsub1_1774995042302");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125046, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only a delete_flag of exactly 1 counts; 0, 2 or any other value gives false. When the
        // patch hook supports the call, its Boolean is returned instead.
        return getDelete_flag() == 1;
    }
    protected long version_id;

    @Override
    public long getVersion_id() {
        ObscureClassHelper.obscure0("wmqgja0_1774995042302");
        return version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure1("zmdvxb1_1774995042302");
        this.version_id = version_id;
    }
    protected int unread_gift_count;

    @Override
    public int getUnread_gift_count() {
        ObscureClassHelper.obscure2("esxvhc2_1774995042302");
        return unread_gift_count;
    }

    public void setUnread_gift_count(int unread_gift_count) {
        ObscureClassHelper.obscure3("gethld3_1774995042302");
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("jygoeb1_1774995042302");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sdvrda0_1774995042302");
        // When the Robust hook supports the call, the patched code has done the write, and none of
        // the fields below are written.
        if (PatchProxy.proxy(new Object[]{dest, flags}, this, changeQuickRedirect, false, 125047, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // This write order must stay identical to the read order in ChatContact(Parcel); shifting
        // a single line would make every later value land in the wrong field.
        dest.writeValue(id);
        dest.writeInt(peer_id);
        dest.writeLong(create_time);
        dest.writeLong(update_time);
        dest.writeLong(last_msgid);
        dest.writeString(last_msg);
        dest.writeString(contact_user);
        dest.writeInt(unread_count);
        dest.writeInt(contact_type);
        dest.writeString(status);
        dest.writeInt(top_weight);
        dest.writeLong(local_update_time);
        dest.writeInt(delete_flag);
        dest.writeLong(version_id);
        dest.writeInt(unread_gift_count);
        // stick comes before custom_data_msg_info here, so the constructor has to read them in
        // that same order.
        dest.writeInt(stick);
        dest.writeString(custom_data_msg_info);
    }

    public ChatContact(Parcel in) {
        // The cast relies on the writer having stored a Long or null in this first slot.
        id = (Long) in.readValue(Long.class.getClassLoader());
        peer_id = in.readInt();
        create_time = in.readLong();
        update_time = in.readLong();
        last_msgid = in.readLong();
        last_msg = in.readString();
        contact_user = in.readString();
        unread_count = in.readInt();
        contact_type = in.readInt();
        status = in.readString();
        top_weight = in.readInt();
        local_update_time = in.readLong();
        delete_flag = in.readInt();
        version_id = in.readLong();
        unread_gift_count = in.readInt();
        stick = in.readInt();
        custom_data_msg_info = in.readString();
    }

    /**
     * Not written by writeToParcel, so an unparceled copy has sort_key 0 even when the
     * seventeen-argument constructor had set it.
     */
    protected long sort_key;

    @Override
    public long getSort_key() {
        ObscureClassHelper.obscure1("aygrdb1_1774995042302");
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    protected int stick;

    @Override
    public int getStick() {
        return stick;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }

    /**
     * createFromParcel goes through createChatContact, which uses a patched result when the hook
     * supports it and otherwise calls the Parcel constructor.
     */
    public static final Parcelable.Creator<ChatContact> CREATOR = new Parcelable.Creator<ChatContact>() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public ChatContact createFromParcel(Parcel source) {
            ObscureClassHelper.obscure0("ripuha0_1774995042304");
            return createChatContact(source);
        }

        @Override
        public ChatContact[] newArray(int size) {
            ObscureClassHelper.obscure2("swsszc2_1774995042304");
            return createArray(size);
        }

        public ChatContact createChatContact(Parcel source) {
            ObscureClassHelper.obscure1("thrteb1_1774995042304");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, this, quickRedirect, false, 125057, new Class[]{Parcel.class}, ChatContact.class);
            if (proxy.isSupported) {
                return (ChatContact) proxy.result;
            }
            return new ChatContact(source);
        }

        public ChatContact[] createArray(int size) {
            ObscureClassHelper.obscure0("dsxeza0_1774995042304");
            return new ChatContact[size];
        }
    };

    /**
     * Neither weak-contact flag is parceled or set by any constructor here, so both start false
     * and are lost when the object is parceled.
     */
    protected boolean isWeakContact;

    @Override
    public void setIsWeakContact(boolean isWeakContact) {
        this.isWeakContact = isWeakContact;
    }

    @Override
    public boolean isWeakContact() {
        return this.isWeakContact;
    }

    protected boolean isFirstWeak;

    @Override
    public boolean isFirstWeak() {
        return this.isFirstWeak;
    }

    @Override
    public void setFirstWeak(boolean firstWeak) {
        this.isFirstWeak = firstWeak;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }
    /**
     * 透传字段获取
     */
    public long getContactUserLongValue(String key) {
        // The patched value comes back as an Object, so it is converted through Number.longValue
        // before being returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 125048, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Parses contact_user on every call; for example, with {"level":5}, key level gives 5,
        // while key vip gives 0 because has() is false.
        String contactUser = this.getContact_user();
        try {
            JSONObject jsonObject = new JSONObject(contactUser);
            if (jsonObject.has(key)) {
                return jsonObject.optLong(key);
            }
        } catch (JSONException e) {
            // Invalid JSON is logged and also yields 0, so a stored 0, a missing key and a parse
            // failure all look the same to the caller.
            e.printStackTrace();
        }
        return 0;
    }

    public JSONObject saveContactUserLongValue(String key, long val) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Long(val)}, this, changeQuickRedirect, false, 125049, new Class[]{String.class, Long.class}, JSONObject.class);
        if (proxy.isSupported) {
            return (JSONObject) proxy.result;
        }
        // Returns a newly parsed object with key set, replacing any earlier value; contact_user is
        // not changed, so a caller must store the result's string form to keep it. For example,
        // {"a":1} with key b and value 2 gives {"a":1,"b":2}.
        String contactUser = this.getContact_user();
        try {
            JSONObject jsonObject = new JSONObject(contactUser);
            jsonObject.put(key, val);
            return jsonObject;
        } catch (JSONException e) {
            // A parse failure returns null, so callers must check for it before using the result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Leaves every field at its Java default: a null id and null strings, 0 for numbers and false
     * for the flags.
     */
    public ChatContact() {
    }

    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ConversationCategory conversationCategory) {
        // Returns true without reading either argument or changing any field.
        return true;
    }
    public ChatContact(
            Long id,
            int peer_id,
            long create_time,
            long update_time,
            long last_msgid,
            String last_msg,
            String contact_user,
            int unread_count,
            int contact_type,
            String status,
            int top_weight,
            long local_update_time,
            int delete_flag,
            long version_id,
            int unread_gift_count,
            long sort_key,
            int stick
    ) {
        // Sets seventeen fields, including sort_key, which the Parcel path does not carry;
        // conversationID, orderKey, custom_data_msg_info, update_time_chat and the weak flags keep
        // their defaults.
        this.id = id;
        this.peer_id = peer_id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.last_msgid = last_msgid;
        this.last_msg = last_msg;
        this.contact_user = contact_user;
        this.unread_count = unread_count;
        this.contact_type = contact_type;
        this.status = status;
        this.top_weight = top_weight;
        this.local_update_time = local_update_time;
        this.delete_flag = delete_flag;
        this.version_id = version_id;
        this.unread_gift_count = unread_gift_count;
        this.sort_key = sort_key;
        this.stick = stick;
    }
}
