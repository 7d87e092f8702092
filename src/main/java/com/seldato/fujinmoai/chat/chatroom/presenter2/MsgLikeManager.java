/*
 * Loads like counts for a batch of IM messages and writes like rows to the local DB. fetchMsgLike
 * creates a new MsgLikePresenter for each call. That presenter starts a server request and a DB
 * query side by side and merges their outcomes through boolean flags, so the batch callback runs
 * at most once. A server result is preferred, a DB result is used once the server has failed, and
 * null counts are delivered when both fail. Every server success is also written back to the DB
 * through saveLikeList on the io scheduler, and the static helpers wrap the Rx and PatchProxy
 * calls used for this.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.fujinmoai.base.viewmodel.MsgLikeViewModel;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MsgLikeManager {
    public static ChangeQuickRedirect changeRedirect;

    public void init() {
        obscureTag2("faauoc2_1774995040527");
    }

    public void fetchMsgLike(List<V2TIMMessage> messages, int likeType, MessageBatchCallback callback) {
        obscureTag3("bemjod3_1774995040527");
        if (PatchProxy.proxy(new Object[]{messages, Integer.valueOf(likeType), callback}, this, changeRedirect, false, 77043, new Class[]{List.class, Integer.class, MessageBatchCallback.class}, Void.class).isSupported) {
            return;
        }
        // The presenter is not stored here; the handlers in its two Rx chains hold it and keep it
        // reachable while the requests are pending.
        runPresenterFetch(new MsgLikePresenter(), messages, likeType, callback);
    }

    public static void runPresenterFetch(MsgLikePresenter presenter, List messages, int likeType, MessageBatchCallback callback) {
        presenter.loadLikes(messages, likeType, callback);
    }

    public static void saveLike(ChatSessionInfo like) {
        ObscureClassHelper.obscure2("nhpvpc2_1774995040527");
        if (PatchProxy.proxy(new Object[]{like}, null, changeRedirect, true, 77044, new Class[]{ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // Emits the single row, moves to the io scheduler for the DB write in mergeLike, then
        // returns to the main thread for the success action; DefaultSubscriber is given the
        // operation name.
        subscribeObserver(subscribeOnScheduler(Observable.just(like), Schedulers.io()).map((Func1<ChatSessionInfo, Object>) sessionInfo -> mergeLike(like, sessionInfo)).observeOn(AndroidSchedulers.mainThread()).doOnNext((Action1<Object>) new LogSuccessAction()), new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * The second argument is the same emitted row and is not used; the captured row is written,
     * and the DB call's return value becomes the emitted item.
     */
    private static Object mergeLike(ChatSessionInfo like, ChatSessionInfo sessionInfo) {
        logDebug("etvjfa0_1774995040527");
        PatchProxyResult proxy = invokePatchProxy(new Object[]{like, sessionInfo}, null, changeRedirect, true, 77046, new Class[]{ChatSessionInfo.class, ChatSessionInfo.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        return ChatDbManager.insertOrUpdateMsgLikeDb(like);
    }

    public static void saveLikeList(List<ChatSessionInfo> likeList) {
        logDebug("jvhhsa0_1774995040527");
        if (PatchProxy.proxy(new Object[]{likeList}, null, changeRedirect, true, 77045, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The whole list travels as one item, so all rows are written in a single pass on the io
        // scheduler.
        mapObservable(Observable.just(likeList).observeOn(ioScheduler()), new Func1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("nxunhc2_1774995040525");
                return call((List) o);
            }

            public Object call(List<ChatSessionInfo> list) {
                ObscureClassHelper.obscure1("juvmeb1_1774995040525");
                PatchProxyResult proxy = invokePatchProxy(new Object[]{list}, this, changeRedirect, false, 77037, new Class[]{List.class}, Object.class);
                if (proxy.isSupported) {
                    return proxy.result;
                }
                // A null list or null rows are skipped and each remaining row goes to
                // insertOrUpdateMsgLikeDb; a new Object is returned so the chain still emits one
                // item and the success action runs.
                for (int i = 0; list != null && i < list.size(); i++) {
                    ChatSessionInfo like = list.get(i);
                    if (like != null) {
                        ChatDbManager.insertOrUpdateMsgLikeDb(like);
                    }
                }
                return new Object();
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext((Action1) new LogSuccessAction()).subscribe(new DefaultSubscriber("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * Passes straight through to PatchProxy.proxy; isSupported on the result tells the caller
     * whether a patch handled the call, and result holds that call's return value.
     */
    public static PatchProxyResult invokePatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Despite its name this applies observeOn, so only the steps after it, not the emission
     * itself, move to the given scheduler.
     */
    public static Observable subscribeOnScheduler(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static void logDebug(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    public static Observable mapObservable(Observable observable, Func1 func) {
        return observable.map(func);
    }

    public static void obscureTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Subscription subscribeObserver(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Runs on the main thread after a DB write and does nothing with the emitted value.
     */
    private static class LogSuccessAction implements Action1<Object> {

        LogSuccessAction() {
        }

        @Override
        public void call(Object insertId) {
            ObscureClassHelper.obscure3("jdxsmd3_1774995040529");
        }
    }

    /**
     * Loads like counts from the server and from the local DB and hands the first usable result to the callback once.
     */
    static class MsgLikePresenter {
        public static ChangeQuickRedirect changeRedirect;
        /**
         * Weak so a pending load does not keep the caller alive; once it is collected,
         * notifications are dropped but the flags below still change.
         */
        private WeakReference<MessageBatchCallback> callbackRef;
        /**
         * The DB result, kept so a later onNetError can deliver it; null until onDbSuccess runs.
         */
        private Map<String, Integer> cachedLikeNums;
        private boolean dbFailed;
        private boolean dbLoaded;
        private boolean netFailed;
        private boolean netLoaded;
        /**
         * Set before the callback is invoked, or would have been; later events still log, and a
         * network success still saves, but nothing calls back again.
         */
        private boolean notified;
        private List<V2TIMMessage> messages;
        private int likeType;

        private MsgLikePresenter() {
        }

        public void loadLikes(List<V2TIMMessage> messages, int likeType, MessageBatchCallback callback) {
            ObscureClassHelper.obscure1("dhlosb1_1774995040528");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{messages, Integer.valueOf(likeType), callback}, this, changeRedirect, false, 77053, new Class[]{List.class, Integer.class, MessageBatchCallback.class}, Void.class);
            if (!proxy.isSupported) {
                // With no callback nothing is loaded and nothing is reported.
                if (callback == null) {
                    return;
                }
                ChatMessageLogger.logRaw("getMsgLike=：" + likeType);
                // The fields are set only on this path; a null or empty list skips both requests.
                if (messages != null && !messages.isEmpty()) {
                    this.likeType = likeType;
                    this.messages = messages;
                    this.callbackRef = new WeakReference<>(callback);
                    List<String> msgIds = new ArrayList<>(32);
                    // Null messages and empty IDs are left out, so msgIds can be shorter than
                    // messages, or empty while messages is not, and both requests still start.
                    for (int i = 0; i < messages.size(); i++) {
                        V2TIMMessage message = messages.get(i);
                        if (message != null) {
                            String msgId = message.getMsgID();
                            if (!TextUtils.isEmpty(msgId)) {
                                msgIds.add(msgId);
                            }
                        }
                    }
                    // Server path: the request has a 5000 ms timeout and its result or error is
                    // handled on the main thread; a timeout or any thrown error reaches
                    // LikeErrorHandler and becomes onNetError(-2, ...).
                    MsgLikeViewModel.fetchPraiseCount(likeType, msgIds).timeout(5000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new NetLikeResponseHandler(this)).doOnError(new LikeErrorHandler(this)).subscribe(new DefaultSubscriber("getGetMsgLikeByServer"));
                    // The DB path runs at the same time: the query executes on the io scheduler
                    // and its rows or error return to the main thread, so every handler that
                    // updates the flags runs on the main thread.
                    Observable.just(Integer.valueOf(likeType)).observeOn(Schedulers.io()).timeout(4000, TimeUnit.MILLISECONDS).map((Func1<Integer, Object>) integer -> queryLikeFromDb(msgIds, integer)).observeOn(AndroidSchedulers.mainThread()).doOnNext((Action1) new DbLikeSuccessHandler(this)).doOnError(new DbLikeErrorHandler(this)).subscribe(new DefaultSubscriber("getGetMsgLikeByDB"));
                    return;
                }
                ChatMessageLogger.logRaw("getMsgLike=：v2TIMMessages is null or v2TIMMessages.isEmpty()");
                // messages is null or empty here and is handed back unchanged with null counts.
                callback.onMessagesLoaded(messages, null);
            }
        }

        private static List queryLikeFromDb(List msgIds, Integer integer) {
            ObscureClassHelper.obscure0("fjvkua0_1774995040528");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msgIds, integer}, null, changeRedirect, true, 77062, new Class[]{List.class, Integer.class}, List.class);
            if (proxy.isSupported) {
                return (List) proxy.result;
            }
            // integer, the like type passed in by loadLikes, is not used in the query; rows are
            // looked up by message ID alone.
            return ChatDbManager.getMsgLikeList(msgIds);
        }

        private static class DbLikeErrorHandler implements Action1 {
            public static ChangeQuickRedirect changeRedirect;
            private MsgLikePresenter presenter;

            public DbLikeErrorHandler(MsgLikePresenter presenter) {
                this.presenter = presenter;
            }

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("nymjra0_1774995040530");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("tfvjjc2_1774995040530");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 77087, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (presenter == null) {
                    return;
                }
                // Same -2 code and text format as LikeErrorHandler, but routed to onDbError.
                presenter.onDbError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
            }
        }

        private static class NetLikeResponseHandler implements Action1 {
            public static ChangeQuickRedirect changeRedirect;
            private MsgLikePresenter presenter;

            public NetLikeResponseHandler(MsgLikePresenter presenter) {
                this.presenter = presenter;
            }

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("cpvtpa0_1774995040526");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetMsgLikeReqBean> rspInkeDefault) {
                ObscureClassHelper.obscure1("jjmpwb1_1774995040526");
                if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeRedirect, false, 77038, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes: a success with data goes to convertLikeMap, a success without
                // data becomes onNetError(-1, ...), and a failed response forwards the server's
                // own code and message.
                if (rspInkeDefault.success) {
                    if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                        convertLikeMap(rspInkeDefault.getData().data.result);
                    } else {
                        presenter.onNetError(-1, "rspInkeDefault.getData().data is null");
                    }
                } else {
                    presenter.onNetError(rspInkeDefault.getErrorCode(), rspInkeDefault.getErrorMessage());
                }
            }

            private void convertLikeMap(Map<String, Long> likeMap) {
                ObscureClassHelper.obscure3("ylujld3_1774995040526");
                if (PatchProxy.proxy(new Object[]{likeMap}, this, changeRedirect, false, 77039, new Class[]{Map.class}, Void.class).isSupported) {
                    return;
                }
                // Null values are dropped and each Long is narrowed with an int cast, which keeps
                // only the low 32 bits. Example: {a=3, b=null} becomes {a=3}, and a null or empty
                // server map gives an empty map that is still reported as a network success.
                Map<String, Integer> numMap = new HashMap<>();
                if (likeMap != null && !likeMap.isEmpty()) {
                    for (Map.Entry<String, Long> entry : likeMap.entrySet()) {
                        String key = entry.getKey();
                        Long value = entry.getValue();
                        if (value != null) {
                            numMap.put(key, (int) value.longValue());
                        }
                    }
                }
                presenter.onNetSuccess(numMap);
            }
        }

        public void onNetSuccess(Map<String, Integer> likeMap) {
            ObscureClassHelper.obscure2("docbpc2_1774995040528");
            if (PatchProxy.proxy(new Object[]{likeMap}, this, changeRedirect, false, 77056, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logInfo("onLikeNumNetSuccess");
            ChatMessageLogger.logLikes("LikeNum Net", likeMap);
            // Saved before the callback, so the DB that the DB path reads from holds the server
            // counts.
            saveNetLikeToDb(likeMap, this.likeType);
            this.netLoaded = true;
            if (this.notified) {
                return;
            }
            // The network result wins whenever it arrives, because onDbSuccess only notifies after
            // netFailed is set.
            this.notified = true;
            notifyCallback(likeMap);
        }

        private void saveNetLikeToDb(Map<String, Integer> likeMap, int likeType) {
            ObscureClassHelper.obscure0("zofhca0_1774995040528");
            if (PatchProxy.proxy(new Object[]{likeMap, Integer.valueOf(likeType)}, this, changeRedirect, false, 77057, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Exceptions while building the rows are logged to MonitorLog and do not stop the
            // notification in onNetSuccess; the DB write itself runs later on the io scheduler.
            try {
                saveLikeToDb(likeMap, likeType);
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessagePresenter1", e);
            }
        }

        private void saveLikeToDb(Map<String, Integer> likeMap, int likeType) {
            ObscureClassHelper.obscure2("sykymc2_1774995040528");
            if (PatchProxy.proxy(new Object[]{likeMap, Integer.valueOf(likeType)}, this, changeRedirect, false, 77058, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<ChatSessionInfo> list = new ArrayList<>();
            // Each map entry becomes one row tagged with this request's likeType, and saveLikeList
            // writes the whole list in one io pass.
            for (Map.Entry<String, Integer> entry : likeMap.entrySet()) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                list.add(new ChatSessionInfo(value.intValue(), key, likeType));
            }
            saveLikeList(list);
        }

        public void onDbSuccess(Map<String, Integer> likeMap) {
            ObscureClassHelper.obscure0("bkfdpa0_1774995040528");
            if (PatchProxy.proxy(new Object[]{likeMap}, this, changeRedirect, false, 77059, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logInfo("onLikeNumDBSuccess");
            ChatMessageLogger.logLikes("LikeNum DB", likeMap);
            // Cached even when the callback has already fired, so cachedLikeNums holds the latest
            // DB result.
            this.cachedLikeNums = likeMap;
            this.dbLoaded = true;
            if (this.notified) {
                return;
            }
            // Before a network failure the DB result is only cached: onNetSuccess may still
            // deliver the server counts, or onNetError will deliver this cache.
            if (this.netFailed) {
                this.notified = true;
                notifyCallback(likeMap);
            }
        }

        /**
         * Reached for a failed response, a missing body, a timeout or a thrown error, always on
         * the main thread.
         */
        public void onNetError(int errorCode, String errorMessage) {
            ObscureClassHelper.obscure1("ahlxqb1_1774995040528");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(errorCode), errorMessage}, this, changeRedirect, false, 77054, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            this.netFailed = true;
            MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "onNetLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMessage);
            if (this.notified) {
                return;
            }
            // Example: a DB success followed by a server timeout leaves cachedLikeNums set and
            // dbLoaded true, so the DB counts are delivered here. If the callback has been
            // collected, this branch is skipped and the dbFailed check below decides.
            MessageBatchCallback callback = getCallback();
            if (callback != null) {
                Map<String, Integer> likeNums = this.cachedLikeNums;
                if (likeNums != null && this.dbLoaded) {
                    callback.onMessagesLoaded(this.messages, likeNums);
                    this.notified = true;
                    return;
                }
            }
            // Both sources failed, so the batch is reported with null counts; if the DB has
            // neither succeeded nor failed yet, nothing happens and onDbSuccess or onDbError
            // finishes later.
            if (this.dbFailed) {
                this.notified = true;
                if (callback != null) {
                    callback.onMessagesLoaded(this.messages, null);
                }
            }
        }

        public void onDbError(int errorCode, String errorMessage) {
            ObscureClassHelper.obscure1("lxhazb1_1774995040528");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(errorCode), errorMessage}, this, changeRedirect, false, 77061, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            this.dbFailed = true;
            MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "onDBLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMessage);
            if (this.notified) {
                return;
            }
            // While the server may still succeed, a DB failure alone reports nothing; after a
            // network failure, null counts are delivered.
            if (this.netFailed) {
                this.notified = true;
                notifyCallback(null);
            }
        }

        private MessageBatchCallback getCallback() {
            ObscureClassHelper.obscure1("avfctb1_1774995040528");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77055, new Class[0], MessageBatchCallback.class);
            if (proxy.isSupported) {
                return (MessageBatchCallback) proxy.result;
            }
            // Null before loadLikes stores a callback, and again once the caller has been
            // collected.
            if (this.callbackRef != null) {
                return this.callbackRef.get();
            }
            return null;
        }

        /**
         * Callers set notified first; if the callback is gone, the counts are dropped and notified
         * stays true.
         */
        private void notifyCallback(Map<String, Integer> likeNums) {
            ObscureClassHelper.obscure3("wwpcqd3_1774995040528");
            if (PatchProxy.proxy(new Object[]{likeNums}, this, changeRedirect, false, 77060, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logRaw("LikeNum notifyCallback");
            MessageBatchCallback callback = getCallback();
            if (callback != null) {
                callback.onMessagesLoaded(messages, likeNums);
            }
        }
    }
}
