/*
 * Wraps a message's own callback so that failed sends are repeated on a schedule. Each failure
 * counts an attempt. While the count before incrementing is below message.sequence, it schedules
 * sendOnce again after message.flags seconds and records a cancel action for that timer in the
 * shared list; otherwise it passes the failure to the wrapped callback. A reply goes straight to
 * the wrapped callback.
 */
package com.wellara.conn.dispatch;

import com.wellara.conn.ConnectionGlobal;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class RetryCallback implements RequestCallback {
    final MessageSender sender;
    /**
     * Shared with MessageSender.sendWithRetry and never reset, so the count covers every failure
     * of this message.
     */
    final AtomicInteger attempts;
    final PendingMessage message;
    /**
     * Collects a cancel wrapper for every retry timer and resend, added under the sender's lock
     * through track.
     */
    final List cancellables;
    final RequestCallback callback;

    RetryCallback(MessageSender sender, AtomicInteger attempts, PendingMessage message, List cancellables, RequestCallback callback) {
        this.sender = sender;
        this.attempts = attempts;
        this.message = message;
        this.cancellables = cancellables;
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorcode, Throwable cause) {
        // With sequence 2, the first two failures read 0 and 1 and each schedule a retry. The
        // third reads 2 and reaches the wrapped callback, so the message is sent at most three
        // times.
        if (this.attempts.getAndIncrement() < this.message.sequence) {
            ScheduledExecutorService service = scheduler();
            PendingMessage retried = this.message;
            List list = this.cancellables;
            // The resend runs on the scheduler after flags seconds, not on the thread that
            // reported the failure.
            ScheduledFuture future = scheduleTask(service, () -> runRetry(this, retried, list), this.message.flags, TimeUnit.SECONDS);
            attachCancellable(this.sender, this.cancellables, cancellableOf(() -> cancelLater(future)));
        } else {
            this.callback.onFailure(errorcode, cause);
        }
    }

    private void retrySend(PendingMessage pendingMessage, List cancellables) {
        // The resent message still carries this RetryCallback as its callback, so its failure
        // returns to onFailure and counts another attempt.
        TaskWrapper sendWrapper = sendOnceFor(this.sender, pendingMessage);
        addCancellable(this.sender, cancellables, sendWrapper);
    }

    private static void cancelIfPending(ScheduledFuture future) {
        if (!isFutureDone(future)) {
            cancelFuture(future, true);
        }

    }

    @Override
    public void onSuccess(JSONObject msg) {
        notifyMessage(this.callback, msg);
    }

    public static ScheduledExecutorService scheduler() {
        return ConnectionGlobal.getScheduler();
    }

    public static boolean cancelFuture(ScheduledFuture future, boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public static void addCancellable(MessageSender sender, List cancellables, TaskWrapper task) {
        MessageSender.trackCancellable(sender, cancellables, task);
    }

    public static ScheduledFuture scheduleTask(ScheduledExecutorService service, Runnable command, long delay, TimeUnit unit) {
        return service.schedule(command, delay, unit);
    }

    public static void notifyMessage(RequestCallback callback, JSONObject msg) {
        callback.onSuccess(msg);
    }

    public static TaskWrapper cancellableOf(Runnable runnable) {
        return TaskWrapper.wrap(runnable);
    }

    public static void runRetry(RetryCallback retryCallback, PendingMessage message, List cancellables) {
        retryCallback.retrySend(message, cancellables);
    }

    public static boolean isFutureDone(ScheduledFuture future) {
        return future.isDone();
    }

    public static void attachCancellable(MessageSender sender, List cancellables, TaskWrapper task) {
        MessageSender.trackCancellable(sender, cancellables, task);
    }

    public static TaskWrapper sendOnceFor(MessageSender sender, PendingMessage message) {
        return sender.sendOnce(message);
    }

    /**
     * Cancelling a retry timer that has already run does nothing, because only unfinished futures
     * are cancelled.
     */
    public static void cancelLater(ScheduledFuture future) {
        cancelIfPending(future);
    }
}
