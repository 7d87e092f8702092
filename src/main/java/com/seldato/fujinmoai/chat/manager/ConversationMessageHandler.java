package com.seldato.fujinmoai.chat.manager;

import org.json.JSONObject;

/**
 * Decides whether a contact attribute update is applied: dispatch(key, value, current attributes)
 * is true when the value changes the attribute; dispatch/validate(message) judge a whole message.
 */
public interface ConversationMessageHandler {
    boolean dispatch(String key, Object value, JSONObject attributes);

    boolean dispatch(JSONObject message);

    boolean validate(JSONObject message);
}
