/*
 * Runs the connection handshake and owns the payload cipher. handshake() builds a request whose
 * nonce becomes sessionKey, sends it and starts a timeout timer. A reply on channelCode stops the
 * timer, decrypts its body with that nonce and installs the returned key as the RC4 cipher used by
 * encryptPayload and decryptPayload. A failed reply, a server reboot, an expired RC4 key or an
 * expired RSA key (after saving the new key) schedules another handshake through the backoff
 * throttle. If no reply arrives in time, a TimeoutEvent is fired.
 */
package com.wellara.conn.core.handshake;

import android.text.TextUtils;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.crypto.Rc4;
import com.wellara.conn.core.crypto.Rc4Cipher;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.protocol.EventCodes;
import com.wellara.conn.core.throttle.BackoffThrottle;
import com.wellara.conn.core.throttle.DelayedTask;
import com.wellara.conn.core.throttle.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class HandshakeHandler implements ConnectionListener {
    private final ConnectionManager connection;
    private final BackoffThrottle retrier = new BackoffThrottle(400, 1.5f, 2000);
    /**
     * The delay is the global read timeout in milliseconds.
     */
    private final DelayedTask idleTimer = new DelayedTask(ConnectionGlobal.getScheduler(), ConnectionGlobal.getReadTimeout(), TimeUnit.MILLISECONDS);
    private final UInt16 channelCode;
    /**
     * Stays null until the first successful reply, so payloads pass through unencrypted before
     * then.
     */
    private volatile Rc4Cipher cipher;
    /**
     * Start of the latest attempt; the result event reports the time elapsed since it.
     */
    private volatile long handshakeTime = ConnUtils.elapsedMillis();
    /**
     * Nonce of the latest request, used as the RC4 key for reply bodies.
     */
    private volatile String sessionKey = "";

    public HandshakeHandler(ConnectionManager connection, UInt16 channelCode) {
        this.connection = connection;
        this.channelCode = channelCode;
    }

    @Override
    public void onMessage(InkeProtocolMessage msg) {
        // The command check comes first, so a handshake reply is handled as one whatever its
        // rescode.
        if (msg.cmd.equals(channelCode)) {
            handleHandshakeResponse(msg);
        } else if (msg.rescode.equals(EventCodes.rsaKeyExpired)) {
            handleRsaKeyExpired(msg);
        } else if (msg.rescode.equals(EventCodes.serverReboot)) {
            reHandshake("server reboot");
        } else if (msg.rescode.equals(EventCodes.rc4Expired)) {
            reHandshake("rc4 expired");
        }
    }

    private void handleHandshakeResponse(InkeProtocolMessage response) {
        Logger2.logInfo("Handshake", new StringBuilder().append("handshake response: ").append(response).toString());

        // response arrived: reset the backoff and stop the timeout timer
        retrier.reset();
        idleTimer.cancel();

        // On success the session key is applied; on failure another handshake is queued, but the
        // result event below is still fired in both cases.
        if (ConnUtils.hasDefaultType(response)) {
            applyServerKey(response);
        } else {
            Logger2.logWarn("Handshake", new StringBuilder().append("handshake failed, retry: ").append(response.rescode).toString());
            reHandshake("handshake failed");
        }
        long nowMillis = ConnUtils.elapsedMillis();
        long duration = nowMillis - handshakeTime;
        connection.fireUserEvent(new HandshakeResultEvent(ConnUtils.hasDefaultType(response), response.rescode, duration));
    }

    private void applyServerKey(InkeProtocolMessage response) {
        // The body is decrypted with the nonce of the most recent request, so a reply to an older
        // request would decode with the wrong key.
        Response2 handshakeResponse = Response2.fromJson(ConnUtils.fromBytes(Rc4.crypt(response.body, sessionKey)));
        cipher = new Rc4Cipher(handshakeResponse.key);
    }

    private void handleRsaKeyExpired(InkeProtocolMessage response) {
        String json = ConnUtils.fromBytes(Rc4.crypt(response.body, sessionKey));
        Logger2.logWarn("Handshake", new StringBuilder().append("rsa key 过期, new key: ").append(json).toString());

        // If the JSON lacks either field, fromJson throws before the key is saved and before the
        // re-handshake is scheduled.
        RsaKey newKey = RsaKey.fromJson(json);
        ConnectionGlobal.getRsaManager().saveKey(newKey);
        reHandshake("rsa key expired");
    }

    private void reHandshake(String reason) {
        Logger2.logInfo("Handshake", "reHandshake for reason: " + reason);
        // The handshake runs later via the throttle on the shared scheduler, not inline on this
        // thread.
        retrier.throttle(ConnectionGlobal.getScheduler(), this::handshake);
    }


    public void handshake() {
        // Reset before building the request so the measured duration covers the send and the wait.
        handshakeTime = ConnUtils.elapsedMillis();

        Logger2.logInfo("Handshake", "handshake");

        // sendHandshakeRequest
        InkeProtocolMessage request = buildHandshakeRequest();
        // The callback only logs; a failed send is recovered only when the timer below fires.
        connection.sendPacket(request, new ConnectionManager.SendCallback2() {
            @Override
            public void onFailure(int reason, Throwable error) {
                Logger2.logError("Handshake", "send handshake request fail, code:" + reason, error);
            }

            @Override
            public void onSuccess() {
                Logger2.logInfo("Handshake", "send handshake request success");
            }
        });

        // startIdleTimer
        idleTimer.schedule(() -> sendIdleTimeout());
    }

    private void sendIdleTimeout() {
        // Code 0 marks a handshake timeout; the event carries the timer delay in milliseconds.
        TimeoutEvent event = new TimeoutEvent(0, idleTimer.getDelayMillis());
        connection.fireUserEvent(event);
    }


    private InkeProtocolMessage buildHandshakeRequest() {
        InkeProtocolMessage message = connection.createPacket(channelCode);
        // Adds the re-ack header before the body is attached.
        appendReAck(message);

        HandshakeRequest handshakeRequest = new HandshakeRequest(connection.getUser());
        sessionKey = handshakeRequest.nonce;
        // The request is serialized into a temporary buffer and copied out, and bodyLength is set
        // to the copied byte count.
        ByteBuf buf = Unpooled.buffer();
        try {
            handshakeRequest.writeTo(buf);
            int readableBytes = buf.readableBytes();
            byte[] data = new byte[readableBytes];
            buf.readBytes(data);
            message.body = data;
            message.bodyLength = UInt16.valueOf(readableBytes);
        } finally {
            // Runs even if writeTo throws, so the buffer is always released.
            buf.clear();
            ReferenceCountUtil.release(buf);
        }
        return message;
    }

    private void appendReAck(InkeProtocolMessage message) {
        try {
            String headerInJson = message.headerInJson;
            JSONObject jsonObject;
            // An empty header starts a fresh object; otherwise the existing JSON keys are kept and
            // "re-ack" is added as the string "true".
            if (TextUtils.isEmpty(headerInJson)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(headerInJson);
            }
            jsonObject.put("re-ack", "true");
            message.headerInJson = jsonObject.toString();
        } catch (Exception e) {
            Logger2.logError("Handshake", "添加re-ack发生异常", e);
        }
    }

    public byte[] encryptPayload(byte[] payload) {
        // Returns the payload as-is until a cipher exists.
        return cipher != null ? cipher.encrypt(payload) : payload;
    }

    public byte[] decryptPayload(byte[] payload) {
        return cipher != null ? cipher.decrypt(payload) : payload;
    }
}
