/*
 * Adapts java.util.Observer to JSON callbacks: update ignores the Observable, casts the argument
 * to JSONObject and passes it to handleJson, so any other non-null argument throws
 * ClassCastException.
 */
package com.wellara.conn.listener;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;

public interface JsonListener extends Observer {
    void handleJson(JSONObject obj);

    @Override
    default void update(Observable o, Object arg) {
        JsonListener._dispatch(this, (JSONObject)arg);
    }

    static void _dispatch(JsonListener jsonListener, JSONObject jsonObject) {
        jsonListener.handleJson(jsonObject);
    }
}
