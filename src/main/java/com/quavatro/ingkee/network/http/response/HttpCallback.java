package com.quavatro.ingkee.network.http.response;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Headers;

/**
 * The state of one answer: whether the server answered, whether it counts as success ("dm_error" 0
 * or absent), the error code and message, and the request it belongs to. Subclasses parse the body.
 */
public abstract class HttpCallback {

    /**
     * True once the body parsed with "dm_error" 0 or absent; false on any failure.
     */
    public boolean success;
    /**
     * The message handed to RequestCallback.onFailure: the transport error, or the server's error_msg.
     */
    public String errorMessage;
    /**
     * "error_msg" of the last parsed body.
     */
    public String errorMsg;
    public int errorCode;
    /**
     * The request whose answer this is.
     */
    protected IParamEntity target;
    private boolean responded;
    private boolean cached;
    private String errorDetail;
    private Headers headers;

    public abstract void parseResponse(String response);

    /**
     * Reads "dm_error" and "error_msg"; true when the answer counts as success.
     */
    public abstract boolean parseJson(JSONObject jsonObject);

    /**
     * Parses the text and records through parseJson whether it succeeded; null when it is no JSON object.
     */
    public JSONObject parseJsonString(String text) {
        try {
            JSONObject jsonObject = new JSONObject(text);
            success = parseJson(jsonObject);
            return jsonObject;
        } catch (JSONException | NullPointerException e) {
            success = false;
            return null;
        }
    }

    /**
     * The server answered with this body: parse it, and on failure hand its error_msg on.
     */
    public void setResultJson(String resultJson) {
        responded = true;
        success = false;
        parseResponse(resultJson);
        if (!success) {
            errorMessage = errorMsg;
        }
    }

    public void setParamEntity(IParamEntity paramEntity) {
        this.target = paramEntity;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setResponded(boolean responded) {
        this.responded = responded;
    }

    public boolean isResponded() {
        return responded;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isRequestSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
