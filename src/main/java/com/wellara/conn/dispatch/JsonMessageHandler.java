/*
 * Tags outgoing JSON bodies with an id inside their nested "b" object and matches responses by
 * comparing that nested id with the pending message's id.
 */
package com.wellara.conn.dispatch;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMessageHandler implements MessageHandler {
    static final JsonMessageHandler INSTANCE = new JsonMessageHandler();

    JsonMessageHandler() {
    }

    @Override
    public void setMessageId(PendingMessage msg, String id) {
        // Only the body changes; msg.id is not assigned here.
        putId(id, msg.body);
    }

    // Writes the id into the nested "b" object, if present.
    private void putId(String id, JSONObject jsonObject) {
        JSONObject b = jsonObject.optJSONObject("b");
        if (b != null) {
            try {
                b.put("id", id);
            } catch (JSONException e) {
                throw new RuntimeException("impossible", e);
            }
        }
    }

    private String getId(JSONObject jsonObject) {
        JSONObject b = jsonObject.optJSONObject("b");
        return b == null ? null : b.optString("id");
    }

    @Override
    public boolean matchesId(PendingMessage msg, JSONObject jsonObject) {
        // No "b" yields null and a "b" without "id" yields "", so a null msg.id matches only
        // responses lacking "b".
        return TextUtils.equals(msg.id, getId(jsonObject));
    }
}
