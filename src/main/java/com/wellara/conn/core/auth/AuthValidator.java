/*
 * Answers the server's identity challenge on the connection it was given. When a validate request
 * arrives, the message text is parsed into an AuthInfo, which is passed to ConnectionGlobal.sign.
 * The user id and the resulting signature are then sent back as a validate response request, and
 * the send callback logs the outcome. An incoming validate response is only logged. Errors while
 * parsing, signing or sending are caught and logged, so they never reach whoever delivered the
 * message.
 */
package com.wellara.conn.core.auth;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthValidator implements ConnectionListener {
    private final ConnectionManager connection;

    public AuthValidator(ConnectionManager connection) {
        this.connection = connection;
    }

    @Override
    public void onMessage(InkeProtocolMessage message) {
        // The early return ends handling here once the reply has been started.
        if (RequestCodes.VALIDATE_REQUEST.equals(message.cmd)) {
            Logger2.logInfo("Validate", "服务端发起身份验证");
            sendValidateResponse(message);
            return;
        }
        if (RequestCodes.VALIDATE_RESPONSE.equals(message.cmd)) {
            Logger2.logInfo(
                    "Validate",
                    "接收到服务器身份验证结果: " + message
            );
        }
    }

    private void sendValidateResponse(InkeProtocolMessage message) {
        // A failure at any step is logged and not retried, so the server receives no reply for
        // this challenge.
        try {
            JSONObject json = toJson(parseAuthInfo(message));
            connection.sendRequest(RequestCodes.VALIDATE_RESPONSE, json, new ConnectionManager.SendCallback2() {
                @Override
                public void onFailure(int code, Throwable e) {
                    Logger2.logError("Validate", "身份验证回执消息发送失败:" + code, e);
                }

                @Override
                public void onSuccess() {
                    Logger2.logInfo("Validate", "身份验证回执消息发送成功");
                }
            });
        } catch (Exception e) {
            Logger2.logError("Validate", "responseValidate", e);
        }
    }

    private AuthInfo parseAuthInfo(InkeProtocolMessage m) {
        // The lambda cannot assign a local variable, so the parsed value goes into this holder. If
        // parseJson never calls back, the holder stays null and the state check below is given
        // false.
        AtomicReference<AuthInfo> ref = new AtomicReference<>(null);
        ConnUtils.parseJson(m.text, json -> storeAuthInfo(ref, json));
        AuthInfo info = ref.get();
        ConnUtils.checkStateWithMessage(info != null, "解析crypto失败");
        return info;
    }

    private static void storeAuthInfo(AtomicReference<AuthInfo> ref, JSONObject json) {
        // compareAndSet from null keeps only the first parsed value if the callback runs more than
        // once.
        ref.compareAndSet(null, AuthInfo.fromJson(json));
    }

    private JSONObject toJson(AuthInfo info) throws JSONException {
        JSONObject json = new JSONObject();
        // Only the uid and the signature are sent. The key, run code and time are used solely as
        // input to sign.
        json.put("uid", connection.getUser().value);
        json.put("sign", ConnectionGlobal.sign(info));
        return json;
    }
}
