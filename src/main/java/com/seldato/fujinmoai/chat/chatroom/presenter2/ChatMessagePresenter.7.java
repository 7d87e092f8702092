/*
 * Static helpers forward single calls from outside the presenter to its instance methods, to the
 * Tencent IM SDK message manager, to the chat contract's view and data source, and to plain Java,
 * org.json and Android utilities. Several helpers make the same call under different names, such
 * as the letter-named PatchProxy wrappers, the StringBuilder append helpers and the list size
 * helpers, so a change to one does not change its twins. Two nested classes serve as callbacks for
 * asynchronous results: DelayedIncomeCallback hands a delayed-income response back to a presenter
 * it holds weakly, and ErrorAction receives a Throwable and only reports a fixed tag.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.message.callback.ChatEventCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.chat.chatroom.message.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.message.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the chat contract presenter together with the first-page, history, last-message and
 * chat-event listener interfaces, so one object receives the results of these message loads as
 * well as serving the view.
 */
public class ChatMessagePresenter implements ChatContract.Presenter, FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener, LastMessageCallback.LastMessageListener,
        ChatEventCallback.ChatCallback {

    /**
     * Converts an SDK message into the app's ChatMessage2 through MessageConverter, passing isSelf
     * through unchanged; convertToEntity makes the identical call.
     */
    public static ChatMessage2 convertMessage(V2TIMMessage message, boolean isSelf) {
        return MessageConverter.toChatMessage(message, isSelf);
    }

    /**
     * Robust hot-patch redirect field; PatchProxy consults a field of this kind to decide whether
     * a loaded patch replaces a method body, as the nested DelayedIncomeCallback does with its own
     * copy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String conversationId;
    private HistoryMessagesCallback chatAdapter;
    private ChatEventCallback chatEventCallback;
    private MessageBatchCallback messageLoader;

    private MsgLikeManager mMsgLikeManager;

    private Handler mHandler;

    private IMControlViewModel controlViewModel;
    private V2TIMMessage lastMessage2;

    /**
     * Widens any Number subtype to long, so a Double is truncated toward zero; a null value throws
     * NullPointerException.
     */
    public static long toLongValue(Number value) {
        if ((20 + 18) % 18 <= 0) {}
        return value.longValue();
    }

    /**
     * Forwards tag, message and argument array to IKLog.d unchanged; logErrorWithArgs is the
     * error-level twin.
     */
    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    /**
     * A null value appends the four characters null instead of failing, and the same builder is
     * returned for chaining; appendSegment, appendPart, appendFragment and appendText behave
     * identically.
     */
    public static StringBuilder appendRaw(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Thin wrapper over PatchProxy.proxy: the caller checks isSupported on the result, and when
     * true a patch has already handled the call and the caller must return without running its own
     * body. The other letter-named proxy helpers repeat this exact call.
     */
    public static PatchProxyResult proxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Lets outside code push a loaded page into the presenter's dispatchMessages, with the result
     * code and batch callback passed through untouched.
     */
    public static void runLoadPage(ChatMessagePresenter presenter, List messages, int result,
            MessageBatchCallback callback) {
        presenter.dispatchMessages(messages, result, callback);
    }

    /**
     * Returns the Tencent IM SDK message manager; getMessageManagerInstance makes the same call.
     */
    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    /**
     * Exposes the presenter's view to outside code; getListenerHolder returns the same view
     * through the same getter.
     */
    public static ChatContract.ChatView getMessageCallback(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    public static PatchProxyResult proxyBravo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same call as the getMainHandler helper below; both read the presenter's main-thread handler
     * through its getter.
     */
    public static Handler getHandler(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    public static PatchProxyResult proxyCharlie(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Passes the message to ObscureClassHelper.obscure3, the same call reportFailure makes.
     */
    public static void reportError(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Delegates to isNewSelfMessage; the eligibility rule lives there, not here.
     */
    public static boolean isMessageEligible(ChatMessage2 message) {
        return isNewSelfMessage(message);
    }

    public static PatchProxyResult proxyDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Raw HashMap lookup; it returns null both for a missing key and for a key mapped to null, so
     * callers cannot tell the two apart.
     */
    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static int getSendId(ChatMessage2 message) {
        return message.getSend_id();
    }

    /**
     * Returns the list size; countItems and sizeOf are identical, and a null list throws
     * NullPointerException.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Auto-unboxing means a null Boolean throws NullPointerException rather than yielding false.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static PatchProxyResult proxyGolf(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void reportFailure(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Calls b with the action on the given object and returns its result; subscribeWithCallback is
     * identical, while subscribeWithErrorAction calls a instead.
     */
    public static rx.c_2 subscribeWithAction(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs the presenter's processExtendMsg on the message and returns whatever message that
     * method produces.
     */
    public static ChatMessage2 normalizeMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.processExtendMsg(message);
    }

    /**
     * Wall-clock milliseconds since the epoch, so the value can jump backward or forward if the
     * device clock is changed.
     */
    public static long currentTimeMillis() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards text, callback and the countUp flag to the data source's sendTextMessage; what the
     * flag does is decided by the data source.
     */
    public static void sendText(ChatContract.ChatDataSource dataSource, String text,
            ChatContract.MessageSendCallback callback, boolean countUp) {
        dataSource.sendTextMessage(text, callback, countUp);
    }

    /**
     * Returns null once the referent has been cleared under memory pressure, so callers must
     * null-check; softRefValue is identical.
     */
    public static Object softReferenceGet(SoftReference reference) {
        return reference.get();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static long messageTimestamp(V2TIMMessage message) {
        if ((9 + 6) % 6 <= 0) {}
        return message.getTimestamp();
    }

    /**
     * Reloading goes through the presenter's onResume, so any other work onResume does also runs
     * whenever this helper is called.
     */
    public static void reloadMessages(ChatMessagePresenter presenter) {
        presenter.onResume();
    }

    public static PatchProxyResult proxyHotel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String contentOf(ChatMessage2 message) {
        return message.getContent();
    }

    public static PatchProxyResult proxyIndia(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns false and leaves the set unchanged when the value is already present; setPut and
     * setAdd make the same call.
     */
    public static boolean setInsert(Set set, Object value) {
        return set.add(value);
    }

    /**
     * Returns the byte count that Log.e reports as written, not a status code.
     */
    public static int logErrorTag(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Hands the profile card info to the view's showFirstControl.
     */
    public static void sendProfileCard(ChatContract.ChatView view,
            IMTopProfileCardInfoReqBean.TopProfileCardInfo info) {
        view.showFirstControl(info);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static rx.c_2 subscribeWithCallback(rx.c_2 observable, rx.b.b action) {
        return observable.b(action);
    }

    public static PatchProxyResult proxyJuliet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean setPut(Set set, Object value) {
        return set.add(value);
    }

    public static PatchProxyResult proxyKilo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to MsgLikeManagerLogger.describeMessage for the string it returns.
     */
    public static String getMessageKey(V2TIMMessage message) {
        return MsgLikeManagerLogger.describeMessage(message);
    }

    /**
     * Asks the end-message manager to fetch the end message id for the given page, with the result
     * delivered to the conversation callback.
     */
    public static void applyState(EndMsgManager endMsgManager, int page, ConversationCallback callback) {
        endMsgManager.fetchEndMsgId(page, callback);
    }

    public static boolean setAdd(Set set, Object value) {
        return set.add(value);
    }

    /**
     * Returns d from rx.e.a_2; getBackgroundScheduler makes the same call.
     */
    public static rx.f getScheduler() {
        return rx.e.a_2.d();
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pushes updated user info into the data source through onUserInfoUpdated.
     */
    public static void sendUserInfo(ChatContract.ChatDataSource dataSource, UserInfoDetailEntity info) {
        dataSource.onUserInfoUpdated(info);
    }

    /**
     * Calls b with a subscriber instead of an action, and returns an rx.j rather than the
     * observable.
     */
    public static rx.j subscribeWithSubscriber(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static void logErrorWithArgs(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static Object softRefValue(SoftReference reference) {
        return reference.get();
    }

    public static void reportInfo(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static boolean isSelfMessage(V2TIMMessage message) {
        return message.isSelf();
    }

    /**
     * The name suggests clearing a cache, but the code only passes the tag to
     * MsgLikeManagerLogger.logInfo.
     */
    public static void clearCacheFor(String tag) {
        MsgLikeManagerLogger.logInfo(tag);
    }

    /**
     * Returns the presenter's loadTopProfileCard result for the given context and user id without
     * calling anything on it.
     */
    public static rx.c_2 loadProfileCard(ChatMessagePresenter presenter, Context context, int userId) {
        return presenter.loadTopProfileCard(context, userId);
    }

    /**
     * Returns the presenter's peer uid; getRoomKey makes the same call.
     */
    public static String getRoomId(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static rx.c_2 subscribeWithErrorAction(rx.c_2 observable, rx.b.b action) {
        return observable.a(action);
    }

    public static PatchProxyResult proxyMike(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * True for null as well as for a zero-length sequence; isEmptyLegacy is identical.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static UiConfigHelper getUiConfigHelper() {
        return UiConfigHelper.getInstance();
    }

    public static Handler getMainHandler(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    public static Long boxLong(long value) {
        return value;
    }

    /**
     * Sets how many messages the SDK list query asks for; the option must be passed to a query for
     * the count to apply.
     */
    public static void setMessageCount(V2TIMMessageListGetOption options, int count) {
        options.setCount(count);
    }

    /**
     * Forwards the cache flag and key to the presenter's updateState in that argument order.
     */
    public static void applyFlag(ChatMessagePresenter presenter, boolean cache, String key) {
        presenter.updateState(cache, key);
    }

    public static PatchProxyResult proxyNovember(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void setDrawableColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static PatchProxyResult proxyOscar(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Reads the presenter's current UI message through getUiMessage.
     */
    public static UiMessageEntity getLastUiMessage(ChatMessagePresenter presenter) {
        return presenter.getUiMessage();
    }

    /**
     * Despite the name, returns the data source's chat id; getSessionKey instead returns its
     * display name.
     */
    public static String getLabel(ChatContract.ChatDataSource dataSource) {
        return dataSource.getChatId();
    }

    public static String contentText(ChatMessage2 message) {
        return message.getContent();
    }

    public static int countItems(List list) {
        return list.size();
    }

    /**
     * Returns the response payload as a raw Object; callers cast it to the expected bean type.
     */
    public static Object getResponseData(JsonResponser response) {
        return response.getData();
    }

    public static LoginManager getUserSession() {
        return LoginManager.getInstance();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * Replaces the two-button dialog's click listener with the given one.
     */
    public static void setDialogListener(InkeDialogTwoButton dialog,
            InkeDialogTwoButton.InkeDialogTwoButtonListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static PatchProxyResult proxyPapa(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isEmptyLegacy(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Appends the literal true or false text.
     */
    public static StringBuilder appendBool(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    /**
     * Auto-unboxing means a null Integer throws NullPointerException.
     */
    public static int unboxInt(Integer value) {
        return value;
    }

    public static PatchProxyResult proxyQuebec(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Reads the message's local flag directly from ChatMessage2.
     */
    public static boolean isLocalMessage(ChatMessage2 message) {
        return message.isLocalMsg();
    }

    /**
     * Creates a custom SDK message around the byte payload; creating it does not send it.
     */
    public static V2TIMMessage buildCustomMessage(V2TIMMessageManager manager, byte[] data) {
        return manager.createCustomMessage(data);
    }

    public static String getRoomKey(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static UserInfoDetailEntity getUserInfo(LoginManager manager) {
        return manager.getUserInfoDetail();
    }

    /**
     * Runs the static migrateExtendContent on the message in place and returns nothing.
     */
    public static void migrateContent(ChatMessage2 message) {
        migrateExtendContent(message);
    }

    public static rx.f getBackgroundScheduler() {
        return rx.e.a_2.d();
    }

    /**
     * Returns isFemaleNonVip directly, so enabling here means exactly that condition.
     */
    public static boolean isFeatureEnabled() {
        return isFemaleNonVip();
    }

    /**
     * Calls a with a scheduler; the same method name a is used by subscribeWithErrorAction with an
     * action instead.
     */
    public static rx.c_2 subscribeOn(rx.c_2 observable, rx.f scheduler) {
        return observable.a(scheduler);
    }

    public static ChatContract.ChatView getListenerHolder(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    public static String contentValue(ChatMessage2 message) {
        return message.getContent();
    }

    /**
     * The delay is in milliseconds; postDelayed returns false when the handler's looper is exiting
     * and the task will not run.
     */
    public static boolean postDelayedTask(Handler handler, Runnable task, long delay) {
        return handler.postDelayed(task, delay);
    }

    /**
     * Returns the list's add result; listAddItem is identical.
     */
    public static boolean listAppend(List list, Object value) {
        return list.add(value);
    }

    /**
     * Sends the message and exception to MonitorLog.logException.
     */
    public static void reportException(String message, Exception error) {
        MonitorLog.logException(message, error);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the stack trace to standard error only; the exception is not rethrown.
     */
    public static void logJsonException(JSONException error) {
        error.printStackTrace();
    }

    /**
     * Returns null when the key is missing or its value is not a JSON object.
     */
    public static JSONObject optObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static boolean listAddItem(List list, Object value) {
        return list.add(value);
    }

    /**
     * Unlike optObject, never returns null for a missing key.
     */
    public static String optText(JSONObject json, String key) {
        return json.optString(key);
    }

    public static String getSessionKey(ChatContract.ChatDataSource dataSource) {
        return dataSource.getDisplayName();
    }

    /**
     * Despite the name, sets the history callback's cancelled flag to the given value.
     */
    public static void setLoading(HistoryMessagesCallback callback, boolean value) {
        callback.setCancelled(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the view model already held by the provider's owner for this class, creating it only
     * on first request.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class type) {
        return provider.get(type);
    }

    public static PatchProxyResult proxyRomeo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static V2TIMMessageManager getMessageManagerInstance() {
        return V2TIMManager.getMessageManager();
    }

    public static ChatMessage2 convertToEntity(V2TIMMessage message, boolean isSelf) {
        return MessageConverter.toChatMessage(message, isSelf);
    }

    public static PatchProxyResult proxySierra(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Appends the UI message entity to the view through addMessage.
     */
    public static void sendChatEntity(ChatContract.ChatView view, UiMessageEntity entity) {
        view.addMessage(entity);
    }

    /**
     * Delegates to the presenter's isWithinWindow for the decision.
     */
    public static boolean isPendingMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.isWithinWindow(message);
    }

    /**
     * Passes the subscription to the presenter's subscribeResult.
     */
    public static void bindSubscription(ChatMessagePresenter presenter, rx.j subscription) {
        presenter.subscribeResult(subscription);
    }

    // Holds the presenter weakly so a pending request does not keep it alive.
    private static class DelayedIncomeCallback implements rx.b.b {
        /**
         * Hot-patch redirect consulted by the PatchProxy check in the typed call; a patch sets it
         * to take over that method.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Resolved once per response; when the presenter has been collected the reference yields
         * null and the response is dropped.
         */
        private WeakReference<ChatMessagePresenter> presenterRef;

        /**
         * Entry point for the untyped action interface: reports a fixed tag, then casts and
         * forwards to the typed overload, so a value that is not a JsonResponser throws
         * ClassCastException.
         */
        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            call((JsonResponser) value);
        }

        public DelayedIncomeCallback(ChatMessagePresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        /**
         * The patch check runs first and returns early when a patch handled the call; only
         * afterwards is the weak reference resolved, so onDelayedIncomeLoaded runs on a presenter
         * that is still reachable.
         */
        public void call(JsonResponser<IMDelayedIncomeReqBean> response) {
            if ((3 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            // The argument array and Class array describe the single JsonResponser parameter and
            // Void the return type, so a patch receives the same response this method would have
            // handled.
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 77027,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }

            ChatMessagePresenter presenter = presenterRef.get();
            // A collected presenter means the chat screen is gone, so the response is ignored
            // silently instead of raising an error.
            if (presenter != null) {
                presenter.onDelayedIncomeLoaded(response);
            }
        }
    }

    /**
     * Error sink for asynchronous calls: it holds no presenter reference and does nothing with the
     * Throwable beyond reporting a fixed tag, so errors never reach the view.
     */
    private static class ErrorAction implements rx.b.b {
        @Override
        public void call(Object value) {
            // Reports its own fixed tag, then casts to Throwable; any other value throws
            // ClassCastException.
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            // The throwable itself is not logged or rethrown; only the fixed tag is reported.
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }
}
