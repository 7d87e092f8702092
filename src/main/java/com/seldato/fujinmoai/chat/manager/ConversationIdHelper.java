package com.seldato.fujinmoai.chat.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads a contact's fields from its IM conversation: the peer from the conversation id
 * ("c2c_" + uid), the last message as the app's message JSON, the peer's user JSON from the
 * contact model, and the times; also the two sorts of the friend list.
 */
public class ConversationIdHelper {
    public static final ConversationIdHelper INSTANCE = new ConversationIdHelper();

    public static String toConversationId(String peerId) {
        return "c2c_" + peerId;
    }

    public static void getConversation(String peerId, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMManager.getConversationManager().getConversation(toConversationId(peerId), callback);
    }

    /** The uid of a C2C user id; 0 when it is not a number. */
    public static int parsePeerId(String userID) {
        try {
            return Integer.parseInt(userID);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getUnreadCount(V2TIMConversation conversation) {
        return conversation.getUnreadCount();
    }

    /** The last message as the app's message JSON, "" when there is none the app can read. */
    public static String getLastMsg(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        ChatMessage2 message = last == null ? null : MessageConverter.toChatMessage(last, true);
        return message == null ? "" : GsonUtils.toJson(message);
    }

    /**
     * The peer's user JSON (IMChatUserEntity) as the contact model keeps it, with the nick and
     * portrait of the peer's IM profile where the model has none; a conversation the model knows
     * nothing of yet gives just these.
     */
    public static String getContactUser(V2TIMConversation conversation, IMChatStatisticsManager.ConversationCategory category) {
        int peer = parsePeerId(conversation.getUserID());
        JSONObject user = IMChatManager.INSTANCE.getContactModel().getContactAttributes(peer);
        try {
            user.put("uid", peer);
            user.put("is_im_top", conversation.isPinned());
            if (!user.has("nick") && !TextUtils.isEmpty(conversation.getShowName())) {
                user.put("nick", conversation.getShowName());
            }
            if (!user.has("portrait") && !TextUtils.isEmpty(conversation.getFaceUrl())) {
                user.put("portrait", conversation.getFaceUrl());
            }
        } catch (Exception ignored) {
            // the keys are plain strings: put does not fail
        }
        return user.toString();
    }

    /** The contact type kept in the user JSON (contact_type_v2); 0 when absent. */
    public static int getContactType(String contactUser) {
        if (TextUtils.isEmpty(contactUser)) {
            return 0;
        }
        try {
            return new JSONObject(contactUser).optInt("contact_type_v2");
        } catch (Exception e) {
            return 0;
        }
    }

    /** The time (ms) of the last message, 0 without one. */
    public static long getUpdateTime(V2TIMConversation conversation, String lastMsg) {
        V2TIMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getTimestamp() * 1000;
    }

    /** The time (ms) of the last chat message, as the app's message JSON gives it. */
    public static long getChatUpdateTime(V2TIMConversation conversation, String lastMsg) {
        try {
            long time = new JSONObject(lastMsg).optLong("timestamp");
            return time > 0 ? time : getUpdateTime(conversation, lastMsg);
        } catch (Exception e) {
            return getUpdateTime(conversation, lastMsg);
        }
    }

    /** The custom_data_msg_info object of the last message's cloud data, or null. */
    public static String getCustomDataMsgInfo(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        if (last == null || TextUtils.isEmpty(last.getCloudCustomData())) {
            return null;
        }
        try {
            JSONObject info = new JSONObject(last.getCloudCustomData()).optJSONObject("custom_data_msg_info");
            return info == null ? null : info.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** A friend from the contact API: its last message JSON. */
    public static String buildLastMsg(IMChatContactNetApiEntity contact) {
        return contact.last_msg == null ? "" : contact.last_msg.toString();
    }

    /** Search leaves out group conversations and those with no message. */
    public static boolean shouldExclude(V2TIMConversation conversation) {
        return conversation == null || conversation.getType() != V2TIMConversation.V2TIM_C2C || conversation.getLastMessage() == null;
    }

    /** Newest chat first. */
    public static ArrayList<IMChatCommonEntity> sortByLastTime(ArrayList<IMChatCommonEntity> list) {
        list.sort((a, b) -> Long.compare(b.getUpdate_time(), a.getUpdate_time()));
        return list;
    }

    /** Closest (intimacy) first, then newest. */
    public static ArrayList<IMChatCommonEntity> sortByCloseValue(ArrayList<IMChatCommonEntity> list) {
        list.sort((a, b) -> {
            float ca = a.getChat_user_bean() == null ? 0 : a.getChat_user_bean().close_num_float;
            float cb = b.getChat_user_bean() == null ? 0 : b.getChat_user_bean().close_num_float;
            return ca != cb ? Float.compare(cb, ca) : Long.compare(b.getUpdate_time(), a.getUpdate_time());
        });
        return list;
    }
}
