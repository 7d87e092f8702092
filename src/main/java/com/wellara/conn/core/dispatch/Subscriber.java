/*
 * Pairs a module and type pattern with a listener and decides which parts of a dispatched message
 * reach that listener. The fields are public and can be changed after registration.
 */
package com.wellara.conn.core.dispatch;

import android.text.TextUtils;
import android.util.Log;

import com.wellara.conn.core.log.Logger2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Subscriber {
    public String module;
    public String type;
    public MsgListener listener;

    public Subscriber(String module, String type, MsgListener listener) {
        this.module = module;
        this.type = type;
        this.listener = listener;
    }

    // "*" matches any value
    private boolean matches(String module, String type) {
        // Both parts must pass. For example, module "*" with type "text" accepts any event whose
        // entry has tp "text".
        return (TextUtils.equals(this.module, "*") || TextUtils.equals(this.module, module))
                && (TextUtils.equals(this.type, "*") || TextUtils.equals(this.type, type));
    }

    /**
     * The module argument receives the event name. When the body has no "ms" entries, the type
     * compared is the empty string, so only subscribers with type "*" or "" are notified.
     */
    public void deliver(String module, JSONArray ms, JSONObject msgBody) {
        if (ms == null || ms.length() < 1) {
            if (matches(module, "")) {
                listener.onNewMsg(msgBody);
            }
        } else {
            int size = ms.length();
            for (int i = 0; i < size; i++) {
                JSONObject m = ms.optJSONObject(i);
                // Entries that are not JSON objects are skipped.
                if (m == null) {
                    continue;
                }
                // Each matching entry causes a separate call. Before each call, the body's "ms" is
                // replaced by a one-element array holding just that entry. For example, entries tp
                // "a" and tp "b" with type "*" give two calls, and the body is left holding "b".
                // The loop keeps reading the original array.
                if (matches(module, m.optString("tp"))) {
                    JSONArray sample = new JSONArray();
                    sample.put(m);
                    try {
                        msgBody.put("ms", sample);
                    } catch (JSONException e) {
                        Logger2.logError("MsgDispatcher", "更新ms失败 -> " + Log.getStackTraceString(e));
                    }
                    listener.onNewMsg(msgBody);
                }
            }
        }
    }
}
