/*
 * Wraps a caller's request callback so send results are logged and then delivered on the main
 * thread. Each outcome is logged first; if a callback was given, the same code and cause, or the
 * same response, is posted to it through MainThreadPoster.
 */
package com.seldato.fujinmoai.common.conn.msg;

import com.seldato.fujinmoai.MainThreadPoster;
import com.wellara.conn.dispatch.RequestCallback;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONObject;

/**
 * 消息发送的处理
 * Send callback
 */
public final class SendCallback2 implements RequestCallback {


    /**
     * May be null, in which case both methods only log.
     */
    final RequestCallback callback;


    /**
     * 构造方法
     *
     * @param callback 回调
     */
    SendCallback2(RequestCallback callback) {
        this.callback = callback;
    }

    /**
     * 失败
     *
     * @param code  code
     * @param cause cause
     */
    @Override
    public void onFailure(int code, Throwable cause) {
        IKLog.i("SendEx", "send fail, code: " + code + ", cause: " + cause);
        if (callback != null) {
            // Posting means the caller's callback runs later on the main thread, not on the thread
            // that reported the failure.
            MainThreadPoster.postToMain(() -> callback.onFailure(code, cause));
        }
    }

    /**
     * 成功
     *
     * @param json json
     */
    @Override
    public void onSuccess(JSONObject json) {
        IKLog.i("SendEx", "success, response: " + json);
        if (callback != null) {
            MainThreadPoster.postToMain(() -> callback.onSuccess(json));
        }
    }


}
