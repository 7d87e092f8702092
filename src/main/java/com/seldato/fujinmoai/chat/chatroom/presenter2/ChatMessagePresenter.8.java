/*
 * Collects static one-line helpers around the chat presenter. Most take the receiver as their
 * first argument and forward a single call to it, so other code reaches presenter methods,
 * data-source queries, message getters, SDK managers, text and JSON utilities, list and map
 * access, and logging through one class. The class also implements the presenter contract and
 * several loader and event listener interfaces, and keeps per-chat state in instance fields.
 * Helpers that take a ChatMessagePresenter call its instance methods, so they need a live
 * presenter; no helper writes any field.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.location.PermissionCallback2;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserPayViewModel;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatUiMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.ChatEventHandler;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.FirstMessagesLoader;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.LastMessageLoader;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.im.AuthListener;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

// Static helpers used for chat messages, list access, logging and permission requests.
public class ChatMessagePresenter implements ChatContract.ChatPresenter, FirstMessagesLoader.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener, LastMessageLoader.LastMessageListener, ChatEventHandler.ChatCallback {
    /**
     * Public static redirect hook; a ChangeQuickRedirect like this is what the proxyCall helpers
     * below pass as their redirect argument to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect redirectTarget1;
    private V2TIMMessage lastMessage2;
    private UserInfoDetailEntity userInfo;
    /**
     * Typed as HistoryMessagesCallback, the same interface whose nested listener this class
     * implements.
     */
    private HistoryMessagesCallback chatAdapter;
    private ConversationCallback likeListener;
    /**
     * Holds the MsgLikeManager type that processMessages forwards batches to.
     */
    private MsgLikeManager bridge;
    private IMControlViewModel controlViewModel;

    /**
     * Membership follows the set's own equals/hashCode; a null set throws NullPointerException.
     */
    public static boolean setContains(Set set, Object value) {
        return set.contains(value);
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMManager.getConversationManager();
    }

    /**
     * Returns rx.c_2, the type that observeOn, subscribeOnScheduler and the subscribe helpers take
     * and return, so their calls can be chained on this result.
     */
    public static rx.c_2 just(Object value) {
        return rx.c_2.a(value);
    }

    public static rx.f ioScheduler() {
        return rx.e.a_2.d();
    }

    /**
     * String.valueOf on an int, e.g. 42 gives "42" and -7 gives "-7"; intToString and intToText do
     * exactly the same.
     */
    public static String intToLabel(int value) {
        return String.valueOf(value);
    }

    /**
     * Calls equals on s, so a null s throws NullPointerException; textsEqual and textsMatch are
     * the null-safe alternatives.
     */
    public static boolean equalsText(String s, Object value) {
        return s.equals(value);
    }

    /**
     * JSONObject.put declares the checked JSONException, so any Throwable is handed to sneakyThrow
     * and its result is thrown, leaving callers without a throws clause; put returns the same
     * object, so calls can be chained.
     */
    public static JSONObject putJsonInt(JSONObject object, String key, int value) {
        try {
            return object.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String toJson(Object value) {
        return com.blankj.utilcode.util.d.a(value);
    }

    /**
     * Arguments pass through in the same order to sendMessage.
     */
    public static void requestMessage(ChatContract.ChatDataSource dataSource, V2TIMMessage message, ChatContract.MessageSendCallback callback, boolean flag) {
        dataSource.sendMessage(message, callback, flag);
    }

    /**
     * Takes no user source and goes to sendContentSimple; invokeSendContent below passes
     * userSource to sendContent instead.
     */
    public static void sendContentWithType(ChatMessagePresenter presenter, IMChatContent content, int type, int lab, String sendMethod) {
        presenter.sendContentSimple(content, type, lab, sendMethod);
    }

    /**
     * Starts a login on the manager with the listener rather than only registering it.
     */
    public static void registerListener(ImLoginManager manager, AuthListener listener) {
        manager.login(listener);
    }

    /**
     * The result is exactly the presenter's isOlderThanCutoff answer for the message.
     */
    public static boolean canShow(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.isOlderThanCutoff(message);
    }

    public static String getMessageContent(ChatMessage2 message) {
        return message.getContent();
    }

    public static LoginManager getLoginManager2() {
        return LoginManager.getInstance();
    }

    public static void invokeSendContent(ChatMessagePresenter presenter, IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        presenter.sendContent(content, type, lab, userSource, sendMethod);
    }

    /**
     * Same target as logError; logWarning goes to MonitorLog.logException instead.
     */
    public static void logException(String message, Exception exception) {
        MonitorLog.reportException(message, exception);
    }

    /**
     * Two hops: this calls handleResponse, which calls onTopProfileLoaded on the presenter.
     */
    public static void lambdaHandleResponse(ChatMessagePresenter presenter, JsonResponser response) {
        handleResponse(presenter, response);
    }

    /**
     * Identical to requestPermission1.
     */
    public static void requestPermission2(ChatBaseActivity activity, PermissionCallback2 permission) {
        activity.requestPermissions(permission);
    }

    /**
     * Both this and subscribeOnScheduler take a scheduler but call different methods, a and b, on
     * the source; the action helpers reuse these letters, with overloads picked by argument type.
     */
    public static rx.c_2 observeOn(rx.c_2 source, rx.f scheduler) {
        return source.a(scheduler);
    }

    public static rx.c_2 subscribeWithCallback2(rx.c_2 source, rx.b.b action) {
        return source.b(action);
    }

    /**
     * List.get throws IndexOutOfBoundsException unless 0 <= index < size; listElementAt,
     * listItemOf and listItemFrom behave the same.
     */
    public static Object listItemAt(List list, int index) {
        return list.get(index);
    }

    public static IMChatMessageResult.DelayedIncomeInfo getLastResult(ChatContract.ChatDataSource dataSource) {
        return dataSource.getLastResult();
    }

    /**
     * TextUtils.isEmpty is true for null or length 0 but false for " "; isBlankText and
     * isNullOrEmpty are identical.
     */
    public static boolean isEmptyText2(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Same call as getConversationKey, both returning the peer uid.
     */
    public static String getConversationId(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static String optJsonString(JSONObject object, String key) {
        return object.optString(key);
    }

    public static void setLikeNum(ChatMessage2 message, int likeNum) {
        message.setLikeNum(likeNum);
    }

    /**
     * TextUtils.equals is null-safe: two nulls are equal and one null against text is not.
     */
    public static boolean textsEqual(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static void requestPermission1(ChatBaseActivity activity, PermissionCallback2 permission) {
        activity.requestPermissions(permission);
    }

    /**
     * Forwards the forwarder and both flags in order to handleChatContent.
     */
    public static void fetchMessages(ChatContract.ChatDataSource dataSource, ChatRoomForwarder forwarder, boolean flag, boolean flag2) {
        dataSource.handleChatContent(forwarder, flag, flag2);
    }

    /**
     * StringBuilder.append with a null string appends "null"; appendPart2 and appendText3 are the
     * same.
     */
    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static rx.c_2 getUserPayObservable(Context context, String s, int value) {
        return UserPayViewModel.buildBootLabelObservable(context, s, value);
    }

    /**
     * Flags reach collectMessageWrappers in the same order; the returned list is whatever that
     * method builds.
     */
    public static List filterMessages(ChatMessagePresenter presenter, List list, boolean flag, boolean flag2, boolean flag3) {
        return presenter.collectMessageWrappers(list, flag, flag2, flag3);
    }

    /**
     * The args array becomes the varargs of IKLog.e; logErrorWithArgs2 is identical.
     */
    public static void logErrorFormat(String tag, String format, Object[] args) {
        IKLog.e(tag, format, args);
    }

    /**
     * getTxMsgId and getTxMsgIdKey return the same value; getLocalTxMsgId reads a separate local
     * id.
     */
    public static String getTxMsgIdValue(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    // Error callback that ignores the throwable.
    private static class ErrorAction implements rx.b.b {
        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    public static String getTxMsgId(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static String getLocalTxMsgId(ChatMessage2 message) {
        return message.getLocalTxMsgId();
    }

    public static StringBuilder appendPart2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getConversationKey(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    /**
     * Wall-clock time, which can move backwards if the device clock changes.
     */
    public static long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    public static void onProfileCard(ChatMessagePresenter presenter, IMTopProfileCardInfoReqBean.TopProfileCard card) {
        presenter.applyTopProfile(card);
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; mapContainsKey tells the
     * two apart.
     */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object listElementAt(List list, int index) {
        return list.get(index);
    }

    public static String msgUiIdOf(ChatUiMessage message) {
        return message.getMsgUiId();
    }

    public static void logWarning(String message, Exception exception) {
        MonitorLog.logException(message, exception);
    }

    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static boolean isBlankText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Despite its name, this only hands the message to setLastMsg.
     */
    public static void onMessage(ChatMessagePresenter presenter, V2TIMMessage message) {
        presenter.setLastMsg(message);
    }

    /**
     * Same as applyFetchType; the type is the SDK get-type value that decides which messages a
     * history query returns.
     */
    public static void setFetchType(V2TIMMessageListGetOption option, int type) {
        option.setGetType(type);
    }

    /**
     * Returns nextLocalMessageId, not a timestamp read from any message.
     */
    public static long getLastTimestamp(ChatMessagePresenter presenter) {
        return presenter.nextLocalMessageId();
    }

    /**
     * Every proxyCall helper, 1 through 15, forwards all seven arguments unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logError(String message, Exception exception) {
        MonitorLog.reportException(message, exception);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String getTxMsgIdKey(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static boolean textsMatch(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reads the status of an SDK message; getSendStatus reads the status of a ChatMessage2.
     */
    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static IMTopProfileCardInfoReqBean.TopProfileCard getProfileCard(ProfileCardInfo profileCard) {
        return profileCard.getProfileCard();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void handleResponse(ChatMessagePresenter presenter, JsonResponser response) {
        presenter.onTopProfileLoaded(response);
    }

    /**
     * Calls hideTitleAndTintContent; it does not close the dialog.
     */
    public static void dismissButton(InkeDialogTwoButton button) {
        button.hideTitleAndTintContent();
    }

    /**
     * Returns the manager's user id; it is boxed, so callers that unbox a null value get a
     * NullPointerException.
     */
    public static Long getRoomTimestamp(IMChatManager manager) {
        return manager.getUserId();
    }

    /**
     * Passes both arguments to fetchC2CHistory.
     */
    public static void onMessageReceived(ChatMessagePresenter presenter, String s, V2TIMMessage message) {
        presenter.fetchC2CHistory(s, message);
    }

    public static Object listItemOf(List list, int index) {
        return list.get(index);
    }

    public static void logErrorWithArgs2(String tag, String format, Object[] args) {
        IKLog.e(tag, format, args);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static rx.c_2 subscribeOnScheduler(rx.c_2 source, rx.f scheduler) {
        return source.b(scheduler);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Looks up the peer profile through ChatDbManager by uid; nothing is constructed here.
     */
    public static ProfileCardInfo createChatEntity(int peerUid) {
        return ChatDbManager.getPeerUserInfoDb(peerUid);
    }

    /**
     * Hands the int to AppContext.getString3 unchanged, with no number formatting of its own.
     */
    public static String formatNumber(int value) {
        return AppContext.getString3(value);
    }

    /**
     * Calls the presenter's onPause.
     */
    public static void refreshChat(ChatMessagePresenter presenter) {
        presenter.onPause();
    }

    public static int getSendStatus(ChatMessage2 message) {
        return message.getStatus();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static int getSelfUidOf(ChatMessagePresenter presenter) {
        return presenter.getSelfUid();
    }

    public static void notifyResult(ChatContract.ChatView view, IMChatMessageResult.DelayedIncomeInfo info) {
        view.showMessageResult(info);
    }

    /**
     * Forwards to the class's static handleReceivedMsg.
     */
    public static void dispatchMessage(ChatMessage2 message) {
        handleReceivedMsg(message);
    }

    public static void applyFetchType(V2TIMMessageListGetOption option, int type) {
        option.setGetType(type);
    }

    public static String jsonToString(JSONObject object) {
        return object.toString();
    }

    /**
     * getListSize and getLoadedCount call different data-source methods, so their counts need not
     * match.
     */
    public static int getListSize(ChatContract.ChatDataSource dataSource) {
        return dataSource.getListSize();
    }

    public static rx.c_2 subscribeWithCallback(rx.c_2 source, rx.b.b action) {
        return source.b(action);
    }

    public static int getLoadedCount(ChatContract.ChatDataSource dataSource) {
        return dataSource.getLoadedCount();
    }

    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Object listItemFrom(List list, int index) {
        return list.get(index);
    }

    /**
     * Collections.sort is stable and sorts in place, so the list must be modifiable; a null
     * comparator means natural ordering.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static String intToText(int value) {
        return String.valueOf(value);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureValue(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards the message to loadHistoryFromLast, which takes it as the starting point.
     */
    public static void onMessageSent(ChatMessagePresenter presenter, V2TIMMessage message) {
        presenter.loadHistoryFromLast(message);
    }

    /**
     * Passes list, map and flag in order to dealHistoryMsg.
     */
    public static void applyMessages(ChatMessagePresenter presenter, List list, Map map, boolean flag) {
        presenter.dealHistoryMsg(list, map, flag);
    }

    /**
     * The int and the response go unchanged to handleProfileResponse.
     */
    public static void lambdaHandleProfileResponse(ChatMessagePresenter presenter, int value, JsonResponser response) {
        presenter.handleProfileResponse(value, response);
    }

    public static void reloadData(ChatContract.ChatDataSource dataSource) {
        dataSource.reloadData();
    }

    /**
     * Calls clearMsgExtendType on the message.
     */
    public static void updateMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        presenter.clearMsgExtendType(message);
    }

    /**
     * Its result is isFemaleNonVip.
     */
    public static boolean isChatEnabled() {
        return isFemaleNonVip();
    }

    /**
     * Returns the logged-in uid, not a state code.
     */
    public static int getLoginState(LoginManager loginManager) {
        return loginManager.getUid();
    }

    /**
     * Hands the whole batch, the int and the callback to the like manager.
     */
    public static void processMessages(MsgLikeManager manager, List list, int value, MessageBatchCallback callback) {
        manager.processMessages(list, value, callback);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static rx.c_2 subscribeAction(rx.c_2 source, rx.b.b action) {
        return source.a(action);
    }

    public static ProfileCardInfo lambdaLoadChatEntity(int value, Integer integer) {
        return loadChatEntity(value, integer);
    }

    /**
     * Returns the same value as getTimestampMillis.
     */
    public static long getMessageTimestamp(ChatMessage2 message) {
        if ((25 + 31) % 31 <= 0) {}
        return message.getTimestamp();
    }

    public static long getTimestampMillis(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static int getMessageType(ChatMessage2 message) {
        return message.getType();
    }

    public static int listSize2(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Pushes the list to the view's addContacts.
     */
    public static void notifyList(ChatContract.ChatView view, List list) {
        view.addContacts(list);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns what processExtendMsg gives back, which may be a different object from the argument.
     */
    public static ChatMessage2 extendMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.processExtendMsg(message);
    }

    public static void setMessageContent(ChatMessage2 message, String content) {
        message.setContent(content);
    }

}
