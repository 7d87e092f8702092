/*
 * Callback for delivered pushes: tapped notifications arrive as their link string, pass-through
 * messages as parsed JSON, and shouldHandle filters only taps.
 */
package com.quavatro.ikpush;

import android.content.Context;

import org.json.JSONObject;

public interface PushHandler {

    void onMessage(Context mCurrentActivity, int channelType, String MessageJson);

    void onMessage(Context mCurrentActivity, int channelType, JSONObject json);

    default boolean shouldHandle(Context context, int channelType, JSONObject json) {
        return true;
    }
}
