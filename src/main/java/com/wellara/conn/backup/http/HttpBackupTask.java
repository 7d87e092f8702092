/*
 * Runs a subscription over HTTP as a fallback beside a ConnectionManager connection. onReady
 * starts a delayed attempt, and a successful subscribe result for the same subscribe id, arriving
 * as a user event, stops it. Each attempt encodes a subscribe packet and posts it to a randomly
 * picked backup URI. It then decodes the reply into protocol messages, drops duplicates,
 * dispatches the rest to MessageCenter and fires a BackupResult on the connection. The volatile
 * cancelled flag and the two futures decide which attempts may run and reschedule, repeating every
 * 3 seconds until stopped.
 */
package com.wellara.conn.backup.http;

import android.os.SystemClock;
import android.text.TextUtils;

import com.wellara.conn.subscribe.Subscriber;
import com.wellara.conn.backup.request.BackupResult;
import com.wellara.conn.backup.request.SubscribeResult;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.ListenerDefaults;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.codec.MessageBodyHandler;
import com.wellara.conn.core.codec.ProtocolDecoder;
import com.wellara.conn.core.codec.ProtocolEncoder;
import com.wellara.conn.core.dispatch.MessageCenter;
import com.wellara.conn.core.handler.dedup.MessageIdRecorder;
import com.wellara.conn.core.handler.dedup.MessageIdWindow;
import com.wellara.conn.core.handler.dedup.UniqueInboundHandler;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import xin.banana.function.Consumer;

public class HttpBackupTask implements ConnectionListener {

    /**
     * A single thread is shared by every instance, so attempts from all tasks run one after
     * another and never overlap.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors
            .newSingleThreadScheduledExecutor(runnable -> {
                return new Thread(runnable, "HttpBackup");
            });

    private final ConnectionManager connection;
    private final Subscriber subscription;


    private final ProtocolEncoder encoder;

    private final ProtocolDecoder decoder;
    private final MessageBodyHandler dispatcher;

    private final UniqueInboundHandler filter;
    private final MessageIdRecorder recorder;

    private volatile Future<?> delayFuture;
    private volatile Future<?> retryFuture = null;


    /**
     * doSubscribe proceeds and reschedules only while this is true; the delay timer sets it and
     * cancelSubscribe clears it.
     */
    private volatile boolean cancelled = false;

    public HttpBackupTask(ConnectionManager connection, Subscriber subscription) {
        this.connection = connection;
        this.subscription = subscription;

        // The inbound duplicate filter and the outgoing request recorder are both built over this
        // one window taken from the connection.
        MessageIdWindow window = connection.getSendQueue();

        this.decoder = new ProtocolDecoder();
        this.dispatcher = new MessageBodyHandler(connection);
        this.filter = new UniqueInboundHandler(window);
        this.recorder = new MessageIdRecorder(window);
        this.encoder = new ProtocolEncoder();
    }


    @Override
    public void onReady() {
        delaySubscribe();
    }

    @Override
    public void onUserEvent(Object event) {
        //  对另一通道的订阅结果，感知后可终止本通道的备份
        if (event instanceof SubscribeResult) {
            SubscribeResult result = (SubscribeResult) event;
            // Results for other subscriptions are ignored, and an unsubscribe or a failed result
            // leaves this task running.
            if (TextUtils.equals(result.subscribeId, subscription.getSubscribeId())) {
                if (result.action != Subscriber.UNSUBSCRIBE_ACTION && result.success) {
                    cancelSubscribe();
                }
            }
        }
    }

    @Override
    public void onError(Throwable exception) {
        // This and the remaining callbacks only forward to ListenerDefaults, some through the
        // static helpers below.
        notifyError(this, exception);
    }

    @Override
    public void onRetryError(Throwable retried, long retryTimes) {
        notifyErrorTimed(this, retried, retryTimes);
    }

    @Override
    public void onClose() {
        notifyStopped(this);
    }

    @Override
    public void onConnect(HostPort hostPort, long connectTimes) {
        notifyConnect(this, hostPort, connectTimes);
    }


    @Override
    public void onIdle() {
        ListenerDefaults.onIdle(this);
    }

    @Override
    public void onDisconnect(HostPort hostPort, long disconnectTimes) {
        ListenerDefaults.onDisconnect(this, hostPort, disconnectTimes);
    }

    @Override
    public void onMessage(InkeProtocolMessage message) {
        ListenerDefaults.onMessage(this, message);
    }

    //===========================================================================
    public void cancelSubscribe() {
        Logger2.logInfo("HttpBackup", "cancelSubscribe, subscribeID = " + subscription.getSubscribeId());
        // Clearing the flag first means an attempt already inside doSubscribe skips its success
        // event and does not reschedule itself.
        cancelled = false;
        ConnUtils.cancelFuture(delayFuture);
        ConnUtils.cancelFuture(retryFuture);
    }

    //==================================================
    /*延时 3 秒启动备份*/
    public void delaySubscribe() {
        //==== 每当被触发，都要先关闭上一次的订阅
        Logger2.logInfo("HttpBackup", "delaySubscribe, subscribeID = " + subscription.getSubscribeId());
        // Cancelling first keeps only the newest delayed start scheduled when onReady fires more
        // than once.
        cancelSubscribe();

        delayFuture = SCHEDULER.schedule(() -> {
            // Set only when the timer fires, which lets the attempt chain run.
            cancelled = true;
            doSubscribe();
        }, 3, TimeUnit.SECONDS);
    }

    private void doSubscribe() {
        String subscribeId = subscription.getSubscribeId();
        if (!cancelled) {
            Logger2.logDebug("HttpBackup", "is cancel, subscribeID = " + subscribeId);
            return;
        }

        // A shut-down connection ends the chain, because this return schedules nothing.
        if (connection.isShutdown()) {
            Logger2.logDebug("HttpBackup", "conn hasShutdown, subscribeID = " + subscribeId);
            return;
        }


        if (!ConnUtils.isNetworkConnected()) {
            Logger2.logDebug("HttpBackup", "no network, subscribeID = " + subscribeId);
            // Without a network the attempt retries in 3 seconds, replacing retryFuture.
            retryFuture = SCHEDULER.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            return;
        }

        String backupUri = HttpBackupTask.getBackupUri();
        if (TextUtils.isEmpty(backupUri)) {
            Logger2.logError("HttpBackup", "single_backup_uri is empty, subscribeID = " + subscribeId);
            // A missing URI is handled the same way, polling until HttpBackManager has been given
            // URIs.
            retryFuture = SCHEDULER.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            return;
        }


        Logger2.logDebug("HttpBackup", formatLocaleText(Locale.US,
                "HttpBackup -> single_backup_uri = %s, subscribeID = %s",
                new Object[]{backupUri, subscribeId}));
        // If encoding throws before start is assigned, the failure duration below equals the whole
        // elapsedRealtime value.
        long start = 0;
        try {
            //==== 编码请求包
            byte[] requestBytes = requestBytesOf(this);
            //==== 开始备份操作
            start = SystemClock.elapsedRealtime();
            byte[] successBytes = HttpUtil.postBytes(backupUri, requestBytes);
            long duration = SystemClock.elapsedRealtime() - start;

            // If the flag was cleared during the HTTP call, the reply is dropped with no dispatch
            // and no result event.
            if (successBytes != null && cancelled) {
                int messageSize = decodeResponse(this, successBytes);

                //======> 无异常执行，则说明订阅成功
                BackupResult result = new BackupResult(true, messageSize, "", duration);
                connection.fireUserEvent(result);
            }

        } catch (Exception e) {
            BackupResult result = new BackupResult(false, 0, e.getMessage(), SystemClock.elapsedRealtime() - start);
            // Failures from HttpUtil, such as a non-200 status or a timeout, are reported as a
            // failed BackupResult whatever the flag holds.
            sendResult(connection, result);

            Logger2.logError("HttpBackup", formatLocaleMessage(Locale.US,
                    "http 备份失败 error = %s, subscribeID = %s",
                    new Object[]{messageOf(e), subscribeId}));
        } finally {
            if (cancelled) {
                // This runs after success and failure alike, so while the flag stays true the task
                // posts again every 3 seconds.
                retryFuture = SCHEDULER.schedule(this::doSubscribe, 3, TimeUnit.SECONDS);
            }
        }
    }

    //=================================================================================
    private byte[] encodeRequest() {
        InkeProtocolMessage requestPacket = subscription.buildPacket(
                connection, Subscriber.SUBSCRIBE_ACTION, subscription.getSubscribeId());

        // The outgoing packet is recorded in the shared window before it is encoded.
        recorder.record(requestPacket);

        ByteBuf byteBuf = encodeMessage(encoder, requestPacket);
        // Only the written bytes: the backing array may be longer once the buffer has grown.
        try {
            return ByteBufUtil.getBytes(byteBuf);
        } finally {
            // Releasing in finally frees the encoder's buffer even if copying the bytes throws.
            releaseBuf(byteBuf);
        }
    }

    private int handleResponse(byte[] successBytes) {

        String subscribeId = subscription.getSubscribeId();
        Logger2.logDebug("HttpBackup", String.format(Locale.US,
                "success = %d, subscribeID = %s",
                successBytes.length,
                subscribeId));
        try {
            // Decoding errors are caught here and 0 is returned, so doSubscribe still fires a
            // successful BackupResult. Messages dispatched before the error stay dispatched: if
            // two are delivered and the third fails, the result reports 0.
            return decodeMessages(successBytes, msg -> {
                //==== 消息的分发操作
                dispatch(msg);
            });

        } catch (Exception e) {
            Logger2.logError("HttpBackup", toTextAlt(new StringBuilder()
                    .append("解析回执消息失败, subscribeID = ")
                    .append(subscribeId)), e);
        }
        return 0;
    }

    private static void dispatchMessage(InkeProtocolMessage message) {
        // Passes a lambda that returns true for any argument.
        MessageCenter.getInstance().dispatch(message, object -> true);
    }

    private int decodeMessages(byte[] successBytes, Consumer<InkeProtocolMessage> messageConsumer) throws Exception {
        ByteBuf byteBuf = wrapBytes(successBytes);
        try {
            int messageSize = 0;
            InkeProtocolMessage message;
            // Loops until the decoder returns null, pulling every complete message out of the one
            // reply body.
            while ((message = decoder.decodeMessage(null, byteBuf)) != null) {
                // Counted before the duplicate check, so a reply of three messages with one
                // duplicate returns 3 while dispatching only 2.
                ++messageSize;

                // The body is decoded before the duplicate check sees the message.
                dispatcher.decodeBody(message);

                if (isFiltered(filter, message)) {
                    continue;
                }

                Logger2.logDebug("HttpBackup", formatArgs(
                        "http备份成功, subscribeID = %s, msg = %s",
                        new Object[]{subscription.getSubscribeId(), message}));
                messageConsumer.accept(message);
            }
            return messageSize;
        } finally {
            // Releasing the wrapper leaves the caller's array intact; Unpooled.wrappedBuffer
            // shares the array without copying it.
            releaseBuf(byteBuf);
        }
    }

    public static ByteBuf wrapBytes(byte[] successBytes) {
        ByteBuf byteBuf = Unpooled.wrappedBuffer(successBytes);
        return byteBuf;
    }

    public static String getBackupUri() {
        return HttpBackManager.pickUri();
    }

    private static String messageOf(Exception e) {
        return e.getMessage();
    }

    private static String formatLocaleMessage(Locale US, String s, Object[] objArr) {
        return String.format(US, s, objArr);
    }

    private static byte[] requestBytesOf(HttpBackupTask task) {
        return task.encodeRequest();
    }

    private static ByteBuf encodeMessage(ProtocolEncoder encoder2, InkeProtocolMessage requestPacket) {
        return encoder2.toBuffer(requestPacket);
    }

    private static String formatLocaleText(Locale US, String s, Object[] objArr) {
        return String.format(US, s, objArr);
    }

    private static int decodeResponse(HttpBackupTask task, byte[] successBytes) {
        return task.handleResponse(successBytes);
    }

    private static String toTextAlt(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static void sendResult(ConnectionManager connection, Object event) {
        connection.fireUserEvent(event);
    }

    private static String formatArgs(String s, Object[] objArr) {
        // Unlike the other format helpers, this one uses the default locale.
        return String.format(s, objArr);
    }


    private static void dispatch(InkeProtocolMessage msg) {
        dispatchMessage(msg);
    }

    public static boolean isFiltered(UniqueInboundHandler filter2, InkeProtocolMessage msg) {
        // A true result makes decodeMessages skip the message while still counting it.
        return filter2.checkDuplicate(msg);
    }

    public static void notifyConnect(ConnectionListener connectionListener, HostPort hostPort, long connectTimes) {
        ListenerDefaults.onConnect(connectionListener, hostPort, connectTimes);
    }

    public static void notifyError(ConnectionListener connectionListener, Throwable th) {
        ListenerDefaults.onError(connectionListener, th);
    }

    public static void notifyStopped(ConnectionListener connectionListener) {
        ListenerDefaults.onClose(connectionListener);
    }

    public static void notifyErrorTimed(ConnectionListener connectionListener, Throwable th, long retryTimes) {
        ListenerDefaults.onRetryError(connectionListener, th, retryTimes);
    }

    public static boolean releaseBuf(ByteBuf byteBuf) {
        // Returns true only when this release drops the reference count to zero.
        return ReferenceCountUtil.release(byteBuf);
    }

}
