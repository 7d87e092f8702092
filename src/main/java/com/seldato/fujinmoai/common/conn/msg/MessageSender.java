/*
 * Wraps outgoing payloads in a JSON envelope and hands them to the long-connection manager. init
 * stores a new instance already marked running, and release marks the stored one stopped. Every
 * public send path goes through sendInternal, which builds a new object holding a formatted event
 * field, the message type and the data, then dispatches it with the caller's callback wrapped in
 * SendCallback2.
 */
package com.seldato.fujinmoai.common.conn.msg;

import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.common.conn.manager.LongConnManager;
import com.wellara.conn.dispatch.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageSender {
    private final com.wellara.conn.dispatch.MessageSender connector = new com.wellara.conn.dispatch.MessageSender();

    /**
     * Volatile so a change made by release on one thread is seen by reads on other threads.
     */
    private volatile boolean running = false;

    private static MessageSender instance;

    private MessageSender() {
    }

    /**
     * Each call replaces the stored instance; the flag is set before the assignment, so the
     * published instance is already running.
     */
    public static void init() {
        MessageSender sender = new MessageSender();
        sender.markRunning();
        instance = sender;
    }

    private void markRunning() {
        running = true;
    }

    /**
     * Does nothing if init has not run yet.
     */
    public static void release() {
        MessageSender sender = instance;
        if (sender != null) {
            sender.markStopped();
        }
    }

    private void markStopped() {
        running = false;
    }

    public static void send(JSONObject data, String msgType, RequestCallback callback) {
        sendMessage(data, msgType, "", callback);
    }

    public static void sendSimple(JSONObject data, String msgType) {
        // The empty callback discards results, but SendCallback2 still logs each failure and
        // success.
        sendInternal(data, msgType, "", new RequestCallback() {
            @Override
            public void onFailure(int code, Throwable cause) {
            }

            @Override
            public void onSuccess(JSONObject response) {
            }
        });
    }

    private static void sendInternal(JSONObject data, String msgType, String eventSuffix, RequestCallback callback) {
        JSONObject jsonMessage = new JSONObject();
        // putValue and putData rethrow a JSONException unchanged, so it lands in this catch too;
        // the partly built message is still dispatched below.
        try {
            putValue(jsonMessage, "", SpecialTextUtils.format("", eventSuffix));
            jsonMessage.put("", msgType);
            putData(jsonMessage, "", data);
        } catch (JSONException e) {
            printError(e);
        }

        dispatch(jsonMessage, new SendCallback2(callback));
    }

    public static void printError(JSONException e) {
        e.printStackTrace();
    }

    public static void sendMessage(JSONObject data, String msgType, String eventSuffix, RequestCallback callback) {
        sendInternal(data, msgType, eventSuffix, callback);
    }

    public static void dispatch(JSONObject jsonMessage, RequestCallback sendCallback2) {
        LongConnManager.sendLongMsg(jsonMessage, sendCallback2);
    }

    public static JSONObject putData(JSONObject jsonMessage, String key, JSONObject data) {
        try {
            // Any Throwable, including the checked JSONException, leaves unchanged through rethrow
            // even though this method declares none.
            return jsonMessage.put(key, data);
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    public static JSONObject putValue(JSONObject jsonMessage, String key, Object value) {
        try {
            return jsonMessage.put(key, value);
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    // rethrows the exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(cause).
        throw (T) cause;
    }

}
