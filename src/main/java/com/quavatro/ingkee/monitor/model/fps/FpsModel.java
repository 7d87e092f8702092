/*
 * Serializable frame-rate sample for the current activity, which toString renders as a JSON
 * object.
 */
package com.quavatro.ingkee.monitor.model.fps;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * fps model
 */
public class FpsModel implements Serializable {

    public long recordTime;

    public int fps;

    /**
     * current activity
     */
    public String activity;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The fps field is written under the key frameCount.
            jsonObject.put("frameCount", fps);
            // A null activity becomes an empty string, so the activity key is always present.
            if (activity != null) {
                jsonObject.put("activity", activity);
            } else {
                jsonObject.put("activity", "");
            }
            jsonObject.put("recordTime", recordTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
