/*
 * Helper routines for the chat contact list. They build IMChatContactEntity objects from IM SDK
 * conversations or network API entries, test lists of mark and group ids, order ConversationItem
 * lists, decide whether a contact is stale, valid or blocked, and write diagnostic logs. Many
 * decisions parse the contact_user JSON string of a ConversationItem for the keys is_im_top,
 * is_block_by_me and close_num_float. Sorting flows from sortContactsByType to sortContacts, then
 * compareContacts, then isImTop, while isStaleContact chains isImTop, isValidContact and
 * isBlockedByMe. Every method first offers its call to PatchProxy and returns the patch result
 * when one is supported.
 */
package com.seldato.fujinmoai.chat.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.login.LoginManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and keeps no state of its own besides the patch hook field. Calls can
 * therefore be made in any order; the only outside state read is the preference stores and the
 * login uid.
 */
public class ChatContactUtils {
    // Robust hotfix hook; when a patch supports a method, its result replaces the local logic.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds a contact from an IM SDK conversation. It returns null when setValue reports failure
     * or any exception is thrown, even if the entity was partly filled. The user's abbr_nick is
     * derived by truncating nick with a limit of 10. The marked-message bean and the last-message
     * content are fetched before the result is known, and their return values are discarded here.
     */
    public static IMChatContactEntity createContactFromConversation(V2TIMConversation item, IMChatStatisticsManager.ConversationCategory type) {
        ObscureClassHelper.obscure0("ihuqva0_1774995040459");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, type}, null, changeQuickRedirect, true, 76266,
                new Class[]{V2TIMConversation.class, IMChatStatisticsManager.ConversationCategory.class},
                IMChatContactEntity.class);
        if (result.isSupported) {
            return (IMChatContactEntity) result.result;
        }
        try {
            IMChatContactEntity contact = new IMChatContactEntity(new ChatContact());
            boolean valueSet = contact.setValue(item, type);
            IMChatUserEntity chatUser = contact.getChat_user_bean();
            if (chatUser != null) {
                chatUser.abbr_nick = ViewUtils.truncateText(chatUser.nick, 10);
            }
            contact.getMarkedMsgBean();
            IMChatContentLastMsg lastMsg = contact.getLast_msg_bean();
            if (lastMsg != null) {
                lastMsg.getIMChatContent();
            }
            // The work above runs even when setValue returned false, but such an entity is dropped
            // and null is returned below.
            if (valueSet) {
                return contact;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Builds a friend contact from a network API entry. It returns null when setFriendValue
     * rejects the item or throws, so callers get either a filled entity or null.
     */
    public static IMChatContactEntity createContactFromNetApi(final IMChatContactNetApiEntity item) {
        ObscureClassHelper.obscure1("ffrvjb1_1774995040459");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76267,
                new Class[]{IMChatContactNetApiEntity.class}, IMChatContactEntity.class);
        if (proxyResult.isSupported) {
            return (IMChatContactEntity) proxyResult.result;
        }
        try {
            IMChatContactEntity result = new IMChatContactEntity(new ChatContact());
            if (!result.setFriendValue(item)) {
                return null;
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns true if any element equals 32. Null list elements are skipped, and a null or empty
     * list gives false. For example, [null, 16, 32] gives true.
     */
    public static boolean containsFlag32(List<Long> ids) {
        ObscureClassHelper.obscure3("scpikd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ids}, null, changeQuickRedirect, true, 76269,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (ids != null) {
            for (int i11 = 0; i11 < ids.size(); i11++) {
                Long value = ids.get(i11);
                if (value != null && value.longValue() == 32) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs an entry only when the network item is null and otherwise does nothing. Any Throwable
     * from logging is swallowed, so a log failure cannot disturb the caller's loop.
     */
    public static void logNullNetItem(String tag, String prefix, int index, IMChatContactNetApiEntity item) {
        ObscureClassHelper.obscure1("nalrmb1_1774995040460");
        if (PatchProxy.proxy(new Object[]{tag, prefix, new Integer(index), item}, null, changeQuickRedirect, true, 76273,
                new Class[]{String.class, String.class, Integer.class, IMChatContactNetApiEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (item == null) {
                IKLog.i(tag, prefix + " index=[" + index + "] item is null", new Object[0]);
            }
        } catch (Throwable th2) {
        }
    }

    /**
     * Writes one log line per conversation, or a short null notice. The line includes the IDs, the
     * last message timestamp, unread count, mark names, group list, cloud custom data and the
     * custom element text. If the conversation has no last message, the timestamp logs as 0 and
     * both data fields log as null.
     */
    public static void logConversation(String tag, String prefix, int index, V2TIMConversation item) {
        ObscureClassHelper.obscure2("rwnnnc2_1774995040460");
        if (PatchProxy.proxy(new Object[]{tag, prefix, new Integer(index), item}, null, changeQuickRedirect, true, 76274,
                new Class[]{String.class, String.class, Integer.class, V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (item == null) {
                IKLog.i(tag, prefix + " index=[" + index + "] item is null", new Object[0]);
                return;
            }
            long last_time = 0;
            String cloudCustomData = null;
            String last_msg_content = null;
            // The last message is optional, so the defaults set just above stand when it is
            // absent.
            V2TIMMessage v2TIMMessage = item.getLastMessage();
            if (v2TIMMessage != null) {
                last_time = v2TIMMessage.getTimestamp();
                cloudCustomData = v2TIMMessage.getCloudCustomData();
                last_msg_content = describeMessage(v2TIMMessage);
            }
            // Mark ids are turned into readable names through joinMarkNames, so [16] logs as
            // "black,".
            IKLog.i(tag, prefix + " index=[" + index + "]  conversationID=: " + item.getConversationID() + " userID=: " + item.getUserID() + " timestamp=: " + last_time + " unread_count=: " + item.getUnreadCount() + " mark=: " + joinMarkNames(item.getMarkList()) + " group=: " + item.getConversationGroupList() + "\ncloudCustomData=: " + cloudCustomData + "\ncustomElem=: " + last_msg_content, new Object[0]);
        } catch (Throwable th2) {
        }
    }

    /**
     * Renders the custom data of a message through MessageConverter for logging. Any exception
     * turns into null, which then logs as the text "null".
     */
    private static String describeMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure3("pgkldd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 76275,
                new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return MessageConverter.getCustomDataString(message);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps a single mark id to a log label. Only three values are recognised; null and every other
     * id give "general".
     */
    private static String markToGroupName(Long id) {
        ObscureClassHelper.obscure3("urfled3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, null, changeQuickRedirect, true, 76276,
                new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (id == null) {
            return "general";
        }
        if (id.longValue() == 8589934592L) {
            return "friend";
        }
        if (id.longValue() == 17179869184L) {
            return "wait";
        }
        if (id.longValue() == 16) {
            return "black";
        }
        return "general";
    }

    /**
     * Returns true when the list holds the id that markToGroupName labels "wait". A null list, an
     * empty list or null elements never match.
     */
    public static boolean containsWaitFlag(List<Long> ids) {
        ObscureClassHelper.obscure3("hctgld3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ids}, null, changeQuickRedirect, true, 76277,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (ids != null && !ids.isEmpty()) {
            for (int i11 = 0; i11 < ids.size(); i11++) {
                Long value = ids.get(i11);
                if (value != null && value.longValue() == 17179869184L) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when the list holds the id that markToGroupName labels "friend". Null elements
     * are skipped, and a null or empty list gives false.
     */
    public static boolean containsFriendFlag(List<Long> ids) {
        ObscureClassHelper.obscure0("cantka0_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ids}, null, changeQuickRedirect, true, 76278,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (ids != null && !ids.isEmpty()) {
            for (int i11 = 0; i11 < ids.size(); i11++) {
                Long value = ids.get(i11);
                if (value != null && value.longValue() == 8589934592L) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks for the group id string "99". TextUtils.equals compares null safely, so null entries
     * do not throw and simply do not match.
     */
    public static boolean containsGroup99(List<String> ids) {
        ObscureClassHelper.obscure3("vmjfvd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ids}, null, changeQuickRedirect, true, 76279,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (ids != null && !ids.isEmpty()) {
            for (int i11 = 0; i11 < ids.size(); i11++) {
                if (TextUtils.equals("99", ids.get(i11))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Joins the label of each mark id, and each label is followed by a comma, including the last
     * one. For example, [16, null] gives "black,general,", while a null or empty list gives "".
     */
    public static String joinMarkNames(List<Long> ids) {
        ObscureClassHelper.obscure2("vgwbic2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ids}, null, changeQuickRedirect, true, 76280,
                new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (ids == null || ids.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i11 = 0; i11 < ids.size(); i11++) {
            builder.append(markToGroupName(ids.get(i11))).append(",");
        }
        return builder.toString();
    }

    /**
     * Returns true only when the conversation exists, has a last message, and that message's
     * status is exactly 5. Every other case gives false.
     */
    public static boolean isLastMessageStatus5(V2TIMConversation item) {
        ObscureClassHelper.obscure2("wzhnnc2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76281,
                new Class[]{V2TIMConversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (item == null) {
            return false;
        }
        V2TIMMessage v2TIMMessage = item.getLastMessage();
        if (v2TIMMessage == null || v2TIMMessage.getStatus() != 5) {
            return false;
        }
        return true;
    }

    /**
     * Is true only for the GENERAL category, and only when the conversation's group list contains
     * "99". Any other category, a null conversation or a null group list gives false.
     */
    public static boolean isGeneralTopConversation(IMChatStatisticsManager.ConversationCategory type, V2TIMConversation item) {
        ObscureClassHelper.obscure2("bhzjac2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, item}, null, changeQuickRedirect, true, 76282,
                new Class[]{IMChatStatisticsManager.ConversationCategory.class, V2TIMConversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (type == IMChatStatisticsManager.ConversationCategory.GENERAL && item != null) {
            List<String> groupIds = item.getConversationGroupList();
            if (groupIds != null) {
                for (int i11 = 0; i11 < groupIds.size(); i11++) {
                    if ("99".equals(groupIds.get(i11))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sorts the given list in place with compareContacts and returns the same list object. A null,
     * empty or single-element list is returned untouched without calling the comparator.
     */
    public static ArrayList<ConversationItem> sortContacts(ArrayList<ConversationItem> items) {
        ObscureClassHelper.obscure2("dvxqdc2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items}, null, changeQuickRedirect, true, 76283,
                new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (items != null && !items.isEmpty() && items.size() != 1) {
            // The comparator is raw, so compare casts both arguments to ConversationItem.
            // compareItems carries its own patch hook, keyed to this comparator instance, before
            // it falls back to compareContacts.
            Collections.sort(items, new Comparator() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int compare(Object o1, Object o2) {
                    ObscureClassHelper.obscure0("iigjja0_1774995040477");
                    return compareItems((ConversationItem) o1, (ConversationItem) o2);
                }

                public int compareItems(ConversationItem item1, ConversationItem item2) {
                    ObscureClassHelper.obscure2("vochdc2_1774995040477");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{item1, item2}, this, changeQuickRedirect, false, 76485,
                            new Class[]{ConversationItem.class, ConversationItem.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    return compareContacts(item1, item2);
                }
            });
        }
        return items;
    }

    /**
     * Orders contacts for display. Pinned contacts (is_im_top) come first, then a descending
     * update_time. Ties fall to a descending update_time_chatlive, then a descending peer_id. If
     * either item is null, 0 is returned.
     */
    public static int compareContacts(ConversationItem item1, ConversationItem item2) {
        ObscureClassHelper.obscure2("stjokc2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item1, item2}, null, changeQuickRedirect, true, 76284,
                new Class[]{ConversationItem.class, ConversationItem.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (item1 == null || item2 == null) {
            return 0;
        }
        boolean isTop1 = isImTop(item1);
        boolean isTop2 = isImTop(item2);
        long value1 = item1.getUpdate_time();
        long value2 = item2.getUpdate_time();
        // Negative means item1 sorts first. With item1 pinned and item2 not, the result is -1, so
        // item1 goes ahead.
        if (isTop2 && !isTop1) {
            return 1;
        }
        if (isTop1 && !isTop2) {
            return -1;
        }
        // When both items have the same pin state, larger times sort first. With update_time 200
        // for item1 and 100 for item2, value2 > value1 is false, so the result is -1 and item1
        // leads.
        if (value2 == value1) {
            long v1 = item1.getUpdate_time_chatlive();
            long v2 = item2.getUpdate_time_chatlive();
            if (v1 == v2) {
                // This is the final tie-break: the higher peer_id goes first. Equal peer_ids give
                // -1 rather than 0.
                return item2.getPeer_id() > item1.getPeer_id() ? 1 : -1;
            }
            return v2 > v1 ? 1 : -1;
        }
        return value2 > value1 ? 1 : -1;
    }

    /**
     * With sortType 1, the list is ordered by close_num_float from the contact_user JSON, highest
     * first, and ties go to the higher peer_id. Any other sortType falls back to sortContacts. In
     * both cases the same list is sorted in place and returned.
     */
    public static ArrayList<ConversationItem> sortContactsByType(int sortType, ArrayList<ConversationItem> items) {
        ObscureClassHelper.obscure1("zleovb1_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sortType), items}, null, changeQuickRedirect, true, 76285,
                new Class[]{Integer.class, ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (sortType != 1) {
            return sortContacts(items);
        }
        if (items != null && !items.isEmpty() && items.size() != 1) {
            Collections.sort(items, new Comparator() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int compare(Object o1, Object o2) {
                    ObscureClassHelper.obscure3("hcwzhd3_1774995040476");
                    return compareItems((ConversationItem) o1, (ConversationItem) o2);
                }

                public int compareItems(ConversationItem item1, ConversationItem item2) {
                    ObscureClassHelper.obscure0("rwmwda0_1774995040476");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{item1, item2}, this, changeQuickRedirect, false, 76479,
                            new Class[]{ConversationItem.class, ConversationItem.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    if (item1 == null || item2 == null) {
                        return 0;
                    }
                    // Contacts whose JSON is missing or unreadable score 0.0 here, so they sort
                    // after every contact with a positive close_num_float.
                    double closeNum1 = getCloseNum(item1);
                    double closeNum2 = getCloseNum(item2);
                    // For example, scores of 3.5 for item1 and 7.0 for item2 return 1, which puts
                    // item2 first.
                    if (closeNum1 == closeNum2) {
                        return item2.getPeer_id() > item1.getPeer_id() ? 1 : -1;
                    } else if (closeNum2 > closeNum1) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            });
        }
        return items;
    }

    /**
     * Reads close_num_float from the contact_user JSON. Null or malformed JSON and a missing key
     * all give 0.0.
     */
    private static double getCloseNum(ConversationItem item) {
        ObscureClassHelper.obscure3("ailjyd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76286,
                new Class[]{ConversationItem.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        try {
            return new JSONObject(item.getContact_user()).optDouble("close_num_float", 0.0d);
        } catch (JSONException | NullPointerException e11) {
            return 0.0d;
        }
    }

    /**
     * Returns true only for a non-null item whose update_time is at or before expiredBefore, which
     * is not pinned, and which passes isValidContact. For example, with expiredBefore 1000, an
     * unpinned valid item updated at 1000 is stale, while one updated at 1001 is not.
     */
    public static boolean isStaleContact(long expiredBefore, ConversationItem item) {
        ObscureClassHelper.obscure2("gkivbc2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(expiredBefore), item}, null, changeQuickRedirect, true, 76287,
                new Class[]{Long.class, ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Pinned and invalid contacts are never reported stale, whatever their age.
        if (item == null || item.getUpdate_time() > expiredBefore || isImTop(item) || !isValidContact(item)) {
            return false;
        }
        return true;
    }

    /**
     * A contact counts as valid only if it has a non-empty last_msg and a non-empty contact_user
     * string, and is not marked is_block_by_me.
     */
    public static boolean isValidContact(ConversationItem item) {
        ObscureClassHelper.obscure3("hjybkd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76288,
                new Class[]{ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (item == null || TextUtils.isEmpty(item.getLast_msg()) || TextUtils.isEmpty(item.getContact_user()) || isBlockedByMe(item)) {
            return false;
        }
        return true;
    }

    /**
     * Reads is_im_top from the contact_user JSON. A null item or string, a missing key or
     * unparsable JSON all give false.
     */
    private static boolean isImTop(ConversationItem item) {
        ObscureClassHelper.obscure0("knowba0_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76289,
                new Class[]{ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String jd = item != null ? item.getContact_user() : null;
        if (jd != null) {
            try {
                JSONObject json = new JSONObject(jd);
                if (json.has("is_im_top")) {
                    // optBoolean accepts a JSON boolean or the strings "true"/"false". Any other
                    // value type gives false.
                    return json.optBoolean("is_im_top");
                }
            } catch (JSONException th2) {
            }
        }
        return false;
    }

    /**
     * Returns true only when the contact_user JSON parses and has is_block_by_me set to true. An
     * empty string, a missing key or a parse error gives false.
     */
    public static boolean isBlockedByMe(ConversationItem item) {
        ObscureClassHelper.obscure0("vxhgta0_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76290,
                new Class[]{ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String jd = item != null ? item.getContact_user() : null;
        if (jd == null || TextUtils.isEmpty(jd)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(jd);
            if (!json.has("is_block_by_me") || !json.optBoolean("is_block_by_me")) {
                return false;
            }
            return true;
        } catch (JSONException th2) {
            return false;
        }
    }

    /**
     * Parses the contact's last_msg into an IMChatContentLastMsg. It returns true only when the
     * parsed content carries sys_opener_card_content and is_show_in_contacts equals 0. A null
     * item, missing content or any other is_show_in_contacts value gives false.
     */
    public static boolean isHiddenFromContacts(IMChatContactEntity item) {
        ObscureClassHelper.obscure2("qgwkac2_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 76291,
                new Class[]{IMChatContactEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (item == null) {
            return false;
        }
        String lastMsg = item.getLast_msg();
        // The bean is built fresh from the raw last_msg string rather than taken from the entity,
        // and getIMChatContent is called on it up to three times.
        IMChatContentLastMsg lastBean = new IMChatContentLastMsg(lastMsg);
        if (lastBean.getIMChatContent() == null || lastBean.getIMChatContent().sys_opener_card_content == null) {
            return false;
        }
        if (lastBean.getIMChatContent().is_show_in_contacts != 0) {
            return false;
        }
        return true;
    }

    /**
     * Reads a per-user long preference whose key is the current uid followed by
     * WEAKEN_CONTACT_LIMIT_TIME. A uid of 42 reads key "42WEAKEN_CONTACT_LIMIT_TIME". When nothing
     * is stored, the result is -1.
     */
    public static long getWeakenContactLimitTime() {
        ObscureClassHelper.obscure0("tzgxba0_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76292,
                new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        return PreferenceStores.longStore(LoginManager.getInstance().getUid() + "WEAKEN_CONTACT_LIMIT_TIME", -1L).getValue();
    }

    /**
     * Returns "user_close" when the stored CUR_SORT_TYPE is 1, the same value sortContactsByType
     * treats as closeness ordering. Any other stored value, including the default 0, gives "".
     */
    public static String getSortTypeName() {
        ObscureClassHelper.obscure3("wqdpmd3_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76293,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String sortTypeName = "";
        if (PreferenceStores.intStore("CUR_SORT_TYPE", 0).getValue() == 1) {
            sortTypeName = "user_close";
        }
        return sortTypeName;
    }

    /**
     * Parses a decimal int and falls back to defaultValue for null, empty or unparsable input. For
     * example, "12" gives 12, while "abc" or "99999999999" gives the default.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        ObscureClassHelper.obscure1("wribtb1_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, null, changeQuickRedirect, true, 76294,
                new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            return Integer.parseInt(value);
        } catch (Exception e11) {
            return defaultValue;
        }
    }

    /**
     * Prefixes the peer id to form a conversation id: 1001 becomes "c2c_1001". A negative id keeps
     * its sign, as in "c2c_-5".
     */
    public static String buildC2cConversationId(int peerId) {
        ObscureClassHelper.obscure0("lhamla0_1774995040460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 76295,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "c2c_" + peerId;
    }
}
