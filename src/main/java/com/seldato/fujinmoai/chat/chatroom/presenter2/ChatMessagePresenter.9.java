/*
 * Provides the chat presenter, which receives results from the first-message, history,
 * last-message and chat tasks through the listener interfaces it implements. Most of its members
 * are one-line public static forwarders. Each wraps a single call on the Android framework, the
 * login and account singletons, the Tencent IM SDK, the chat view and model, or an instance method
 * of a given presenter, and returns that call's result unchanged. Three nested Action1 callbacks
 * adapt untyped RxJava results: each casts its argument and hands it to a typed overload.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.entity.StartMessagesEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.message.task.ChatRoomTask;
import com.seldato.fujinmoai.chat.chatroom.message.task.ChatTask;
import com.seldato.fujinmoai.chat.chatroom.message.task.FirstMessagesTask;
import com.seldato.fujinmoai.chat.chatroom.message.task.HistoryMessagesTask;
import com.seldato.fujinmoai.chat.chatroom.message.task.HistoryMessagesTask.HistoryMessagesListener;
import com.seldato.fujinmoai.chat.chatroom.message.task.LastMessageTask;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.LoginSession;
import com.seldato.fujinmoai.login.account.AccountManager;
import com.seldato.fujinmoai.monitor.MonitorHelper;
import com.seldato.fujinmoai.task.CommonDialogTask;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMsgEntity;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;

/**
 * One instance serves as the ChatContract presenter and also as the callback target for
 * FirstMessagesTask, HistoryMessagesTask, LastMessageTask and ChatTask, so results from all four
 * arrive on the same object and its fields.
 */
public class ChatMessagePresenter implements ChatContract.ChatPresenter, FirstMessagesTask.FirstMessagesListener,
        HistoryMessagesListener, LastMessageTask.LastMessageListener, ChatTask.ChatCallback {
    /**
     * Public and static, so it can be assigned from outside; this is the redirect handed to
     * PatchProxy.proxy by the patch forwarders' callers, in the same way the nested callback
     * passes its own field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds an IM SDK message of the type that setLastMsg takes as the anchor of a
     * V2TIMMessageListGetOption.
     */
    private V2TIMMessage lastMessage;
    private HistoryMessagesTask historyMessagesTask;
    private ChatTask chatTask;
    private ChatRoomTask chatRoomTask;
    /**
     * The control view model is the kind of object a ViewModelProvider, such as the one from
     * getViewModelProvider, hands out.
     */
    private IMControlViewModel controlViewModel;
    private MessageLoader messageLoader;
    private ChatRoomCache chatRoomCache;

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static void trackEvent(Object o) {
        MonitorHelper.track(o);
    }

    /**
     * Passes the string, callback and boolean flag to the model exactly as received; whatever the
     * flag means is decided by the model's requestMessages.
     */
    public static void requestMessages(ChatContract.ChatModel model, String s,
            ChatContract.MessagesCallback callback, boolean z) {
        model.requestMessages(s, callback, z);
    }

    /**
     * Lets code holding a presenter reference deliver a loaded list without calling the instance
     * method directly; deliverMessagesLoaded further down has the same body.
     */
    public static void notifyMessagesLoaded(ChatMessagePresenter presenter, List list, boolean z) {
        presenter.onMessagesLoaded(list, z);
    }

    public static Object getResult(JsonResponser responser) {
        return responser.getResultEntity();
    }

    public static int parseColor(String s) {
        return Color.parseColor(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, in the order the nested callback
     * uses: argument array, receiver, redirect, false for an instance method, a method number,
     * parameter classes and return class; the other patch forwarders in this class have identical
     * bodies.
     */
    public static PatchProxyResult applyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static Observable fetchProfileCard(IMBaseViewModel model, Context context, int i1, String s) {
        return model.fetchProfileCard(context, i1, s);
    }

    public static PatchProxyResult checkPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static PatchProxyResult dispatchPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    /**
     * Returns what HashMap.put returns, which is the value previously stored under the key, or
     * null when the key was absent or mapped to null.
     */
    public static Object putToMap(HashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static Observable withAction(Observable observable, Action1 action) {
        return observable.b(action);
    }

    /**
     * Providers obtained for the same activity hand back the same ViewModel instance per class, so
     * view models fetched through here are shared within that activity.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static String stringify(Object o) {
        return com.blankj.utilcode.util.d.a(o);
    }

    public static void deliverMessagesLoaded(ChatMessagePresenter presenter, List list, boolean z) {
        presenter.onMessagesLoaded(list, z);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns List.add's result; an unmodifiable list throws UnsupportedOperationException instead
     * of returning.
     */
    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static void logDebug(String s, String s1, Object[] os) {
        IKLog.d(s, s1, os);
    }

    public static String getMsgUiId(UiMessageEntity entity) {
        return entity.getMsgUiId();
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length sequence; isNullOrEmpty and
     * isEmptyText give the same answer.
     */
    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return com.blankj.utilcode.util.k.a(sequence);
    }

    public static void invokeObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Exposes the presenter's own filter test so the decision on whether a ChatMsgEntity is shown
     * can be made from static code.
     */
    public static boolean checkDisplayable(ChatMessagePresenter presenter, ChatMsgEntity entity) {
        return presenter.isDisplayableMessage(entity);
    }

    public static void logChatMessage(ChatMsgEntity entity) {
        logMessage(entity);
    }

    public static InkeNewCommonDialog showCommonDialog(Context context, CommonSystemDialogBean bean,
            InkeNewCommonDialog.OnButtonClickListener listener) {
        return CommonDialogTask.showDialog(context, bean, listener);
    }

    public static int getHostUidOf(ChatMessagePresenter presenter) {
        return presenter.getHostUid();
    }

    public static UserInfoDetailEntity getUserInfo(LoginManager manager) {
        return manager.getUserInfo();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index below zero or at or past size; itemAt
     * and elementAt behave the same.
     */
    public static Object getFromList(List list, int i1) {
        return list.get(i1);
    }

    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void saveMessages(String s, List list) {
        ChatMessageCache.saveMessages(s, list);
    }

    public static PatchProxyResult invokePatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static ChatContract.ChatView getChatViewOf(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    public static void setLoadingStateOf(ChatMessagePresenter presenter, boolean z) {
        presenter.setLoadingState(z);
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    public static PatchProxyResult queryPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static PatchProxyResult routePatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    /**
     * The boolean is passed through to toChatMessage untouched.
     */
    public static ChatMsgEntity convertMessage(V2TIMMessage message, boolean z) {
        return toChatMessage(message, z);
    }

    public static PatchProxyResult tryPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static ProfileCardInfo newProfileCard(int i1, Integer integer) {
        return createProfileCard(i1, integer);
    }

    public static void addSubscriptionTo(ChatMessagePresenter presenter, Subscription subscription) {
        presenter.addSubscription(subscription);
    }

    public static AccountManager getAccountManager() {
        return AccountManager.getInstance();
    }

    public static PatchProxyResult callPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    /**
     * JSONObject.optString returns an empty string instead of throwing when the key is missing,
     * and converts a non-string value to its string form.
     */
    public static String optString(JSONObject object, String s) {
        return object.optString(s);
    }

    /**
     * The int is one of GradientDrawable's shape constants, such as RECTANGLE or OVAL.
     */
    public static void setShape(GradientDrawable drawable, int i1) {
        drawable.setShape(i1);
    }

    public static void refreshAccount(AccountManager manager) {
        manager.refresh();
    }

    public static Subscription subscribeWith(Observable observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static void disposeLoader(MessageLoader loader) {
        loader.dispose();
    }

    public static PatchProxyResult runPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static String getLocalTxMsgId(ChatMsgEntity entity) {
        return entity.getLocalTxMsgId();
    }

    public static void resetStateOf(ChatMessagePresenter presenter) {
        presenter.resetState();
    }

    public static String getPeerUidOf(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static String getTxMsgId(ChatMsgEntity entity) {
        return entity.getTXMsgId();
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares content, not identity;
     * isSameText has the same body.
     */
    public static boolean textEquals(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static Object itemAt(List list, int i1) {
        return list.get(i1);
    }

    /**
     * Here 22 + 19 is 41, and 41 % 19 is 3, which is not at most zero; the block is empty in any
     * case, so the method only returns the wall-clock time in milliseconds.
     */
    public static long currentTimeMillis() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void handleResponseOf(ChatMessagePresenter presenter, JsonResponser responser, int i1) {
        presenter.handleResponse(responser, i1);
    }

    /**
     * The long goes straight to the model's toUiMessage alongside the entity.
     */
    public static UiMessageEntity toUiMessage(ChatContract.ChatModel model, ChatMsgEntity entity, long l) {
        return model.toUiMessage(entity, l);
    }

    /**
     * Map.get returns null both for a missing key and for a key mapped to null, so callers cannot
     * tell the two apart from the result; lookup has the same body.
     */
    public static Object getFromMap(Map map, Object o) {
        return map.get(o);
    }

    public static UserInfoDetailEntity getLoginUserInfo(LoginManager manager) {
        return manager.getUserInfo();
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static IMBaseReqBean.BaseInfo baseInfoOf(LoginSession session) {
        return session.getBaseInfo();
    }

    public static boolean isSameText(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    /**
     * Passes the scheduler to the observable's a method and returns its result; withScheduler has
     * the same body.
     */
    public static Observable onScheduler(Observable observable, Scheduler scheduler) {
        return observable.a(scheduler);
    }

    /**
     * Writes the trace to standard error and returns; nothing is rethrown.
     */
    public static void printStackTrace(Exception e1) {
        e1.printStackTrace();
    }

    public static StartMessagesEntity getStratMessages(ChatContract.ChatView view) {
        return view.getStratMessages();
    }

    /**
     * Returns the same builder, so these append wrappers can be chained; appendLong and appendInt
     * append the number's decimal text.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Intent putExtra(Intent intent, String s, String s1) {
        return intent.putExtra(s, s1);
    }

    public static Object elementAt(List list, int i1) {
        return list.get(i1);
    }

    public static Observable withScheduler(Observable observable, Scheduler scheduler) {
        return observable.a(scheduler);
    }

    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }

    public static void updateCertStateOf(ChatMessagePresenter presenter, boolean z, String s) {
        presenter.updateCertState(z, s);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i1) {
        return builder.append(i1);
    }

    public static void setLastMsg(V2TIMMessageListGetOption option, V2TIMMessage message) {
        option.setLastMsg(message);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PatchProxyResult redirectPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static Object lookup(Map map, Object o) {
        return map.get(o);
    }

    public static Object resultOf(JsonResponser responser) {
        return responser.getResultEntity();
    }

    /**
     * Unlike the TextUtils-based checks, a null list here throws NullPointerException instead of
     * counting as empty.
     */
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static UiMessageEntity createTimeMessage(ChatContract.ChatModel model, long l) {
        return model.createTimeMessage(l);
    }

    /**
     * The list, the single entity and the flag reach the view's addMessages unchanged.
     */
    public static void addMessages(ChatContract.ChatView view, List list,
            ChatMsgEntity entity, boolean z) {
        view.addMessages(list, entity, z);
    }

    public static String jsonToString(JSONObject object) {
        return object.toString();
    }

    public static void setRealCertToastMsg(ChatContract.ChatView view, String s) {
        view.setRealCertToastMsg(s);
    }

    public static Object extractResult(JsonResponser responser) {
        return responser.getResultEntity();
    }

    public static boolean checkFemaleNonVip() {
        return isFemaleNonVip();
    }

    /**
     * T is inferred at the call site, typically as an unchecked exception, so a checked Throwable
     * can be thrown without being declared; the cast is erased and never fails, and the method
     * always throws, never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts an untyped Action1 callback into a typed Throwable handler.
     */
    private static class ErrorCallback implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            // The cast selects the more specific call(Throwable) overload rather than recursing;
            // an argument that is not a Throwable throws ClassCastException here.
            call((Throwable) o);
        }

        public void call(Throwable e1) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    // Holds the presenter weakly so a pending request does not keep it alive.
    private static class DelayedIncomeCallback implements Action1 {
        /**
         * A separate redirect hook for this callback, passed to PatchProxy.proxy in call below.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Cleared by the garbage collector once no strong reference to the presenter remains,
         * after which get returns null.
         */
        private WeakReference<ChatMessagePresenter> presenterRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            // A non-JsonResponser argument throws ClassCastException; otherwise the typed overload
            // below runs.
            call((JsonResponser) o);
        }

        public DelayedIncomeCallback(ChatMessagePresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        /**
         * The patch hook is consulted first: when it reports isSupported the method returns
         * without touching the presenter; otherwise the result reaches the presenter only if it is
         * still reachable.
         */
        public void call(JsonResponser<IMDelayedIncomeReqBean> responser) {
            // 3 + 12 is 15 and 15 % 12 is 3, so the condition is false and the empty block never
            // matters.
            if ((3 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 77027,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            // Once the presenter has been collected, the response is dropped and nothing further
            // happens.
            if (presenter != null) {
                presenter.onDelayedIncomeResult(responser);
            }
        }
    }

    /**
     * Unlike DelayedIncomeCallback this is a non-static inner class, so each instance holds a
     * strong implicit reference to its enclosing presenter for as long as it lives.
     */
    private class BaseModelCallback implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("gmzkdc2_1774995040525");
            // The cast picks the JsonResponser overload; any other argument type throws
            // ClassCastException.
            call((JsonResponser) o);
        }

        /**
         * The body makes a single helper call with a fixed string and does not read the response.
         */
        public void call(JsonResponser<BaseModel> response) {
            ObscureClassHelper.obscure0("cngsla0_1774995040525");
        }
    }
}
