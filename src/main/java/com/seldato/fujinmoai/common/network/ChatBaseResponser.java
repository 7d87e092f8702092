/*
 * Base callback for chat-server responses. parseResponse stores the raw body, parses it as JSON
 * and hands both to a subclass's parseResponse(String, JSONObject). It logs the request's url key
 * when the body is empty or the subclass reports failure. Separately, parseJson reads the dm_error
 * and error_msg status fields, and a missing dm_error counts as success.
 */
package com.seldato.fujinmoai.common.network;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * 聊天服BaseResponse
 */
public abstract class ChatBaseResponser extends HttpCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the latest raw body; being volatile, a read on another thread sees the most recent
     * write.
     */
    private volatile String rawResponse;
    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey ="expire_time";

    protected final int successCode = 0;
    protected final String defaultErrorMessage = "网络不稳定，请重试";
    @Override
    public void parseResponse(String rawData) {
        ObscureClassHelper.obscure2("evmdcc2_1774995039299");
        if (PatchProxy.proxy(new Object[]{rawData}, this, changeQuickRedirect, false, 52008, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.rawResponse = rawData;
        try {
            JSONObject jsonObject = parseJsonString(rawData);
            // parseJsonString runs before the empty check, so an empty body is still parsed first;
            // the || then skips the subclass call for an empty body and goes straight to logging.
            if (TextUtils.isEmpty(rawData) || !parseResponse(rawData, jsonObject)) {
                // The log needs a ParseOptions annotation on the target's class; name wins and
                // description is the fallback. If the annotation is absent, the exception lands in
                // the catch below.
                URLBuilderSpec.ParseOptions parseOptions = (URLBuilderSpec.ParseOptions) this.target.getClass().getAnnotation(URLBuilderSpec.ParseOptions.class);
                String urlKey = !parseOptions.name().isEmpty() ? parseOptions.name() : parseOptions.description();
                Log.e("IKNetwork", new StringBuilder().append("Gson parse error url or urlKey:").append(urlKey).append("-- is request success?").append(this.isRequestSuccess()).toString());
            }
        } catch (Exception e) {
            Log.e("ChatBaseResponser", "parser:error: " + e.getMessage());
        }
    }

    @Override
    public boolean parseJson(JSONObject jsonObject) {
        ObscureClassHelper.obscure0("jajzwa0_1774995039299");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 52009, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (jsonObject != null) {
            // Example: {"dm_error":0} sets errorCode 0 and the default message and returns true.
            // {"dm_error":5,"error_msg":"x"} sets 5 and "x" and returns false. A null object
            // returns false and leaves both fields untouched.
            this.errorCode = jsonObject.optInt(errorCodeKey, successCode);
            this.errorMsg = jsonObject.optString(errorMsgKey, defaultErrorMessage);
            if (this.errorCode == successCode) {
                return true;
            }
        }
        return false;
    }

    public abstract boolean parseResponse(String rawData, JSONObject jsonObject);
}
