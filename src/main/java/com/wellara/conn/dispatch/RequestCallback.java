/*
 * Receives one request's outcome: onSuccess with the response JSON, or onFailure with a code and
 * cause; EMPTY ignores both.
 */
package com.wellara.conn.dispatch;

import org.json.JSONObject;

public interface RequestCallback {
    static RequestCallback EMPTY = new RequestCallback() {
        @Override
        public void onSuccess(JSONObject data) {
        }

        @Override
        public void onFailure(int code, Throwable error) {
        }
    };

    void onFailure(int code, Throwable error);

    void onSuccess(JSONObject data);
}
