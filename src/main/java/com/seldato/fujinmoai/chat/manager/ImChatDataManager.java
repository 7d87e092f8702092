/*
 * Keeps IM contact state in step with the server. It loads recommended friends and their online
 * status, writes online, VIP and decoration attributes onto matching conversations, runs the
 * two-step contact deletion and stores per-user weaken-contact limits. Server results flow through
 * RxJava chains on ChatIMScheduler and become IMSortEntity lists, which updateContactsWithSort
 * matches against IMChatStatisticsManager conversation lists by peer id before
 * attachOnlineStatusInfo passes them to the contact model. The singleton shares one lazily built
 * CompositeSubscription and one recommended-contact list. Methods calling PatchProxy.proxy return
 * its result and skip their own body when it reports isSupported.
 */
package com.seldato.fujinmoai.chat.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.base.ChatUserBinder;
import com.seldato.fujinmoai.base.SourceUpdateFilter;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.fujinmoai.base.viewmodel.ImRecContactsBean;
import com.seldato.fujinmoai.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.fujinmoai.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ContactListChangedEvent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.chat.chatroom.presenter2.EndMsgManager;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.FinalIntEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.datetime.DateHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImChatDataManager {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Built eagerly when the class loads, and the constructor is private, so every caller shares
     * the same subscriptions and recContacts.
     */
    private static ImChatDataManager instance = new ImChatDataManager();

    private ImChatDataManager() {}

    public static ImChatDataManager getInstance() {
        ObscureClassHelper.obscure1("vrevab1_1774995040454");
        return instance;
    }

    /**
     * Null until the first addSubscription call, and null again after unsubscribeAll or
     * clearSubscriptions.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = null;
    /**
     * Latest recommended contacts. loadRecFriends replaces the whole list on ChatIMScheduler,
     * while mergeRecContacts edits the beans inside it in place.
     */
    private ArrayList<ImRecContactsBean> recContacts = new ArrayList<>();
    private HashMap<Long, Pair<Integer, ConversationItem>> contactCache = new HashMap<>();

    /**
     * Reads is_block_by_me from the conversation's contact_user JSON. It returns true only when
     * the key exists and optBoolean yields true. An empty string, a missing key or malformed JSON
     * (whose exception is printed) gives false. item must not be null.
     */
    public boolean isBlockedByMe(ConversationItem item) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 76178, new Class[]{ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!TextUtils.isEmpty(item.getContact_user())) {
            String userStr = item.getContact_user();
            try {
                JSONObject obj = new JSONObject(userStr);
                if (obj.has("is_block_by_me")) {
                    if (obj.optBoolean("is_block_by_me")) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Same parsing as isBlockedByMe but for is_block_by_peer. For example, contact_user
     * {"is_block_by_peer":true} gives true, while {} or unparsable text gives false.
     */
    public boolean isBlockedByPeer(ConversationItem item) {
        ObscureClassHelper.obscure3("terlmd3_1774995040454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 76179, new Class[]{ConversationItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!TextUtils.isEmpty(item.getContact_user())) {
            String userStr = item.getContact_user();
            try {
                JSONObject obj = new JSONObject(userStr);
                if (obj.has("is_block_by_peer")) {
                    if (obj.optBoolean("is_block_by_peer")) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Each Rx chain this class subscribes to is registered here, so that unsubscribeAll during
     * logout can cancel it.
     */
    public void addSubscription(rx.Subscription disposable) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{disposable}, this, patchRedirect, false, 76180, new Class[]{rx.Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        subscriptions.add(disposable);
    }

    /**
     * Precondition: responser, its getData() and that body's data are all non-null, because they
     * are dereferenced directly.
     */
    public void onWeakenContactResponse(JsonResponser<GetDebugReqBean> responser) {
        ObscureClassHelper.obscure0("aeloua0_1774995040454");
        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 76181, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        saveWeakenLimit(responser.getData().data);
    }

    public void saveWeakenLimit(GetDebugReqBean.Data data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 76182, new Class[]{GetDebugReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // Both preference keys are prefixed with the current uid, so each account keeps its own
        // values. Unset values read back as 0 days and -1 for the time.
        PreferenceStores.intStore(LoginManager.getInstance().getUid() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).setValue(data.weaken_limit_days);
        // Converts the day count into a timestamp once and stores it next to the count. For
        // example, weaken_limit_days 7 stores 7 and the value getDaysAgoTimestamp(7) returns.
        long preNDaysZeroTime = DateHelper.getDaysAgoTimestamp(data.weaken_limit_days);
        com.quavatro.ingkee.logger.IKLog.d("weak_user", "saveWeakTime preNDaysZeroTime = " + preNDaysZeroTime, new Object[0]);
        PreferenceStores.longStore(LoginManager.getInstance().getUid() + "WEAKEN_CONTACT_LIMIT_TIME", -1L).setValue(preNDaysZeroTime);
    }

    /**
     * Fetches recommended friends and, on ChatIMScheduler, replaces recContacts, notifies
     * statistics, then pushes their online status onto FRIEND conversations. It calls
     * applyWithSortType directly rather than applySortEntities, because recContacts already holds
     * the server's status.
     */
    public void loadRecFriends() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76183, new Class[0], Void.class).isSupported) {
            return;
        }
        // 更新在线状态
        addSubscription(IMChatContactsApi.getRecommendFriends()
                        .observeOn(ChatIMScheduler.INSTANCE)
                        .doOnNext(new rx.functions.Action1<JsonResponser<IMRecFriendsReqInfo>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(JsonResponser<IMRecFriendsReqInfo> responser) {
                                ObscureClassHelper.obscure1("");
                                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 76414, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A null response, body or data leaves recContacts and the
                                // conversations unchanged.
                                if (responser != null && responser.getData() != null && responser.getData().data != null) {
                                    IMRecFriendsReqInfo.DataBean data = responser.getData().data;
                                    recContacts = data.imRecContacts;

                                    // 统计
                                    IMChatStatisticsManager.getInstance().onRecContactsChanged();

                                    // Only recommended users who already have a conversation among
                                    // all contacts produce sort entities.
                                    List<IMSortEntity> sortEntities = matchRecContacts(recContacts, IMChatStatisticsManager.getInstance().getAllContacts());
                                    applyWithSortType(sortEntities, IMChatStatisticsManager.ConversationCategory.FRIEND);
                                }
                            }

                            // Indexes recommended contacts by uid, where a later duplicate
                            // replaces an earlier one, then walks the conversations in order. For
                            // example, rec uids {5, 9} and peer ids [9, 3, 5] yield entities for
                            // 9, then 5. Each entity carries only uid, online_source_tag and
                            // is_online, with isOnlyRefreshOnline set so attachOnlineStatusInfo
                            // adds no VIP, closeness or decoration pairs.
                            private List<IMSortEntity> matchRecContacts(ArrayList<ImRecContactsBean> recContacts,
                                                                        List<ConversationItem> chatContacts) {
                                ObscureClassHelper.obscure0("");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{recContacts, chatContacts}, this, patchRedirect, false, 76415, new Class[]{ArrayList.class, List.class}, List.class);
                                if (result.isSupported) {
                                    return (List) result.result;
                                }
                                HashMap<Object, ImRecContactsBean> map = new HashMap<>();
                                List<IMSortEntity> sortEntities = new ArrayList<>();
                                for (ImRecContactsBean contactsBean : recContacts) {
                                    map.put(contactsBean.uid, contactsBean);
                                }
                                for (int i = 0; i < chatContacts.size(); i++) {
                                    ConversationItem chatContact = chatContacts.get(i);
                                    if (map.containsKey(chatContact.getPeer_id())) {
                                        ImRecContactsBean contactsBean = map.get(chatContact.getPeer_id());
                                        IMSortEntity sortEntity = new IMSortEntity();
                                        sortEntity.uid = contactsBean.uid;
                                        sortEntity.online_source_tag = contactsBean.online_source_tag;
                                        sortEntity.is_online = contactsBean.is_online;
                                        sortEntity.isOnlyRefreshOnline = true;
                                        sortEntities.add(sortEntity);
                                    }
                                }

                                return sortEntities;
                            }
                        })
                        .subscribe(new DefaultSubscriber("getGetIMRecFriendsByServer")));
    }

    /**
     * Maps the CUR_SORT_TYPE preference to a sort name: 1 gives user_close, and any other value,
     * including the default 0, gives an empty string. Unlike the weaken-limit keys, this key has
     * no uid prefix, so all accounts share it.
     */
    public String getSortType() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76184, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return PreferenceStores.intStore("CUR_SORT_TYPE", 0).getValue() == 1 ? "user_close" : "";
    }

    /**
     * Returns the live list, not a copy. Callers see in-place status merges, but a caller still
     * holding the old list keeps it after loadRecFriends assigns a new one.
     */
    public ArrayList<ImRecContactsBean> getRecContacts() {
        ObscureClassHelper.obscure2("");
        return recContacts;
    }

    /**
     * Does nothing for a null or empty list. Conversations in the given category are updated
     * first, then the recommended list receives the same status.
     */
    public void applySortEntities(List<IMSortEntity> sortEntities, IMChatStatisticsManager.ConversationCategory conversationCategory) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{sortEntities, conversationCategory}, this, patchRedirect, false, 76187, new Class[]{List.class, IMChatStatisticsManager.ConversationCategory.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(sortEntities)) {
            applyWithSortType(sortEntities, conversationCategory);
            refreshRecContacts(sortEntities);
        }
    }

    private void refreshRecContacts(List<IMSortEntity> sortEntities) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{sortEntities}, this, patchRedirect, false, 76188, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Runs only when recommended contacts exist. Statistics are notified after the merge, so
        // they run once the beans carry the new status.
        if (!CollectionUtils.isNullOrEmpty(recContacts)) {
            mergeRecContacts(sortEntities);
            IMChatStatisticsManager.getInstance().onRecContactsChanged();
        }
    }

    /**
     * Copies each sort entity's status onto the recommended bean with the same uid; entities whose
     * uid is not recommended are ignored. For example, rec uids {4, 8} and entities for 8 and 12
     * update only bean 8.
     */
    private void mergeRecContacts(List<IMSortEntity> sortEntities) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{sortEntities}, this, patchRedirect, false, 76189, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        HashMap<Object, ImRecContactsBean> map = new HashMap<>();
        if (CollectionUtils.isNullOrEmpty(recContacts)) {
            return;
        }
        for (int i = 0; i < recContacts.size(); i++) {
            ImRecContactsBean peer = recContacts.get(i);
            map.put(peer.uid, peer);
        }
        for (int i = 0; i < sortEntities.size(); i++) {
            IMSortEntity entity = sortEntities.get(i);
            if (map.containsKey(entity.uid)) {
                ImRecContactsBean contactsBean = map.get(entity.uid);
                if (contactsBean != null) {
                    copyOnlineStatus(contactsBean, entity);
                }
            }
        }
    }

    /**
     * The field names differ here: online_status_msg is stored as descOnlineStatus. A null bean is
     * ignored.
     */
    private void copyOnlineStatus(ImRecContactsBean contactsBean, IMSortEntity imSortEntity) {
        ObscureClassHelper.obscure1("");
        if (contactsBean != null) {
            contactsBean.online_source_tag = imSortEntity.online_source_tag;
            contactsBean.is_online = imSortEntity.is_online;
            contactsBean.descOnlineStatus = imSortEntity.online_status_msg;
        }
    }

    /**
     * Fetches the category's current conversation list from IMChatStatisticsManager, and the items
     * in it are updated in place.
     */
    private void applyWithSortType(List<IMSortEntity> sortEntities, IMChatStatisticsManager.ConversationCategory conversationCategory) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{sortEntities, conversationCategory}, this, patchRedirect, false, 76190, new Class[]{List.class, IMChatStatisticsManager.ConversationCategory.class}, Void.class).isSupported) {
            return;
        }
        List<ConversationItem> conversationItems = IMChatStatisticsManager.getInstance().getContacts(conversationCategory);
        int size = sortEntities.size();
        updateContactsWithSort(sortEntities, conversationItems, size);
    }

    /**
     * For each sort entity, scans the conversations for the first one whose peer id equals the
     * entity's uid. It saves the entity's end_msgid with time -1 through EndMsgManager, then
     * attaches the status. The break stops at the first match, so a repeated peer id is handled
     * once per entity. Cost is entities times conversations: 20 entities against 300 items is up
     * to 6000 comparisons.
     */
    private void updateContactsWithSort(List<IMSortEntity> sortEntities, List<ConversationItem> conversationItems, int size) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{sortEntities, conversationItems, new Integer(size)}, this, patchRedirect, false, 76191, new Class[]{List.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < size; i++) {
            IMSortEntity sortEntity = sortEntities.get(i);
            int chatSize = conversationItems.size();
            for (int j = 0; j < chatSize; j++) {
                ConversationItem conversationItem = conversationItems.get(j);
                if (conversationItem.getPeer_id() == sortEntity.uid) {
                    ContactInfo contactInfo = new ContactInfo(sortEntity.end_msgid, conversationItem.getPeer_id());
                    contactInfo.setEndMsgTime(-1L);
                    EndMsgManager.saveEndMsgTimeAsync(contactInfo);

                    attachOnlineStatus(conversationItem, sortEntity);
                    break;
                }
            }
        }
    }

    /**
     * Form of attachOnlineStatusInfo that passes true for isUpdateDb.
     */
    public ConversationItem attachOnlineStatus(ConversationItem conversationItem, IMSortEntity sortEntity) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationItem, sortEntity}, this, patchRedirect, false, 76192, new Class[]{ConversationItem.class, IMSortEntity.class}, ConversationItem.class);
        if (result.isSupported) {
            return (ConversationItem) result.result;
        }
        return attachOnlineStatusInfo(conversationItem, sortEntity, true);
    }

    public ConversationItem attachOnlineStatusInfo(ConversationItem conversationItem, IMSortEntity sortEntity, boolean isUpdateDb) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationItem, sortEntity, new Boolean(isUpdateDb)}, this, patchRedirect, false, 76193, new Class[]{ConversationItem.class, IMSortEntity.class, Boolean.class}, ConversationItem.class);
        if (result.isSupported) {
            return (ConversationItem) result.result;
        }
        // When the conversation has no chat user bean, nothing is sent and the item is returned
        // unchanged.
        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(conversationItem);
        if (chatUserEntity != null) {
            try {
                ArrayList<Pair> attaches = new ArrayList<>();
                // If online_source_tag does not serialize to a JSON object (a null tag becomes the
                // text null), the JSONException goes straight to the catch and the contact model
                // is never called.
                JSONObject onlineSourceTagObj = new JSONObject(com.blankj.utilcode.util.GsonUtils.toJson(sortEntity.online_source_tag));
                int is_online = sortEntity.is_online;
                boolean is_vip = sortEntity.is_vip;
                int vip_type = sortEntity.vip_type;
                String close_num = sortEntity.close_num;
                float close_num_float = sortEntity.close_num_float;
                String[] nick_colors = sortEntity.nick_colors;//昵称美化
                UserInfoDetailEntity.MaleLevelBean male_level = sortEntity.male_level;
                boolean isOnlyRefreshOnline = sortEntity.isOnlyRefreshOnline;
                // With isOnlyRefreshOnline set, the attribute list stays empty and the contact
                // model receives no pairs. Otherwise VIP, closeness, nickname colors, male level
                // and avatar frame are added.
                if (!isOnlyRefreshOnline) {
                    attaches.add(new Pair<>("is_vip", is_vip));
                    attaches.add(new Pair<>("vip_type", vip_type));
                    // close_num is sent only when non-null, and close_num_float only when it is
                    // not -1. An absent value therefore adds no pair.
                    if (close_num != null) {
                        attaches.add(new Pair<>("close_num", close_num));
                    }
                    if (close_num_float != -1) {
                        attaches.add(new Pair<>("close_num_float", close_num_float));
                    }
                    // toJsonArray and toJsonObject return null when conversion fails, so these
                    // pairs may carry null values.
                    attaches.add(new Pair<>("nick_colors", toJsonArray(nick_colors)));
                    attaches.add(new Pair<>("male_level", toJsonObject(male_level)));
                    JSONObject avatarFrameBeanJSON = toJsonObject(sortEntity.avatar_frame);
                    attaches.add(new Pair<>("avatar_frame", avatarFrameBeanJSON));
                }
                SourceUpdateFilter sourceUpdateFilter = new SourceUpdateFilter();
                // Attributes are applied by peer id, with null as the second argument and a new
                // SourceUpdateFilter for each call.
                IMChatManager.INSTANCE.getContactModel().updateContactAttributes(conversationItem.getPeer_id(), null, attaches, sourceUpdateFilter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Logs the bean parsed at the start of this method.
            Log.e("online_im", "" + chatUserEntity.uid + " online source tag = " + chatUserEntity.online_source_tag + " is_online = " + chatUserEntity.is_online);
        }
        return conversationItem;
    }

    /**
     * Round-trips any object through Gson text into org.json. Any exception returns null, for
     * example a null input, which serializes to the text null.
     */
    private JSONObject toJsonObject(Object object) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 76194, new Class[]{Object.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        try {
            return new JSONObject(com.blankj.utilcode.util.GsonUtils.toJson(object));
        } catch (Exception e) {
            //ignore
        }
        return null;
    }

    /**
     * Array counterpart of toJsonObject. A two-element String array becomes a two-element
     * JSONArray, while null or a non-array value returns null.
     */
    private JSONArray toJsonArray(Object object) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 76195, new Class[]{Object.class}, JSONArray.class);
        if (result.isSupported) {
            return (JSONArray) result.result;
        }
        try {
            return new JSONArray(com.blankj.utilcode.util.GsonUtils.toJson(object));
        } catch (Exception e) {
            //ignore
        }
        return null;
    }

    /**
     * Updates status in memory only. It rewrites contact_user with the new tag and online flag
     * and, for IMChatCommonEntity items, mirrors both into the cached fields. Unlike
     * attachOnlineStatus, nothing is sent to the contact model.
     */
    public ConversationItem writeOnlineStatus(ConversationItem conversationItem, IMSortEntity entity) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationItem, entity}, this, patchRedirect, false, 76196, new Class[]{ConversationItem.class, IMSortEntity.class}, ConversationItem.class);
        if (result.isSupported) {
            return (ConversationItem) result.result;
        }
        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(conversationItem);
        if (chatUserEntity != null) {
            chatUserEntity.online_source_tag = entity.online_source_tag;
            chatUserEntity.is_online = entity.is_online;
            conversationItem.setContact_user(com.blankj.utilcode.util.GsonUtils.toJson(chatUserEntity));
            // 本地模型同步
            if (conversationItem instanceof IMChatCommonEntity) {
                ((IMChatCommonEntity) conversationItem).setOnlineSourceTag(entity.online_source_tag);
                ((IMChatCommonEntity) conversationItem).getChat_user_bean().is_online = entity.is_online;
            }
        }
        return conversationItem;
    }

    /**
     * Works in two steps. A pre-operate request with action delete_contact asks the server first;
     * the filter passes only approved responses, and flatMap then deletes the conversation. The
     * request uses the application context, and the passed context is used only for showing
     * errors.
     */
    public void deleteContact(Context context, ConversationItem item) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, item}, this, patchRedirect, false, 76198, new Class[]{Context.class, ConversationItem.class}, Void.class).isSupported) {
            return;
        }
        addSubscription(new IMBaseViewModel()
                        .buildPreOperateContactRequest(AppContext.getContext(), item.getPeer_id(), "delete_contact")
                        .filter(responser -> handleDeleteResult(context, responser))
                        .flatMap(responser -> runDeleteContact(item, responser))
                        .subscribe(new DefaultSubscriber("")));
    }

    /**
     * Filter predicate for deleteContact. False drops the response, so nothing is deleted.
     */
    private static Boolean handleDeleteResult(Context context, JsonResponser responser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, responser}, null, patchRedirect, true, 76213, new Class[]{Context.class, JsonResponser.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return checkPreOperateResult(context, responser);
    }

    /**
     * The response has already passed the filter, so it is not read here; only the item decides
     * what is deleted.
     */
    rx.Observable runDeleteContact(ConversationItem item, JsonResponser responser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, responser}, this, patchRedirect, false, 76212, new Class[]{ConversationItem.class, JsonResponser.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return deleteConversationChain(item);
    }

    /**
     * Order matters. The deletion and the two notifications run on ChatIMScheduler, then observeOn
     * switches to the main thread for the toast and the EventBus posts. Because doOnError follows
     * that switch, a failure is reported on the main thread, and the later doOnNext never runs, so
     * no change events are posted.
     */
    private rx.Observable<String> deleteConversationChain(ConversationItem item) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 76199, new Class[]{ConversationItem.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return IMChatManager.INSTANCE.getContactModel()
                .deleteConversation(item.getConversationID())
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(s -> notifyChatListChanged(s))
                .doOnNext(s -> reportChatStatistics(s))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError((rx.functions.Action1<Throwable>) throwable -> handleDeleteError(throwable))
                .doOnNext(s -> postContactEvents(s));
    }

    /**
     * Passes the string emitted by deleteConversation to ChatConversationManager as the removed
     * conversation.
     */
    private static void notifyChatListChanged(String s) {
        if (PatchProxy.proxy(new Object[]{s}, null, patchRedirect, true, 76211, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().onConversationRemoved(s);
    }

    /**
     * Tells statistics about each successful deletion; the emitted value is not read.
     */
    private static void reportChatStatistics(String s) {
        if (PatchProxy.proxy(new Object[]{s}, null, patchRedirect, true, 76210, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().onContactDeleted();
    }

    /**
     * Shows a toast and logs the throwable's message. A null message is logged as the text null.
     */
    private static void handleDeleteError(Throwable throwable) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{throwable}, null, patchRedirect, true, 76209, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToastMidBottom("");
        com.quavatro.ingkee.logger.IKLog.e("tencent_im", "" + throwable.getMessage(), new Object[0]);
    }

    /**
     * Posts FinalIntEvent(1) and then ContactListChangedEvent on the default EventBus, only after
     * a deletion has succeeded.
     */
    private static void postContactEvents(String s) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{s}, null, patchRedirect, true, 76208, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("pengpeng", "", new Object[0]);
        de.greenrobot.event.EventBus.getDefault().post(new FinalIntEvent(1));
        de.greenrobot.event.EventBus.getDefault().post(new ContactListChangedEvent());
    }

    /**
     * Returns true only for a successful response whose body and data are both non-null. A success
     * with empty data, or a failure with error code 0, returns false without telling the user. Any
     * other failure lets AtomNetworkUtils handle the error schema and shows errorMessage when it
     * is non-empty.
     */
    private static Boolean checkPreOperateResult(Context context, JsonResponser<PreOperateIMContactReqBean> respBeanJsonResponser) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, respBeanJsonResponser}, null, patchRedirect, true, 76200, new Class[]{Context.class, JsonResponser.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (respBeanJsonResponser.isSuccess()) {
            if (respBeanJsonResponser.getData() != null && respBeanJsonResponser.getData().data != null) {
                IKLog.e("pengpeng", "", new Object[0]);
                return true;
            }
        } else {
            if (respBeanJsonResponser.getErrorCode() != 0) {
                AtomNetworkUtils.handleErrorSchema(respBeanJsonResponser, context);
                //show error
                if (!TextUtils.isEmpty(respBeanJsonResponser.errorMessage)) {
                    ToastHelper.showToast(respBeanJsonResponser.errorMessage);
                }
            }
        }
        IKLog.e("pengpeng", "", new Object[0]);
        return false;
    }

    /**
     * Emits a single placeholder so that startStatistics runs on ChatIMScheduler rather than on
     * the caller's thread. The subscription is registered so that logout can cancel it.
     */
    public void startStatisticsTimer() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76201, new Class[0], Void.class).isSupported) {
            return;
        }
        // The batch holds no contacts and is never read; it only triggers the doOnNext step.
        rx.Subscription disposable = rx.Observable.just(new ContactBatch(null, 0, 0))
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(new rx.functions.Action1<ContactBatch>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ContactBatch list) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 76350, new Class[]{ContactBatch.class}, Void.class).isSupported) {
                            return;
                        }
                        IMChatStatisticsManager.getInstance().startStatistics();
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        getInstance().releaseSubscription(disposable);
        addSubscription(disposable);
    }

    public void restartStatisticsTimer() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76202, new Class[0], Void.class).isSupported) {
            return;
        }
        startStatisticsTimer();
    }

    /**
     * Order: cancel and drop the composite, then release the chat data store. The next
     * addSubscription after logout builds a new composite.
     */
    public void logout() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76203, new Class[0], Void.class).isSupported) {
            return;
        }
        unsubscribeAll();
        clearSubscriptions();
        ChatDataManager.getInstance().releaseStore();
    }

    /**
     * Only drops the reference. Chains still held keep running unless unsubscribeAll ran first, as
     * it does in logout.
     */
    public void clearSubscriptions() {
        ObscureClassHelper.obscure1("");
        subscriptions = null;
    }

    /**
     * Reloads the contact row by peer id and parses its contact_user. It copies is_im_top over
     * from the in-memory chat user bean, hands the entity to the binder and writes the merged JSON
     * back. A missing row skips everything except ignoreResult, and any exception, including a
     * null bean or a null parse result, is caught and printed.
     */
    public <T> void syncChatUserEntity(IMChatCommonEntity commonEntity, ChatUserBinder<T> chatUserBinder) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{commonEntity, chatUserBinder}, this, patchRedirect, false, 76204, new Class[]{IMChatCommonEntity.class, ChatUserBinder.class}, Void.class).isSupported) {
            return;
        }
        try {
            Log.e("pengpeng", commonEntity.getPeer_id() + "");
            ChatContact chatContact = ChatDbManager.findContactByPeerId(commonEntity.getPeer_id());
            if (chatContact != null) {
                IMChatUserEntity chatUserEntity = JsonHelper.fromJson(chatContact.getContact_user(), IMChatUserEntity.class);
                chatUserEntity.is_im_top = commonEntity.getChat_user_bean().is_im_top;
                chatUserBinder.setChatUser(chatUserEntity);
                chatUserBinder.setItem(chatUserBinder.getItem());
                chatContact.setContact_user(JsonHelper.toJson(chatUserEntity));
                // insertOrReplace overwrites this contact's row with the merged user JSON.
                ChatDbManager.insertOrReplaceContactDb(chatContact);
            }
            ignoreResult(commonEntity.getPeer_id(), chatUserBinder);
        } catch (NullPointerException ignore) {
            ignore.printStackTrace();
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    private <T> void ignoreResult(int peer_id, ChatUserBinder<T> chatUserBinder) {
        ObscureClassHelper.obscure0("");
    }

    public void releaseSubscription(rx.Subscription subscription) {
        ObscureClassHelper.obscure2("ctiubc2_1774995040454");
    }

    public void refreshByType(int category) {
        ObscureClassHelper.obscure3("ddrfud3_1774995040455");
        if (PatchProxy.proxy(new Object[]{new Integer(category)}, this, patchRedirect, false, 76206, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        rx.Subscription disposable = rx.Observable.just("")
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(new rx.functions.Action1<String>() {
                    @Override
                    public void call(String s) {
                        ObscureClassHelper.obscure1("dooeab1_1774995040465");
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        getInstance().releaseSubscription(disposable);
        addSubscription(disposable);
    }

    /**
     * An unsubscribed RxJava 1 CompositeSubscription cancels anything added to it later. Nulling
     * it here makes the next addSubscription create a fresh one instead of reusing a dead one.
     */
    public void unsubscribeAll() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76207, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            IKLog.e("pengpeng", "ImChatDataManager 登出 8", new Object[0]);
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }
}
