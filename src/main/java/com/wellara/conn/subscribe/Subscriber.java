/*
 * Subscribes one id on the shared long connection, which is reached through the facade singleton's
 * launcher, and later unsubscribes it. start registers an HttpBackupTask and a listener, then
 * sends a SUBSCRIBE-action packet at once if a channel exists, or otherwise asks the backup task
 * to delay the subscribe. After a send succeeds, the subscribing flag opens and a timeout is
 * scheduled on the DelayedTask. A matching reply cancels that timeout and fires a SubscribeResult
 * carrying the elapsed time. stop tears this down, adds an unsubscribe listener and sends
 * UNSUBSCRIBE, whose reply is accepted only while the subscribed flag set by UnsubscribeCallback
 * is true.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionHolder;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.throttle.DelayedTask;
import com.wellara.conn.core.throttle.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.backup.http.HttpBackupTask;
import com.wellara.conn.backup.request.PrimaryBackupRequest;
import com.wellara.conn.backup.request.SecondaryBackupRequest;
import com.wellara.conn.backup.request.SubscribeResult;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 客户端需要收取长连接消息，需要与服务端进行主体订阅
 */
@SuppressWarnings("WeakerAccess") public class Subscriber implements ConnectionListener {

    /**
     * Action values encoded into the packet body; every action goes out under the same SUBSCRIBE
     * request code, so replies for all three arrive with that code.
     */
    public static final UInt16 SUBSCRIBE_ACTION = UInt16.valueOf(0x100);
    public static final UInt16 UNSUBSCRIBE_ACTION = UInt16.valueOf(0x200);
    public static final UInt16 RESUBSCRIBE_ACTION = UInt16.valueOf(0x300);

    /**
     * Set by start and cleared by stop; volatile so a stop on another thread sees the listener
     * start stored.
     */
    private volatile ConnectionListener listener;
    private volatile HttpBackupTask heartbeat;

    /**
     * Written into every subscribe and unsubscribe packet and copied into each SubscribeResult as
     * its remark.
     */
    volatile String subscribeId;

    // 订阅状态
    private volatile boolean subscribing;
    // 退订状态
    volatile boolean subscribed;
    /**
     * Identity hash keeps log tags distinct even when two subscribers share one subscribeId.
     */
    final String subscriberName;
    /**
     * One DelayedTask serves both the subscribe timeout and the unsubscribe timeout scheduled by
     * UnsubscribeCallback.
     */
    final DelayedTask scheduler;

    public Subscriber(String subscribeId) {
        this.subscriberName = "Subscriber-" + identityHash(this);
        // Timeout delay is the global heartbeat timeout, read once at construction and taken as
        // milliseconds.
        this.scheduler = new DelayedTask(getScheduler(), getHeartbeatTimeout(), TimeUnit.MILLISECONDS);
        this.subscribeId = subscribeId;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    /**
     * Returns whatever the launcher holds; start and stop treat null as "no connection" and return
     * early.
     */
    private static ConnectionManager getCurrentConnection() {
        InKeConnFacade facade = getFacadeInstance();
        ConnectionHolder launcher = getLauncher(facade);
        return launcher.getConnection();
    }

    /**
     * The request code is always SUBSCRIBE; only the action in the body tells subscribe,
     * unsubscribe and resubscribe apart.
     */
    public InkeProtocolMessage buildPacket(ConnectionManager connection, UInt16 action, String subscribeId) {
        InkeProtocolMessage message = connection.createPacket(RequestCodes.SUBSCRIBE);
        SubscribeParams params = encodeSubscribeId(subscribeId);
        message.body = encodePacket(action, params);
        return message;
    }

    /**
     * Writes the packet and then fires a PrimaryBackupRequest, which the start listener uses to
     * record the start time for the elapsed figure.
     */
    private void sendSubscribe(final ConnectionManager connection, final UInt16 action) {
        String msg = String.format(Locale.US, "channel active, start subscribe, subscribeID = %s, action = %s", subscribeId, action);
        Logger2.logInfo(subscriberName, msg);

        // 发送订阅请求
        InkeProtocolMessage message = buildPacket(connection, action, subscribeId);
        sendPacket(connection, message, new ConnectionManager.SendCallback2() {

            @Override
            public void onFailure(int attempts, Throwable cause) {
                String errorMsg = String.format(Locale.US, "subscribe send fail, subscribeID = %s, action = %s", subscribeId, action);
                Logger2.logError(subscriberName, errorMsg, cause);
            }

            @Override
            public void onSuccess() {
                // Replies are accepted only after the write succeeds, because onMessage drops
                // SUBSCRIBE replies while this flag is false.
                subscribing = true;
                String msg = String.format(Locale.US, "subscribe send success, subscribeID = %s, action = %s", subscribeId, action);
                Logger2.logInfo(subscriberName, msg);

                // If no reply cancels this within the heartbeat timeout, the flag closes so a late
                // reply is ignored, and a TimeoutEvent carrying that delay is fired on the
                // connection.
                scheduler.schedule(() -> {
                    subscribing = false;
                    String error = String.format(Locale.US, "subscribe timeout, subscribeID = %s, action = %s", subscribeId, action);
                    Logger2.logWarn(subscriberName, error);
                    connection.fireUserEvent(new TimeoutEvent(2, scheduler.getDelayMillis()));
                });
            }
        });

        // Fired after sendPacket returns, not from the callback, so t0 is taken even when the
        // write later fails.
        connection.fireUserEvent(new PrimaryBackupRequest(subscribeId));
    }

    public void start() {
        ConnectionManager connection = getConnection();
        // With no connection, nothing is registered and no packet is sent.
        if (connection == null) {
            return;
        }
        heartbeat = new HttpBackupTask(connection, this);
        addListener(connection, heartbeat);

        // Keeps per-subscription state: the action last chosen in onClose, whether onReady was
        // ever seen, and the send time.
        listener = new ConnectionListener() {

            private UInt16 action;
            private boolean reconnect;
            private long t0;

            @Override
            public void onReady() {
                // Only ever set to true, so once onReady has fired, every later onClose resends as
                // RESUBSCRIBE.
                reconnect = true;
            }

            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof PrimaryBackupRequest) {
                    t0 = ConnUtils.elapsedMillis();
                }
            }

            @Override
            public void onClose() {
                // Close triggers a resend on the same connection object: for example, close before
                // any onReady gives SUBSCRIBE, and close after one gives RESUBSCRIBE.
                action = reconnect ? RESUBSCRIBE_ACTION : SUBSCRIBE_ACTION;
                sendSubscribe(connection, action);
            }

            @Override
            public void onMessage(InkeProtocolMessage in) {
                // Skips other commands, plus SUBSCRIBE replies that arrive before a send succeeded
                // or after the timeout cleared the flag.
                if (!matchesCode(RequestCodes.SUBSCRIBE, in.cmd) || !subscribing) {
                    return;
                }
                // Closing the flag and cancelling the timer first means a duplicate reply is
                // ignored and no TimeoutEvent follows a success.
                subscribing = false;
                scheduler.cancel();
                boolean ok = hasDefaultType(in);
                String remark = subscribeIdFor(Subscriber.this);
                // Elapsed time is now minus t0: with t0 at 1000 ms and a reply at 1250 ms, the
                // result carries 250.
                fireEvent(connection, new SubscribeResult(action, ok, in.rescode, ConnUtils.elapsedMillis() - t0, remark));
                if (ok) {
                    String name = subscriberNameOf(Subscriber.this);
                    String msg = "subscribe success, prepared for business. Oh Ye!, subscribeID = " + subscribeIdOf(Subscriber.this);
                    logInfoText(name, msg);
                } else {
                    String msg = formatMessage(Locale.US, "subscribe fail, back msg = %s", new Object[]{in});
                    logWarnText(subscriberNameFor(Subscriber.this), msg);
                }
            }

            // These members only forward to the outer instance, the connection, Logger2 or
            // String.format.
            public boolean matchesCode(UInt16 code, Object other) {
                return code.equals(other);
            }

            public void fireEvent(ConnectionManager connection, Object event) {
                connection.fireUserEvent(event);
            }

            public void logInfoText(String name, String msg) {
                Logger2.logInfo(name, msg);
            }

            public String subscriberNameOf(Subscriber subscriber) {
                return subscriber.subscriberName;
            }

            public void logWarnText(String name, String msg) {
                Logger2.logWarn(name, msg);
            }

            public String subscribeIdOf(Subscriber subscriber) {
                return subscriber.subscribeId;
            }

            public String subscribeIdFor(Subscriber subscriber) {
                return subscriber.subscribeId;
            }

            // Shadows the outer method, so the call must be qualified with Subscriber.this; an
            // unqualified call would recurse into itself.
            public void sendSubscribe(ConnectionManager con, UInt16 action) {
                Subscriber.this.sendSubscribe(con, action);
            }

            public String subscriberNameFor(Subscriber subscriber) {
                return subscriber.subscriberName;
            }

            public String formatMessage(Locale locale, String fmt, Object[] args) {
                return String.format(locale, fmt, args);
            }
        };
        // Registered before the first send, so the listener is already in place when the reply
        // arrives.
        connection.addListener(listener);
        if (isConnected(connection)) {
            sendSubscribe(connection, SUBSCRIBE_ACTION);
        } else {
            // Without a channel, the backup task is asked to delay the subscribe; this listener's
            // onClose still resends when the connection closes.
            invokeDelaySubscribe(heartbeat);
        }
    }

    public static SubscribeParams encodeSubscribeId(String subscribeId1) {
        return SubscribeParams.create(subscribeId1);
    }

    /**
     * The reply is handled by the listener stop registers, which waits until UnsubscribeCallback
     * has set subscribed.
     */
    void sendUnsubscribe(final ConnectionManager connection) {
        String msg = String.format(Locale.US, "channel active, start unSubscribe, subscribeID = %s", subscribeId);
        Logger2.logInfo(subscriberName, msg);

        // 发送退订请求
        InkeProtocolMessage message = buildPacket(connection, UNSUBSCRIBE_ACTION, subscribeId);
        sendPacket(connection, message, new UnsubscribeCallback(this, connection));

        connection.fireUserEvent(new SecondaryBackupRequest(subscribeId));
    }

    /**
     * Removes start's listener and backup task, cancels the task's pending subscribe, then sends
     * UNSUBSCRIBE and keeps its reply listener until a successful reply.
     */
    public void stop() {
        ConnectionManager connection = getCurrentConnection();
        if (connection == null) {
            return;
        }
        // Null checks let a second stop skip the removals; it still adds another unsubscribe
        // listener.
        if (listener != null) {
            removeListener(connection, listener);
            listener = null;
        }
        if (heartbeat != null) {
            connection.removeListener(heartbeat);
            invokeCancelSubscribe(heartbeat);
            heartbeat = null;
        }

        connection.addListener(new ConnectionListener() {

            private long t0;

            @Override
            public void onClose() {
                // Each close resends the unsubscribe, so a close before the reply arrives yields
                // another attempt.
                sendUnsubscribe(connection);
            }

            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof SecondaryBackupRequest) {
                    t0 = ConnUtils.elapsedMillis();
                }
            }

            @Override
            public void onMessage(InkeProtocolMessage in) {
                if (!RequestCodes.SUBSCRIBE.equals(in.cmd)) {
                    return;
                }
                // Gates on the flag UnsubscribeCallback sets on send success and clears on
                // timeout, so replies outside that window are dropped.
                if (!isSubscribed(Subscriber.this)) {
                    return;
                }
                setSubscribing(Subscriber.this, false);
                // Cancels whichever timeout is pending on the shared DelayedTask.
                cancelTask(Subscriber.this.scheduler);
                boolean ok = hasDefaultType(in);
                String remark = subscribeId;
                connection.fireUserEvent(new SubscribeResult(UNSUBSCRIBE_ACTION, ok, in.rescode, ConnUtils.elapsedMillis() - t0, remark));
                if (ok) {
                    String msg = "unSubscribe success, subscribeID = " + subscribeId;
                    Logger2.logInfo(Subscriber.this.subscriberName, msg);
                    // 退订完成后不再需要监听
                    removeListenerFrom(connection, this);
                } else {
                    String msg = String.format(Locale.US, "unSubscribe fail, back msg = %s", in);
                    Logger2.logWarn(Subscriber.this.subscriberName, msg);
                }
            }
        });
        // With no channel, nothing is sent here; the unsubscribe goes out from onClose instead.
        if (connection.hasChannel()) {
            invokeSendUnsubscribe(this, connection);
        }
    }

    /**
     * The static wrappers below each forward a single call unchanged.
     */
    public static boolean isConnected(ConnectionManager connection) {
        return connection.hasChannel();
    }

    public static Future sendPacket(ConnectionManager connection, InkeProtocolMessage packet, ConnectionManager.SendCallback2 callback) {
        return connection.sendPacket(packet, callback);
    }

    public static byte[] encodePacket(UInt16 action, SubscribeParams params) {
        return SubscribeParams.encode(action, params);
    }

    public static ConnectionHolder getLauncher(InKeConnFacade facade) {
        return facade.getLauncher();
    }

    public static InKeConnFacade getFacadeInstance() {
        return InKeConnFacade.getInstance();
    }

    public static ConnectionManager getConnection() {
        return getCurrentConnection();
    }

    public static void invokeDelaySubscribe(HttpBackupTask heartbeat) {
        heartbeat.delaySubscribe();
    }

    public static void addListener(ConnectionManager connection, ConnectionListener listener) {
        connection.addListener(listener);
    }

    public static boolean hasDefaultType(InkeProtocolMessage in) {
        return ConnUtils.hasDefaultType(in);
    }

    public static void invokeSendUnsubscribe(Subscriber _this, ConnectionManager connection) {
        _this.sendUnsubscribe(connection);
    }

    public static boolean isSubscribed(Subscriber _this) {
        return _this.subscribed;
    }

    public static void setSubscribing(Subscriber _this, boolean subscribing1) {
        _this.subscribing = subscribing1;
    }

    public static void cancelTask(DelayedTask scheduler) {
        scheduler.cancel();
    }

    public static void removeListenerFrom(ConnectionManager connection, ConnectionListener _this) {
        connection.removeListener(_this);
    }

    /**
     * Read as milliseconds by the constructor's DelayedTask.
     */
    public static int getHeartbeatTimeout() {
        return ConnectionGlobal.getHeartbeatTimeout();
    }

    public static ScheduledExecutorService getScheduler() {
        return ConnectionGlobal.getScheduler();
    }

    public static void invokeCancelSubscribe(HttpBackupTask heartbeat1) {
        heartbeat1.cancelSubscribe();
    }

    public static void removeListener(ConnectionManager connection, ConnectionListener listener) {
        connection.removeListener(listener);
    }

    public static int identityHash(Object _this) {
        return System.identityHashCode(_this);
    }
}
