/*
 * Sends PendingMessage requests over the launcher's current ConnectionManager, either once or with
 * timed retries when needAck is set. sendOnce posts the body; when the message has an id, it
 * writes the id through the MessageHandler strategy, subscribes a listener to the MessageCenter
 * that completes the callback when a reply's id matches, and may schedule a timeout on the shared
 * scheduler. sendWithRetry replaces the callback with a RetryCallback, which calls sendOnce again
 * after each failure. Failures reach the callback as -1 for no connection, -2 for a failed send
 * and -3 for a timeout.
 */
package com.wellara.conn.dispatch;

import android.text.TextUtils;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.dispatch.MessageCenter;
import com.wellara.conn.core.dispatch.MsgListener;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class MessageSender {
    /**
     * Decides how a message id is written into an outgoing message and how an incoming reply is
     * matched to it; the no-argument constructor uses JsonMessageHandler.INSTANCE.
     */
    private final MessageHandler strategy;

    public MessageSender() {
        this(JsonMessageHandler.INSTANCE);
    }

    public MessageSender(MessageHandler strategy) {
        this.strategy = strategy;
    }

    /**
     * Only needAck chooses the path, so a message without it is sent once with no retry, whatever
     * its retry fields hold.
     */
    public TaskWrapper send(PendingMessage message) {
        return message.needAck ? this.sendWithRetry(message) : this.sendOnce(message);
    }

    final TaskWrapper sendOnce(PendingMessage message) {
        ConnectionManager connection = InKeConnFacade.getInstance().getLauncher().getConnection();
        // With no connection, the callback fails at once with -1 and nothing is sent or
        // subscribed.
        if (connection == null) {
            message.callback.onFailure(-1, null);
            return TaskWrapper.EMPTY;
        } else {
            // Without an id no reply can be matched, so only the transport result is observed: a
            // failure reports -2 and a success is only logged.
            if (TextUtils.isEmpty(message.id)) {
                Logger2.logWarn("SendEx", "send msg without Id, but with callback. callback.onSuccess never will call");
                final Future pending = sendPacket(connection, message.resCode, message.body, new ConnectionManager.SendCallback2() {
                    @Override
                    public void onFailure(int errorcode, Throwable cause) {
                        message.callback.onFailure(-2, cause);
                    }

                    @Override
                    public void onSuccess() {
                        logSuccess("SendEx", "发送成功, msg: " + message.id);
                    }

                    public static void logSuccess(final String tag, final String text) {
                        Logger2.logWarn(tag, text);
                    }
                });
                // The returned wrapper's action cancels the send future if it is still unfinished;
                // this path has no listener or timeout to clean up.
                return TaskWrapper.wrap(() -> cancelIfPending(pending));
            } else {
                // Writes message.id into the message through the strategy before the body is sent,
                // so a reply can be paired with it by matchesId.
                routeByTopic(this.strategy, message, message.id);
                final Future pending = sendTrackedPacket(connection, message.resCode, message.body, new ConnectionManager.SendCallback2() {
                    @Override
                    public void onFailure(int errorcode, Throwable cause) {
                        message.callback.onFailure(-2, cause);
                    }

                    @Override
                    public void onSuccess() {
                        StringBuilder builder = new StringBuilder();
                        appendText(builder, "发送成功, msg: ");
                        appendMsg(builder, message.id);
                        Logger2.logWarn("SendEx", builder.toString());
                    }

                    public static StringBuilder appendText(final StringBuilder builder, final String text) {
                        return builder.append(text);
                    }

                    public static StringBuilder appendMsg(final StringBuilder builder, final String msg) {
                        return builder.append(msg);
                    }
                });
                // A null future leaves nothing to wait on, so no listener or timeout is set up and
                // EMPTY is returned.
                if (pending == null) {
                    return TaskWrapper.EMPTY;
                } else {
                    // Holds the timeout future so the listener and finish can cancel it. It stays
                    // null when sendCount is zero or less, and until the schedule call below
                    // returns, so every reader checks for null.
                    final AtomicReference timeoutRef = new AtomicReference<>(null);
                    final MessageCenter center = MessageCenter.getInstance();
                    // Waits for the reply carrying this message's id, then stops the timeout and unsubscribes.
                    final MsgListener lis = new MsgListener() {
                        @Override
                        public void onNewMsg(JSONObject msg) {
                            if (matchesId(strategy, message, msg)) {
                                ScheduledFuture timeout = (ScheduledFuture) getReferenced(timeoutRef);
                                if (timeout != null && !isFutureDone(timeout)) {
                                    cancelFuture(timeout, true);
                                }

                                notifySuccess(message.callback, msg);
                                center.removeSubscriber(this);
                            }
                        }

                        public static boolean matchesId(final MessageHandler handler, final PendingMessage message, final JSONObject msg) {
                            return handler.matchesId(message, msg);
                        }

                        public static void notifySuccess(final RequestCallback callback, final JSONObject msg) {
                            callback.onSuccess(msg);
                        }

                        public static Object getReferenced(final AtomicReference reference) {
                            return reference.get();
                        }

                        public static boolean isFutureDone(final ScheduledFuture future) {
                            return future.isDone();
                        }

                        public static boolean cancelFuture(final ScheduledFuture future, final boolean z) {
                            return future.cancel(z);
                        }
                    };
                    // The listener is added before the timeout is scheduled. It is registered for
                    // every topic and command and filters by id itself, then removes itself after
                    // the first match.
                    subscribe(center, "*", "*", lis);
                    // sendCount is the reply timeout in seconds: with 5, onTimeout runs 5 s after
                    // sending. Zero or less sets no time limit, and the listener stays until a
                    // match or finish.
                    if (message.sendCount > 0) {
                        timeoutRef.set(scheduleTask(scheduler(), () -> onTimeout(pending, message, center, lis), message.sendCount, TimeUnit.SECONDS));
                    }

                    // Gives the caller one cleanup action that undoes what this call set up: the
                    // send, the subscription and the timeout.
                    return TaskWrapper.wrap(() -> finish(pending, center, lis, timeoutRef));
                }
            }
        }
    }

    private static void cancelIfPending(final Future future) {
        if (future != null && !future.isDone()) {
            future.cancel(true);
        }
    }

    /**
     * Runs on the scheduler when no matching reply arrived in time. The -3 failure is reported
     * only if the send future is still unfinished; if the send already completed, the listener is
     * removed and the callback is not called from here.
     */
    private static void onTimeout(final Future future, final PendingMessage message, final MessageCenter center, final MsgListener lis) {
        if (!future.isDone()) {
            cancelFuture(future, true);
            notifyFailure(message.callback, -3, null);
        }

        unsubscribe(center, lis);
    }

    /**
     * Cancels the send and the timeout only while they are unfinished and skips a null timeout, so
     * it can run after a reply or a timeout as well as before.
     */
    static void finish(final Future future, final MessageCenter center, final MsgListener lis, final AtomicReference reference) {
        if (!future.isDone()) {
            future.cancel(true);
        }

        center.removeSubscriber(lis);
        ScheduledFuture timeout = (ScheduledFuture) getReferenced(reference);
        if (timeout != null && !timeout.isDone()) {
            cancelScheduled(timeout, true);
        }

    }

    /**
     * The checks give the retry settings. sendCount is the reply timeout in seconds, flags is the
     * delay in seconds before each retry, and sequence is the most retries allowed. Each must be
     * positive.
     */
    private TaskWrapper sendWithRetry(final PendingMessage message) {
        ConnUtils.checkState(message.sendCount > 0);
        checkArgument(message.flags > 0);
        ConnUtils.checkArgument(message.sequence > 0);
        // attempts and cancellables are shared by the first send and every retry made through the
        // RetryCallback.
        final AtomicInteger attempts = new AtomicInteger(0);
        final List cancellables = new ArrayList<>();
        final RequestCallback origin = message.callback;
        // Failures are retried by the wrapping callback until the retry count is used up.
        message.callback = new RetryCallback(this, attempts, message, cancellables, origin);
        // The first send already reports through the RetryCallback, so a -2 or -3 failure from it
        // schedules the next attempt.
        attachCancellable(this, cancellables, sendOnceFor(this, message));
        return new TaskWrapper() {};
    }

    /**
     * Locks on this sender because retries add to the list from scheduler threads. Lists for
     * different messages sent by the same sender share this one lock.
     */
    private void track(List<TaskWrapper> list, final TaskWrapper task) {
        synchronized (this) {
            list.add(task);
        }

    }

    public static Future sendPacket(ConnectionManager connection, UInt16 resCode, JSONObject body, ConnectionManager.SendCallback2 callback) {
        return connection.sendRequest(resCode, body, callback);
    }

    public static void subscribe(MessageCenter center, String topic, String bizCmd, MsgListener lis) {
        center.addSubscriber(topic, bizCmd, lis);
    }

    public static Future sendTrackedPacket(ConnectionManager connection, UInt16 resCode, JSONObject body, ConnectionManager.SendCallback2 callback) {
        return connection.sendRequest(resCode, body, callback);
    }

    /**
     * Passes the message id to setMessageId; the parameter named topic carries that id.
     */
    public static void routeByTopic(MessageHandler handler, PendingMessage msg, String topic) {
        handler.setMessageId(msg, topic);
    }

    public static void notifyFailure(RequestCallback callback, int errorcode, Throwable cause) {
        callback.onFailure(errorcode, cause);
    }

    public static boolean cancelFuture(Future future, boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public static boolean cancelScheduled(ScheduledFuture future, boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public static void checkArgument(boolean state) {
        ConnUtils.checkArgument(state);
    }

    /**
     * All timeouts here and retry timers in RetryCallback run on this scheduler from
     * ConnectionGlobal.
     */
    public static ScheduledExecutorService scheduler() {
        return ConnectionGlobal.getScheduler();
    }

    public static void trackCancellable(MessageSender sender, List list, TaskWrapper task) {
        sender.track(list, task);
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService service, Runnable command, long delay, TimeUnit unit) {
        return service.schedule(command, delay, unit);
    }

    public static void unsubscribe(MessageCenter center, MsgListener lis) {
        center.removeSubscriber(lis);
    }

    public static Object getReferenced(AtomicReference reference) {
        return reference.get();
    }

    public static TaskWrapper sendOnceFor(MessageSender sender, PendingMessage message) {
        return sender.sendOnce(message);
    }

    public static void attachCancellable(MessageSender sender, List list, TaskWrapper task) {
        sender.track(list, task);
    }
}
