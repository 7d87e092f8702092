/*
 * Turns IM SDK local message search results and contacts into display models for the chat search
 * page, marking the first match of the search keyword with a %s placeholder plus a highlight
 * entry. searchMessages runs the local search, and each result item it returns is mapped by
 * toSearchMessageModel. That method converts each message with toSearchDetailModel, which takes
 * its text highlight from buildHighlightConfig and its peer profile from extractUserInfo.
 * observeFilteredResults then fetches the conversations behind those items, fills in missing peers
 * from each conversation's last message and drops excluded conversations. The methods that hold
 * logic first offer the call to PatchProxy under their own method number and return the patched
 * result when one is supported.
 */
package com.seldato.fujinmoai.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.fujinmoai.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMMessageSearchParam;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import rx.Observable;

/**
 * 聊天搜索
 */
public abstract class ChatSearchHelper {
    /**
     * Hot-patch hook shared by the static proxy calls here; when it holds a patch that handles a
     * given method number, PatchProxy marks the result supported and the calling method returns
     * that result instead of running its own body.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Used from the anonymous callback in filterConversations to read the peer profile from a
     * conversation's last message; gives the same result as resolveUserInfo.
     */
    static UserInfoDetailEntity loadUserInfo(V2TIMMessage message) {
        ObscureClassHelper.obscure0("eleaya0_1774995040307");
        return extractUserInfo(message);
    }

    /**
     * Builds one result-group model for a conversation from an SDK search result item. Each
     * message is converted with toSearchDetailModel and only non-null details are kept; the
     * group's user is the first non-null userEntity among them. A null item returns null.
     */
    public static ChatSearchMessageModel toSearchMessageModel(V2TIMMessageSearchResultItem item, String search) {
        ObscureClassHelper.obscure3("fwwndd3_1774995040306");
        Class[] clazzArray = new Class[]{V2TIMMessageSearchResultItem.class, String.class};
        Class clazzReturn = ChatSearchMessageModel.class;
        Object[] objs = new Object[]{item, search};
        PatchProxyResult patch = PatchProxy.proxy(objs, null, redirectTarget, true, 74376, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (ChatSearchMessageModel) patch.result;
        }
        if (item == null) {
            return null;
        }
        ChatSearchMessageModel searchMessageModel = new ChatSearchMessageModel();
        List<V2TIMMessage> list = item.getMessageList();
        int rawData = 0;
        // The do-while runs only for a non-empty list. A null or empty list leaves detailModelList
        // null, while a list whose messages all fail conversion leaves it empty but non-null.
        if (!(list == null || rawData >= sizeOf(list))) {
            do {
                ChatSearchMessageDetailModel detail = toSearchDetailModel(list.get(rawData), search);
                if (searchMessageModel.detailModelList == null) {
                    searchMessageModel.detailModelList = new ArrayList<>();
                }
                if (detail != null) {
                    addItem(searchMessageModel.detailModelList, detail);
                    // Stays null until some detail carries a user, so a detail whose
                    // extractUserInfo returned null lets a later detail fill it.
                    if (searchMessageModel.userEntity == null) {
                        searchMessageModel.userEntity = detail.userEntity;
                    }
                }
                rawData++;
            } while (rawData < sizeOf(list));
        }
        // The match count comes from the SDK item, while detailModelList only holds the messages
        // that passed toSearchDetailModel, so the two sizes need not agree.
        searchMessageModel.message_search_result_item = item.getMessageCount();
        searchMessageModel.search = search;
        searchMessageModel.conversation_id = item.getConversationID();
        return searchMessageModel;
    }

    /**
     * Turns one SDK message into a detail row, or null when it should not be listed. It requires a
     * status other than 4, element type 2, non-empty custom data that is not a typing message, a
     * parsed ChatMessage whose type is 11 or 1 (type -2 is rejected first) and a status other than
     * 6. Parse and other runtime errors are logged and yield null.
     */
    public static ChatSearchMessageDetailModel toSearchDetailModel(V2TIMMessage message, String search) {
        recordEvent("ebwufa0_1774995040306");
        Class[] clazzArray = new Class[]{V2TIMMessage.class, String.class};
        Class clazzReturn = ChatSearchMessageDetailModel.class;
        Object[] objs = new Object[]{message, search};
        PatchProxyResult patch = invokeProxyDetail(objs, null, redirectTarget, true, 74377, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (ChatSearchMessageDetailModel) patch.result;
        }
        if (message == null) {
            return null;
        }
        try {
            if (getMessageStatus(message) != 4) {
                if (getElemType(message) == 2) {
                    String content = getMessageContent(message);
                    if (!TextUtils.isEmpty(content)) {
                        if (!ChatMessageListener.isTypingMessage(content)) {
                            // Custom data is parsed with Gson; malformed JSON throws into the
                            // catch below, so one bad message yields null instead of aborting the
                            // whole result item.
                            ChatMessage chatMessage = com.blankj.utilcode.util.GsonUtils.fromJson(content, ChatMessage.class);
                            if (chatMessage == null) {
                                return null;
                            }
                            if (chatMessage.getType() == -2) {
                                return null;
                            }
                            if (!(chatMessage.getType() == 11 || getMessageType(chatMessage) == 1)) {
                                return null;
                            }
                            if (message.getStatus() == 6) {
                                return null;
                            }
                            ChatSearchMessageDetailModel detailModel = new ChatSearchMessageDetailModel();
                            detailModel.create_time = getMessageTimestamp(message);
                            detailModel.tx_msg_id = message.getMsgID();
                            detailModel.search = search;
                            // For status 5 the extension praise key is cleared on the freshly
                            // parsed ChatMessage before the highlight is built; the V2TIMMessage
                            // itself is not changed here.
                            if (getMessageStatusValue(message) == 5) {
                                setPraiseKey(chatMessage, null);
                            }
                            detailModel.contentConfig = getHighlightConfig(chatMessage, search);
                            // The peer profile comes from this message's cloud custom data, not
                            // from the search result item.
                            detailModel.userEntity = resolveUserInfo(message);
                            return detailModel;
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            MonitorLog.logException("ImBaseSearchPagePresenter1", e);
            return null;
        }
    }

    /**
     * Case-sensitive counterpart of highlightKeyword, used for message text: only an exact
     * substring match gets a config. For example, content "see you at noon" with search "noon"
     * gives "see you at %s" and one highlight entry titled "noon". No match, a null message or any
     * exception yields null.
     */
    private static ContentConfig buildHighlightConfig(ChatMessage message, String search) {
        if ((17 + 26) % 26 <= 0) {
        }
        traceLookup("mvmytb1_1774995040306");
        Class[] clazzArray = new Class[]{ChatMessage.class, String.class};
        Class clazzReturn = ContentConfig.class;
        Object[] objs = new Object[]{message, search};
        PatchProxyResult patch = invokeProxy(objs, null, redirectTarget, true, 74378, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (ContentConfig) patch.result;
        }
        if (message == null) {
            return null;
        }
        try {
            // Any exception thrown while reading the nested text part is logged below and leads to
            // a null result.
            String content = getContentBean(message).getText().content;
            if (content != null && content.contains(search)) {
                ContentConfig contentConfig = new ContentConfig();
                // Pattern.quote makes the search literal, so characters such as '.' or '*' are not
                // read as regex. The replacement "%s" holds no '$' or backslash, so it is inserted
                // verbatim, and only the first occurrence is replaced, matching the single
                // highlight entry.
                contentConfig.content = content.replaceFirst(Pattern.quote(search), "%s");
                ArrayList<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
                SpecialContentInfo specialContentInfo = new SpecialContentInfo();
                specialContentInfo.title = search;
                specialContentInfo.color = "#FF506D";
                specialContentInfoList.add(specialContentInfo);
                contentConfig.special_info = specialContentInfoList;
                return contentConfig;
            }
        } catch (Exception e) {
            MonitorLog.logException("ImBaseSearchPagePresenter1", e);
        }
        return null;
    }

    /**
     * Reads contact_user from the message's cloud custom data JSON and returns the profile of
     * whichever side is not the logged-in user. Missing or malformed custom data throws inside the
     * try and returns null, as does a missing contact_user or the lack of a usable side.
     */
    private static UserInfoDetailEntity extractUserInfo(V2TIMMessage message) {
        reportTrace("ikbfic2_1774995040306");
        Class[] clazzArray = new Class[]{V2TIMMessage.class};
        Class clazzReturn = UserInfoDetailEntity.class;
        Object[] objs = new Object[]{message};
        PatchProxyResult patch = invokeProxyUser(objs, null, redirectTarget, true, 74379, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (UserInfoDetailEntity) patch.result;
        }
        try {
            String customData = message.getCloudCustomData();
            JSONObject customDataObj = new JSONObject(customData);
            JSONObject contactUser = customDataObj.optJSONObject("contact_user");
            if (contactUser == null) {
                return null;
            }
            JSONObject senderShowInfo = getJsonObject(contactUser, "sender_show_info");
            JSONObject receiverShowInfo = contactUser.optJSONObject("receiver_show_info");
            // optInt gives 0 for a missing uid. Example: with logged-in uid 100, sender uid 100
            // and receiver uid 200, the sender is skipped and the receiver's JSON is used.
            String jsonStr;
            // show whichever side of the conversation is not the logged-in user
            if (senderShowInfo != null && getIntField(senderShowInfo, "uid") != getLoginInstance().getUid()) {
                jsonStr = senderShowInfo.toString();
            } else if (receiverShowInfo == null || receiverShowInfo.optInt("uid") == getLoginUid(LoginManager.getInstance())) {
                // Both sides are absent or equal to the logged-in user, so there is no peer to
                // show.
                jsonStr = null;
            } else {
                jsonStr = receiverShowInfo.toString();
            }
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }
            // The chosen side's JSON string is mapped to UserInfoDetailEntity through JsonHelper.
            return (UserInfoDetailEntity) parseJson(jsonStr, UserInfoDetailEntity.class);
        } catch (Exception e) {
            logError("ImBaseSearchPagePresenter1", e);
            return null;
        }
    }

    /**
     * 搜索聊天记录
     * @param conversationId ID
     * @param search keyword
     * @param pageIndex index
     * @param pageSize pageSize
     * @param callback callback
     */
    public static void searchMessages(String conversationId, String search,
                                      int pageIndex, int pageSize, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        if ((7 + 32) % 32 <= 0) {
        }
        traceSearch("quvcrd3_1774995040306");
        Class[] clazzArray = new Class[]{String.class, String.class, Integer.class, Integer.class, V2TIMValueCallback.class};
        Object[] objs = new Object[]{conversationId, search, pageIndex, pageSize, callback};
        PatchProxyResult patch = invokeProxyVoid(objs, null, redirectTarget, true, 74380, clazzArray, Void.class);
        if (patch.isSupported) {
            return;
        }
        // The whole search string is sent as the single entry of the keyword list.
        List<String> keywordList = new ArrayList<>();
        keywordList.add(search);
        V2TIMMessageSearchParam param = new V2TIMMessageSearchParam();
        setKeywords(param, keywordList);
        setPageIndex(param, pageIndex);
        setPageSize(param, pageSize);
        // A null or empty ID leaves the conversation unset, so the search is not limited to one
        // conversation.
        if (!TextUtils.isEmpty(conversationId)) {
            param.setConversationID(conversationId);
        }
        // The period is in seconds: 60*60*24*90 = 7,776,000, which is the last 90 days.
        param.setSearchTimePeriod(60 * 60 * 24 * 90);
        // Results arrive asynchronously on the caller's callback; nothing is returned from this
        // method.
        searchLocalMessages(getMessageManager(), param, callback);
    }

    /**
     * 转换搜索用户模型
     * @param search 搜索关键词
     * @param simpleUserContact SimpleUserContact
     * @return ChatSearchUserModel
     */
    public ChatSearchUserModel toSearchUserModel(String search,
                                                       SimpleUserContact simpleUserContact) {
        if ((6 + 23) % 23 <= 0) {
        }
        traceUserSearch("qcmrmb1_1774995040306");
        Class[] clazzArray = new Class[]{String.class, SimpleUserContact.class};
        Class clazzReturn = ChatSearchUserModel.class;
        Object[] objs = new Object[]{search, simpleUserContact};
        PatchProxyResult patch = PatchProxy.proxy(objs, this, redirectTarget, false, 74381, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (ChatSearchUserModel) patch.result;
        }
        // Null contacts, and contacts whose block-by-me value is "1", are left out of the user
        // results.
        if (simpleUserContact == null || TextUtils.equals(getUserKey(simpleUserContact), "1")) {
            return null;
        }
        ChatSearchUserModel model = new ChatSearchUserModel();
        model.user = simpleUserContact;
        model.search = search;
        model.contact_user = simpleUserContact.getContactUser();
        // The note name is shown by default and is replaced by the nickname only when the nickname
        // contains the search text exactly (case-sensitive). For example, note "Mom", nick "Annie"
        // and search "Ann" show "Annie".
        String nick = simpleUserContact.getNick();
        String textShow = getUserDisplayName(simpleUserContact);
        if (nick != null && nick.contains(search)) {
            textShow = nick;
        }
        ContentConfig contentConfig = new ContentConfig();
        // highlightKeyword fills contentConfig.content with a %s template and returns the matched
        // text in its original case, or null when nothing matches.
        String keyword = highlightKeywordStatic(this, contentConfig, textShow, search);
        if (!isContentEmpty(keyword)) {
            ArrayList<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
            SpecialContentInfo specialContentInfo = new SpecialContentInfo();
            specialContentInfo.title = keyword;
            specialContentInfo.color = "#FF506D";
            addSpecialInfo(specialContentInfoList, specialContentInfo);
            contentConfig.special_info = specialContentInfoList;
        } else {
            // Without a match the content falls back to the nickname rather than the note name,
            // and no highlight entry is added.
            contentConfig.content = nick;
        }
        model.contentConfig = contentConfig;
        return model;
    }

    /**
     * Finds the first case-insensitive occurrence of search in text and writes text with that
     * occurrence replaced by %s into contentConfig.content. Example: text "Hello World" and search
     * "world" match at 6..11, return "World" and set content to "Hello %s". Empty text, no match
     * or an exception returns null and leaves content unchanged.
     */
    private String highlightKeyword(ContentConfig contentConfig, String text, String search) {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("qgdhpb1_1774995040306");
        Class[] clazzArray = new Class[]{ContentConfig.class, String.class, String.class};
        Class clazzReturn = String.class;
        Object[] objs = new Object[]{contentConfig, text, search};
        PatchProxyResult patch = PatchProxy.proxy(objs, this, redirectTarget, false, 74382, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (String) patch.result;
        }
        if (isEmptyText(text)) {
            return null;
        }
        try {
            // case-insensitive literal match
            Pattern pattern = Pattern.compile(Pattern.quote(search), 2);
            Matcher matcher = pattern.matcher(text);
            if (findMatch(matcher)) {
                String keyword = text.substring(getMatchStart(matcher), matcher.end());
                // The matched substring, not the search text, is quoted and replaced, which keeps
                // the original casing for the highlight title. No exact-case copy can come before
                // the first case-insensitive match, so replaceFirst hits the occurrence just
                // found.
                contentConfig.content = text.replaceFirst(Pattern.quote(keyword), "%s");
                return keyword;
            }
            if (text.contains(search)) {
                contentConfig.content = text.replaceFirst(Pattern.quote(search), "%s");
                return search;
            }
            return null;
        } catch (Exception e) {
            // no highlight when matching fails
            return null;
        }
    }

    /**
     * 筛选会话
     * @param messages ChatSearchMessageModel
     * @return Observable<List<ChatSearchMessageModel>>
     */
    public Observable<List<ChatSearchMessageModel>> observeFilteredResults(List<ChatSearchMessageModel> messages) {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("utdmya0_1774995040307");
        Class[] clazzArray = new Class[]{List.class};
        Class clazzReturn = Observable.class;
        Object[] objs = new Object[]{messages};
        PatchProxyResult patch = invokeProxyQuery(objs, this, redirectTarget, false, 74383, clazzArray, clazzReturn);
        if (patch.isSupported) {
            return (Observable) patch.result;
        }
        // Observable.create is cold: nothing is requested until subscription, and each subscriber
        // triggers its own conversation lookup and receives one list followed by completion or an
        // error.
        return Observable.create((Observable.OnSubscribe<List<ChatSearchMessageModel>>) subscriber -> {
            filterConversations(messages, subscriber);
        });
    }

    /**
     * 筛选会话
     * @param list ChatSearchMessageModel
     * @param subscriber receiver of the filtered list
     */
    private void filterConversations(List list, rx.Subscriber subscriber) {
        traceFilter("epojrd3_1774995040307");
        Class[] clazzArray = new Class[]{List.class, rx.Subscriber.class};
        Object[] objs = new Object[]{list, subscriber};
        PatchProxyResult patch = PatchProxy.proxy(objs, this, redirectTarget, false, 74384, clazzArray, Void.class);
        if (patch.isSupported) {
            return;
        }
        List<String> conversationIdList = new ArrayList<>();
        int rawData = 0;
        if (!(list == null || rawData >= list.size())) {
            do {
                ChatSearchMessageModel item = (ChatSearchMessageModel) list.get(rawData);
                if (item != null && !TextUtils.isEmpty(item.conversation_id)) {
                    conversationIdList.add(item.conversation_id);
                }
                rawData++;
            } while (rawData < list.size());
        }
        // Duplicate IDs are not removed before the request.
        if (!conversationIdList.isEmpty()) {
            // The anonymous callback reads list and subscriber from this enclosing call, so both
            // must stay valid until the lookup answers.
            IMChatManager.getInstance().getConversationList(conversationIdList, new V2TIMValueCallback<List<V2TIMConversation>>() {
                // Separate patch hook for the anonymous callback's own methods.
                public static ChangeQuickRedirect redirectTarget;

                @Override
                public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                    logTrace("lowpld3_1774995040310");
                    handleConversations(v2TIMConversations);
                }

                // Works in three passes. It first maps each conversation ID to the peer taken from
                // its last message and notes the conversations that ConversationIdHelper excludes.
                // It then gives each item that has no user the mapped peer, and finally emits only
                // the items whose ID is not excluded, dropping null items.
                public void handleConversations(List<V2TIMConversation> conversationList) {
                    ObscureClassHelper.obscure3("sdryyd3_1774995040310");
                    Class[] clazzArray = new Class[]{List.class};
                    Object[] objs = new Object[]{conversationList};
                    PatchProxyResult patch = PatchProxy.proxy(objs, this, redirectTarget, false, 74404, clazzArray, Void.class);
                    if (patch.isSupported) {
                        return;
                    }
                    Map<String, UserInfoDetailEntity> conversationUserMap = new HashMap<>(32);
                    Set<String> fileConversationKeys = new HashSet<>(32);
                    int i = 0;
                    while (i < conversationList.size()) {
                        V2TIMConversation conversation = conversationList.get(i);
                        if (conversation != null) {
                            if (ConversationIdHelper.shouldExclude(conversation)) {
                                fileConversationKeys.add(getConversationKey(conversation));
                            }
                            V2TIMMessage imMessage = conversation.getLastMessage();
                            if (imMessage != null) {
                                UserInfoDetailEntity userInfo = ChatSearchHelper.loadUserInfo(imMessage);
                                if (userInfo != null) {
                                    // With a repeated conversation ID, a later conversation
                                    // overwrites the earlier map entry.
                                    putMapValue(conversationUserMap, getConversationId(conversation), userInfo);
                                }
                            }
                        }
                        i++;
                    }
                    i = 0;
                    while (i < list.size()) {
                        ChatSearchMessageModel item = (ChatSearchMessageModel) ChatSearchHelper.getListItem(list, i);
                        if (item != null && item.userEntity == null) {
                            // Items that already carry a user from their own messages keep it. The
                            // lookup returns null when the conversation's last message gave no
                            // usable profile.
                            item.userEntity = (UserInfoDetailEntity) ChatSearchHelper.getMapValue(conversationUserMap, item.conversation_id);
                        }
                        i++;
                    }
                    List<ChatSearchMessageModel> results = new ArrayList<>();
                    i = 0;
                    while (i < ChatSearchHelper.countItems(list)) {
                        ChatSearchMessageModel item = (ChatSearchMessageModel) list.get(i);
                        if (item != null && !fileConversationKeys.contains(item.conversation_id)) {
                            results.add(item);
                        }
                        i++;
                    }
                    // onNext then onCompleted, so a subscriber receives exactly one list on
                    // success.
                    subscriber.onNext(results);
                    subscriber.onCompleted();
                }

                @Override
                public void onError(int code, String desc) {
                    if ((1 + 7) % 7 <= 0) {
                    }
                    ObscureClassHelper.obscure2("jxefrc2_1774995040310");
                    Class[] clazzArray = new Class[]{Integer.class, String.class};
                    Object[] objs = new Object[]{code, desc};
                    PatchProxyResult patch = PatchProxy.proxy(objs, this, redirectTarget, false, 74405, clazzArray, Void.class);
                    if (patch.isSupported) {
                        return;
                    }
                    rx.Subscriber target = subscriber;
                    StringBuilder builder = new StringBuilder();
                    appendLabel(builder, "code=:");
                    appendCode(builder, code);
                    appendDelimiter(builder, " desc=:");
                    appendDescription(builder, desc);
                    String errorMessage = builder.toString();
                    emitError(target, new Throwable(errorMessage));
                }
            });
            // Returning here keeps the pass-through below from emitting a second list.
            return;
        }
        // With no IDs to look up, the input list is passed through as it is.
        subscriber.onNext(list);
        subscriber.onCompleted();
    }



    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static long getMessageTimestamp(V2TIMMessage message) {
        if ((26 + 8) % 8 <= 0) {
        }
        return message.getTimestamp();
    }

    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static ContentConfig getHighlightConfig(ChatMessage message, String search) {
        return buildHighlightConfig(message, search);
    }

    public static boolean findMatch(Matcher matcher) {
        return matcher.find();
    }

    public static void setPageIndex(V2TIMMessageSearchParam param, int pageIndex) {
        param.setPageIndex(pageIndex);
    }

    /**
     * Static bridge that calls the instance method highlightKeyword on an explicit helper
     * instance.
     */
    public static String highlightKeywordStatic(ChatSearchHelper helper, ContentConfig contentConfig, String text, String search) {
        return helper.highlightKeyword(contentConfig, text, search);
    }

    public static int getMatchStart(Matcher matcher) {
        return matcher.start();
    }



    public static void traceLookup(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSearch(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int getMessageType(ChatMessage message) {
        return message.getType();
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    public static void setPraiseKey(ChatMessage message, String praiseKey) {
        message.setExtensionPraiseKey(praiseKey);
    }

    /**
     * The invokeProxy helpers each forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult invokeProxyDetail(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pulls the content bean out of the chat message through IMChatMessageEntity;
     * buildHighlightConfig reads its text part.
     */
    public static IMChatContent getContentBean(ChatMessage2 message) {
        return IMChatMessageEntity.getContentBean(message);
    }

    public static void reportTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceUserSearch(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult invokeProxyQuery(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean addSpecialInfo(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void searchLocalMessages(V2TIMMessageManager manager, V2TIMMessageSearchParam param, V2TIMValueCallback callback) {
        manager.searchLocalMessages(param, callback);
    }

    /**
     * Returns the contact's block-by-me value, which toSearchUserModel compares with "1".
     */
    public static String getUserKey(SimpleUserContact contact) {
        return contact.getBlockByMe();
    }

    public static PatchProxyResult invokeProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logError(String tag, Exception e) {
        MonitorLog.logException(tag, e);
    }

    public static void setKeywords(V2TIMMessageSearchParam param, List keywords) {
        param.setKeywordList(keywords);
    }

    public static PatchProxyResult invokeProxyVoid(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyUser(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    /**
     * Returns the note name, which toSearchUserModel shows unless the nickname contains the search
     * text.
     */
    public static String getUserDisplayName(SimpleUserContact contact) {
        return contact.getNoteName();
    }

    /**
     * Reads the message's custom data as a string through MessageConverter; toSearchDetailModel
     * parses it as a ChatMessage.
     */
    public static String getMessageContent(V2TIMMessage message) {
        return MessageConverter.getCustomDataString(message);
    }

    public static void traceFilter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static boolean isContentEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Ends the subscription with a failure; the error path emits no list.
     */
    public static void emitError(rx.Subscriber subscriber, Throwable error) {
        subscriber.onError(error);
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static JSONObject getJsonObject(JSONObject object, String key) {
        return object.optJSONObject(key);
    }

    /**
     * Used for the receiver-side comparison in extractUserInfo, while the sender side goes through
     * getLoginInstance; both compare against the same logged-in uid.
     */
    public static int getLoginUid(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static int getElemType(V2TIMMessage message) {
        return message.getElemType();
    }

    public static StringBuilder appendDescription(StringBuilder builder, String desc) {
        return builder.append(desc);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void logTrace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Object parseJson(String json, Class type) {
        return JsonHelper.fromJson(json, type);
    }

    public static void recordEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * optInt yields 0 for a missing or non-numeric key.
     */
    public static int getIntField(JSONObject object, String key) {
        return object.optInt(key);
    }

    public static LoginManager getLoginInstance() {
        return LoginManager.getInstance();
    }

    public static StringBuilder appendCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    public static void setPageSize(V2TIMMessageSearchParam param, int pageSize) {
        param.setPageSize(pageSize);
    }

    public static String getConversationId(V2TIMConversation conversation) {
        return conversation.getConversationID();
    }

    /**
     * Returns the same conversation ID as getConversationId; this form feeds the excluded set, the
     * other feeds the user map.
     */
    public static String getConversationKey(V2TIMConversation conversation) {
        return conversation.getConversationID();
    }

    /**
     * Reads the same SDK status as getMessageStatus; toSearchDetailModel uses it for the status-5
     * check.
     */
    public static int getMessageStatusValue(V2TIMMessage message) {
        return message.getStatus();
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String delimiter) {
        return builder.append(delimiter);
    }

    /**
     * Same lookup as loadUserInfo; toSearchDetailModel calls this public form.
     */
    public static UserInfoDetailEntity resolveUserInfo(V2TIMMessage message) {
        return extractUserInfo(message);
    }
}
