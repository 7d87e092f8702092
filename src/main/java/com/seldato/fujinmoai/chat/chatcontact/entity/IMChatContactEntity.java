package com.seldato.fujinmoai.chat.chatcontact.entity;

import com.quavatro.ingkee.json.JsonHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * A contact of the IM lists, made from an IM conversation (setValue) or the contact API
 * (setFriendValue), starting from the fields of a stored contact.
 */
public class IMChatContactEntity extends IMChatCommonEntity {

    public IMChatContactEntity(ChatContact contact) {
        setId(contact.getId());
        setPeer_id(contact.getPeer_id());
        setLast_msg(contact.getLast_msg());
        setContact_user(contact.getContact_user());
        setUnread_count(contact.getUnread_count());
        setUpdate_time(contact.getUpdate_time());
        setContact_type(contact.getContact_type());
        setStatus(contact.getStatus());
    }

    /** A pinned contact stays on top of the list. */
    public boolean isNeedTop() {
        return isIMContactTop();
    }

    /** The peer's user of any stored contact, parsed from its user JSON; null without one. */
    public static IMChatUserEntity getChat_user_bean(ConversationItem item) {
        if (item instanceof IMChatCommonEntity) {
            return ((IMChatCommonEntity) item).getChat_user_bean();
        }
        return item == null || item.getContact_user() == null ? null : JsonHelper.fromJson(item.getContact_user(), IMChatUserEntity.class);
    }

    /** The peer's user as a profile (the fields the two share), or null. */
    public static UserInfoDetailEntity getContact_user_bean(IMChatCommonEntity entity) {
        return entity == null || entity.getContact_user() == null ? null : JsonHelper.fromJson(entity.getContact_user(), UserInfoDetailEntity.class);
    }
}
