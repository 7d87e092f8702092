/*
 * Response handler for uploads that accepts any non-null body without decoding it, after logging
 * the body and its parsed JSON at debug level.
 */
package com.quavatro.ingkee.network.http.response;

import android.util.Log;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

public class UploadResponser extends BaseResponser {

    private ReqUploadParam uploadParam;

    public void setUploadParam(ReqUploadParam uploadParam) {
        this.uploadParam = uploadParam;

    }

    @Override
    public boolean parseBody(String result, JSONObject jsonObject) {
        Log.d("IKNetwork", appendObject(appendResult(new StringBuilder().append("result: "), result).append(" jsonObject: "), jsonObject).toString());
        return result != null;
    }

    /**
     * Always false and never reads "dm_error", unlike the base version, so errorCode and errorMsg
     * are left untouched.
     */
    @Override
    public boolean parseJson(JSONObject jsonObject) {
        return false;
    }

    public static StringBuilder appendResult(StringBuilder caller, String str) {
        return caller.append(str);
    }

    public static StringBuilder appendObject(StringBuilder caller, Object obj) {
        return caller.append(obj);
    }
}
