/*
 * Acts as a process-wide singleton that fans incoming protocol messages out to registered
 * subscribers. dispatch parses the message text as JSON and applies the caller's filter. If the
 * filter rejects the message, it is only logged. Otherwise every subscriber receives the event
 * name from b.ev, the "ms" array and the body. Each subscriber then does its own module and type
 * matching. The list is copy-on-write, so adding or removing subscribers during a dispatch does
 * not disturb the loop in progress.
 */
package com.wellara.conn.core.dispatch;

import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import xin.banana.function.Predicate;

public class MessageCenter {
    private static final MessageCenter instance = new MessageCenter();
    private List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    private MessageCenter() {
    }

    public static MessageCenter getInstance() {
        return instance;
    }

    public void addSubscriber(String module, String type, MsgListener listener) {
        subscribers.add(new Subscriber(module, type, listener));
    }

    /**
     * Matching is by listener identity, so every subscription made with that listener is removed,
     * whatever its module or type.
     */
    public void removeSubscriber(MsgListener listener) {
        // iterates over a snapshot, so removing while looping is safe
        for (Subscriber subscriber : subscribers) {
            if (subscriber.listener == listener) {
                subscribers.remove(subscriber);
            }
        }
    }

    public final void dispatch(InkeProtocolMessage msg, Predicate<JSONObject> filter) {
        ConnUtils.parseJson(msg.text, j -> dispatchIfMatch(filter, j));
    }

    private void dispatchIfMatch(Predicate<JSONObject> filter, JSONObject j) {
        if (filter.test(j)) {
            notifySubscribers(j);
        } else {
            Logger2.logInfo("MsgCenter", "发现gid不一致的消息");
        }
    }

    private void notifySubscribers(JSONObject msgBody) {
        String eventId = getEventName(msgBody);
        JSONArray ms = msgBody.optJSONArray("ms");
        // The array is read once, before the loop, but all subscribers share one msgBody object. A
        // subscriber that rewrites the body's "ms" changes what later subscribers see in the body,
        // though not the array they are given.
        for (Subscriber subscriber : subscribers) {
            subscriber.deliver(eventId, ms, msgBody);
        }
    }

    /**
     * For example, {"b":{"ev":"chat"}} gives "chat". With no "b" object, or no "ev" in it, the
     * result is an empty string.
     */
    private static String getEventName(JSONObject msgBody) {
        JSONObject data = msgBody.optJSONObject("b");
        if (data == null) {
            return "";
        }
        return data.optString("ev");
    }
}
