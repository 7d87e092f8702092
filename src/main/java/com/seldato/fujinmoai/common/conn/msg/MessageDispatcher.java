/*
 * Receives every new IM message through a listener registered once with the SDK, keeps only pushes
 * sent to this app's long-connection group or from its client-type sender, and parses their custom
 * data as JSON. Each accepted push becomes a pooled message holding the event name from "b"."ev"
 * and the full JSON object, which is handed to all registered MessageObserver instances through
 * java.util.Observable and then returned to a small pool. The listener and RefreshTask reach the
 * singleton only through weak references. scheduleRefresh posts a RefreshTask to IMChatManager,
 * and that task asks LongConnManager to join its group.
 */
package com.seldato.fujinmoai.common.conn.msg;

import androidx.core.util.Pools;

import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.conn.manager.LongConnManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息分发中心
 * <p>
 * 职责：
 * 1. 注册全局消息监听器
 * 2. 过滤和解析消息
 * 3. 分发给观察者
 * 4. 调度刷新任务
 * <p>
 * 设计：
 * - 单例模式
 * - 观察者模式
 * - WeakReference 防止内存泄漏
 * - 对象池复用分发的消息对象
 */
public class MessageDispatcher extends Observable {
    /**
     * Checked by PatchProxy at the start of each method of this class; when the returned result
     * reports isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Created eagerly when the class loads, so the constructor, and with it the SDK listener
     * registration, runs the first time any static member here is used.
     */
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    /**
     * Holds the task from the latest scheduleRefresh call.
     */
    private RefreshTask refreshTask = null;
    private volatile String lastText = "";

    /**
     * The listener currently registered with the SDK, kept so createListener can unregister it
     * before adding a replacement.
     */
    private ImMessageListener listener;

    private MessageDispatcher() {

        // The SDK keeps the listener registered after this constructor returns, so messages start
        // flowing as soon as the singleton exists.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(createListener());
    }

    /**
     * 创建消息监听器（替换已注册的旧监听器）
     */
    private ImMessageListener createListener() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52244, new Class[0], ImMessageListener.class);
        if (proxy.isSupported) {
            return (ImMessageListener) proxy.result;
        }
        // Without this removal, the old and new listeners would both stay registered and each push
        // would be dispatched twice.
        if (listener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        }
        listener = new ImMessageListener(this);
        return listener;
    }

    /**
     * 调度刷新任务
     */
    public void scheduleRefresh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52245, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call builds a new task, and tasks posted earlier are not cancelled here, so every
        // one of them still runs when IMChatManager executes it.
        refreshTask = null;
        refreshTask = new RefreshTask(this);
        IMChatManager.INSTANCE.post(this.refreshTask);
    }

    /**
     * 消息监听器（静态内部类，避免内存泄漏）
     */
    private static class ImMessageListener extends V2TIMAdvancedMsgListener {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * Weak so the SDK-held listener does not keep the dispatcher reachable; once the referent
         * is cleared, accepted pushes are parsed but reach no observer.
         */
        private WeakReference<MessageDispatcher> owner;

        public ImMessageListener(MessageDispatcher owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 52230, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            super.onRecvNewMessage(msg);
            dispatchMessage(msg, this.owner);
        }
    }

    /**
     * 分发消息
     */
    private static void dispatchMessage(V2TIMMessage msg, WeakReference<MessageDispatcher> ref) {
        if (PatchProxy.proxy(new Object[]{msg, ref}, null, quickRedirect, true, 52246, new Class[]{V2TIMMessage.class, WeakReference.class}, Void.class).isSupported) {
            return;
        }
        // A null message is reported to MonitorLog and dropped before any push check.
        if (msg == null) {
            MonitorLog.trackImErrorLog("ContentValues", "onRecvNewMessage msg is null");
            return;
        }

        // Messages that are neither global nor single pushes are ignored with no log.
        if (isPushMsg(msg)) {
            String longJson = MessageConverter.getCustomDataString(msg);

            // 打印下行消息日志
            IKLog.e("LongConnManager", "下行消息：long_json = " + longJson, new Object[0]);

            try {
                JSONObject json = new JSONObject(longJson);
                // For {"b":{"ev":"gift"}} the event name is "gift"; without a "b" object it is "".
                String eventName = extractPayload(json);

                // Handed to notifyListeners, which returns it to the pool once the observers have
                // run.
                PooledMessage pooledMsg = PooledMessage.obtain(eventName, json);

                MessageDispatcher dispatcher = ref.get();
                if (dispatcher != null) {
                    dispatcher.notifyListeners(pooledMsg);
                }

            } catch (JSONException e) {
                // Unparseable push JSON is logged and the message is skipped, and no observer is
                // notified.
                IKLog.e("LongConnManager", "push message json parse failed: " + e.getMessage(), new Object[0]);
            }

        }

    }

    /**
     * 是否是全局推送或单点推送
     */
    private static boolean isPushMsg(V2TIMMessage msg) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, quickRedirect, true, 52247, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The global check runs first, and the single check (and its log) is skipped when it
        // matches.
        return isGlobalPushMsg(msg) || isSinglePushMsg(msg);
    }

    /**
     * 是否是单点推送
     */
    private static boolean isSinglePushMsg(V2TIMMessage msg) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, quickRedirect, true, 52248, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        String clientType = LongConnManager.INSTANCE.getClientType();
        String sender = msg.getSender();
        // A null sender gives false, since String.equals(null) is false.
        if (clientType.equals(sender)) {
            IKLog.e("LongConnManager", "属于isSinglePushMsg senderID = " + sender, new Object[0]);
            return true;
        }
        return false;
    }

    /**
     * 是否是全局推送
     */
    private static boolean isGlobalPushMsg(V2TIMMessage msg) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, null, quickRedirect, true, 52249, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        String env = LongConnManager.INSTANCE.getEnvironment();
        String groupID = msg.getGroupID();

        // A message without a group ID gives false, since String.equals(null) is false.
        if (
                env.equals(groupID)
        ) {
            IKLog.e("LongConnManager", "属于isGlobalPushMsg groupID = " + groupID, new Object[0]);

            return true;
        }
        return false;
    }



    /**
     * 提取 b 字段中的事件类型，缺失时返回空串
     */
    private static String extractPayload(JSONObject json) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, quickRedirect, true, 52250, new Class[]{JSONObject.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // If "b" is missing or not an object, optJSONObject returns null and the chain falls back
        // to "".
        return (String) Optional.ofNullable(json.optJSONObject("b"))
                .map(body -> extractEvent(body))
                .orElse("");
    }

    /**
     * 提取事件类型
     */
    private static String extractEvent(JSONObject json) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{json}, null, quickRedirect, true, 52255, new Class[]{JSONObject.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // org.json optString returns "" when "ev" is absent, so a "b" object without it also
        // yields "".
        return json.optString("ev");
    }

    /**
     * 获取单例
     */
    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 清空所有观察者
     */
    public void clearObservers() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52251, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes every observer, including ones added by other components, so later pushes reach
        // nobody until new observers are added.
        deleteObservers();
    }

    /**
     * 添加观察者
     */
    public void addListener(MessageObserver listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, quickRedirect, false, 52252, new Class[]{MessageObserver.class}, Void.class).isSupported) {
            return;
        }
        // java.util.Observable ignores an observer that is already registered and throws
        // NullPointerException for null.
        addObserver(listener);
    }

    /**
     * 移除观察者
     */
    public void removeListener(MessageObserver messageObserver) {
        if (PatchProxy.proxy(new Object[]{messageObserver}, this, quickRedirect, false, 52253, new Class[]{MessageObserver.class}, Void.class).isSupported) {
            return;
        }
        deleteObserver(messageObserver);
    }

    /**
     * 通知观察者
     */
    public void notifyListeners(PooledMessage pooledMsg) {
        if (PatchProxy.proxy(new Object[]{pooledMsg}, this, quickRedirect, false, 52254, new Class[]{PooledMessage.class}, Void.class).isSupported) {
            return;
        }
        // Required because Observable.notifyObservers does nothing unless the changed flag is set;
        // it clears the flag again after notifying.
        setChanged();
        try {
            notifyObservers(pooledMsg);
        } finally {
            // 回收到对象池
            pooledMsg.recycle();
        }
    }

    /**
     * 分发的消息对象（通过对象池复用）
     */
    static class PooledMessage {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * Keeps at most 10 idle instances; once it is full, released instances are not retained
         * and become garbage.
         */
        private static final Pools.Pool<PooledMessage> pool =
                new Pools.SimplePool<>(10);

        public String text;
        public JSONObject payload;

        private PooledMessage() {
        }

        public static PooledMessage obtain(String text, JSONObject payload) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{text, payload}, null, quickRedirect, true, 52240, new Class[]{String.class, JSONObject.class}, PooledMessage.class);
            if (proxy.isSupported) {
                return (PooledMessage) proxy.result;
            }
            // acquire returns null when the pool is empty, so a fresh instance is created then.
            PooledMessage msg = pool.acquire();
            if (msg == null) {
                msg = new PooledMessage();
            }
            msg.text = text;
            msg.payload = payload;
            return msg;
        }

        void recycle() {
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52241, new Class[0], Void.class).isSupported) {
                return;
            }
            // Clearing the fields lets a pooled instance drop its payload; SimplePool.release
            // throws IllegalStateException if this instance is already in the pool, so recycle
            // must run once per obtain.
            this.text = null;
            this.payload = null;
            pool.release(this);
        }
    }
}
