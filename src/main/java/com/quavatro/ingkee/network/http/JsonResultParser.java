/*
 * Reads a JSON envelope into an HttpResult, taking "time" as the timestamp and "resultJsonStr" as
 * the body.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResultParser {

    /**
     * Empty or unparseable text, and a missing or non-numeric "time", fall back to the current
     * time. The body falls back to the empty string, so a result is returned in every case.
     */
    public static HttpResult parseResult(String jsonText) {
        long sysTime = System.currentTimeMillis();
        String resultJsonText = "";
        if (!isEmptyText(jsonText)) {
            try {
                JSONObject allObject = new JSONObject(jsonText);
                sysTime = optLongValue(allObject, "time", System.currentTimeMillis());
                resultJsonText = allObject.optString("resultJsonStr", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new HttpResult(resultJsonText, sysTime);
    }

    public static long optLongValue(JSONObject jsonObject, String key, long defaultValue) {
        return jsonObject.optLong(key, defaultValue);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
