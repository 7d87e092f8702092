/*
 * Base class for response handlers. It keeps the raw response text, reads the error code and
 * message from the JSON envelope, and leaves body decoding to subclasses through parseBody.
 * parseResponse stores the text and parses it to a JSONObject. It calls parseBody only when the
 * request counts as successful and the text is non-empty. Any other outcome, or a false from
 * parseBody, is logged with the request's ParseOptions label.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;

import java.lang.annotation.Annotation;

import org.json.JSONObject;

public abstract class BaseResponser extends HttpCallback {
    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";
    protected final int defaultErrorCode = 0;
    protected final String defaultErrorMsg = "网络不稳定，请重试";

    public BaseResponser() {

    }

    @Override
    public void parseResponse(String response) {
        // Stored before any parsing and kept in a volatile field, so getRawResponse on another
        // thread returns this text even when parsing later fails or throws.
        rawResponse = response;
        try {
            JSONObject jsonObject = toJsonObject(this, response);
            // Stays true, which means an error gets logged, unless the request succeeded, the text
            // is non-empty and parseBody returns true; an empty successful response is logged as
            // well.
            boolean head_ret = true;//返回值异常
            if (!isRequestSuccess(this)) {
                head_ret = true;
            } else {
                if (!TextUtils.isEmpty(response)) {
                    head_ret = !parseBody(response, jsonObject);
                }
            }
            if (head_ret) {
                // Needs the request entity's class to carry ParseOptions. The log label is name() when
                // that is non-empty, otherwise description().
                URLBuilderSpec.ParseOptions opts = (URLBuilderSpec.ParseOptions) getClassAnnotation(this.target.getClass(), URLBuilderSpec.ParseOptions.class);
                String urlOrKey = !opts.name().isEmpty() ? getUrlKeyValue(opts) : opts.description();
                // A logged true from requestSucceeded means the body failed to parse or was empty,
                // while false means the request itself was not successful.
                logError("IKNetwork", appendText(new StringBuilder(), "Gson parse error url or urlKey:").append(urlOrKey).append("-- is request success?").append(requestSucceeded(this)).toString());
            }
        } catch (Exception e) {
            // Exceptions from any step above end here and are only logged, so parseResponse does
            // not pass them on to its caller.
            logParseError("BaseInkeResponser", appendString(appendString(new StringBuilder(), "parser:error: "), e.getMessage()).toString());
        }

    }

    private volatile String rawResponse;

    public String getRawResponse() {
        return rawResponse;
    }

    public abstract boolean parseBody(String body, JSONObject jsonObject);

    @Override
    public boolean parseJson(JSONObject jsonObject) {
        // Example: {"dm_error":601,"error_msg":"x"} sets errorCode 601 and errorMsg "x" and
        // returns false; {} returns true with code 0 and the default message; a null object
        // returns false and leaves both fields unchanged.
        if (jsonObject != null) {
            errorCode = optIntOrDefault(jsonObject, errorCodeKey, defaultErrorCode);
            errorMsg = jsonObject.optString(errorMsgKey, defaultErrorMsg);
            return errorCode == 0;
        }
        return false;
    }

    public static int optIntOrDefault(JSONObject json, String name, int fallback) {
        return json.optInt(name, fallback);
    }

    public static boolean requestSucceeded(BaseResponser caller) {
        return caller.isSuccess();
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static boolean isRequestSuccess(BaseResponser caller) {
        return caller.isSuccess();
    }

    public static JSONObject toJsonObject(BaseResponser caller, String txt) {
        return caller.parseJsonString(txt);
    }

    public static int logParseError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static StringBuilder appendText(StringBuilder caller, String str) {
        return caller.append(str);
    }

    public static Annotation getClassAnnotation(Class clazz, Class annotationClass) {
        return clazz.getAnnotation(annotationClass);
    }

    public static String getUrlKeyValue(URLBuilderSpec.ParseOptions caller) {
        return caller.name();
    }

    public static String buildString(StringBuilder caller) {
        return caller.toString();
    }

    public static StringBuilder appendString(StringBuilder caller, String str) {
        return caller.append(str);
    }
}
