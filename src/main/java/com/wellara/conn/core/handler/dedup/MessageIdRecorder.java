package com.wellara.conn.core.handler.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.Logger2;

import org.json.JSONObject;

import xin.banana.a.d;

/**
 * Stamps the largest message id the window has seen into an outgoing request's JSON header, under
 * the "msg-id" key that UniqueInboundHandler reads, so the server can tell what already arrived.
 */
public class MessageIdRecorder {
    private final MessageIdWindow window;

    public MessageIdRecorder(MessageIdWindow window) {
        this.window = window;
    }

    /**
     * Leaves the header as it is while the window is empty.
     */
    public void record(InkeProtocolMessage message) {
        d<Long> latest = window.getLatestId();
        if (latest.c()) {
            putMessageId(message, latest.b());
        }
    }

    static void putMessageId(InkeProtocolMessage message, Long id) {
        try {
            JSONObject header = TextUtils.isEmpty(message.headerInJson)
                    ? new JSONObject() : new JSONObject(message.headerInJson);
            header.put("msg-id", id.longValue());
            message.headerInJson = header.toString();
        } catch (Exception e) {
            Logger2.logError("MessageIdRecorder", "put msg-id failed", e);
        }
    }
}
