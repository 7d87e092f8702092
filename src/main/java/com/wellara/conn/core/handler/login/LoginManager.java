/*
 * Sends the login request on the connection and reacts to its reply. sendLogin sends the atom
 * info, flagged as a reload when requested, and arms a timer that fires a TimeoutEvent if no reply
 * arrives. onMessage routes LOGIN replies to handleLoginResponse. That method cancels the timer,
 * then either stores the gid on success or schedules another sendLogin through the backoff
 * throttle on failure, and finally fires a LoginResultEvent. Other messages matter only when their
 * rescode asks for a reload on the next login.
 */
package com.wellara.conn.core.handler.login;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.protocol.EventCodes;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.throttle.BackoffThrottle;
import com.wellara.conn.core.throttle.DelayedTask;
import com.wellara.conn.core.throttle.TimeoutEvent;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description 完成登录，并处理登录返回
 * <p>
 */
public class LoginManager implements ConnectionListener {
    private final ConnectionManager connection;
    private final BackoffThrottle backoff = new BackoffThrottle(400, 1.5f, 2000);
    private final DelayedTask retryTimer = new DelayedTask(ConnectionGlobal.getScheduler(), ConnectionGlobal.getHeartbeatTimeout(),
            TimeUnit.MILLISECONDS);

    /**
     * Start of the current attempt. handleLoginResponse subtracts it from the current elapsed time
     * to get the cost reported in the LoginResultEvent.
     */
    private volatile long loginStartTime = ConnUtils.elapsedMillis();
    private volatile boolean needReload = false;
    private volatile boolean ignoreResponse = false;
    private volatile boolean loggedIn;

    public LoginManager(ConnectionManager connection) {
        this.connection = connection;
    }

    /**
     * 登录
     */
    public void sendLogin() {
        ignoreResponse = false;
        loginStartTime = ConnUtils.elapsedMillis();

        // 发送登录请求
        JSONObject atomInfo = ConnectionGlobal.getAtomInfo();
        // The reload request set by onMessage is applied to one login only and then cleared.
        if (needReload) {
            markReload(atomInfo);
            needReload = false;
        }

        connection.sendRequest(RequestCodes.LOGIN, atomInfo, new ConnectionManager.SendCallback2() {
            @Override
            public void onFailure(int code, Throwable error) {
                Logger2.logError("Login", "login send failed", error);
            }

            @Override
            public void onSuccess() {
                Logger2.logInfo("Login", "login send success");
            }
        });

        // 超时未收到登录返回时触发
        retryTimer.schedule(() -> sendHeartbeat());
    }

    private void sendHeartbeat() {
        TimeoutEvent event = new TimeoutEvent(1, retryTimer.getDelayMillis());
        connection.fireUserEvent(event);
    }

    /**
     * 标记重新加载
     */
    private void markReload(JSONObject atomInfo) {
        try {
            atomInfo.put("is_reload", true);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    // ConnectionListener impl

    @Override
    public void onMessage(InkeProtocolMessage m) {
        if (RequestCodes.LOGIN.equals(m.cmd)) {
            // login response
            handleLoginResponse(m);
        } else {
            if (m.rescode.equals(EventCodes.NEED_RELOAD)) {
                // 重新加载
                needReload = true;
            }
        }
    }

    private void handleLoginResponse(InkeProtocolMessage response) {
        Logger2.logInfo("Login", "login response: " + response);
        // A reply that arrives while this flag is set is skipped once. sendLogin also clears the
        // flag, so it does not carry past the next attempt.
        if (ignoreResponse) {
            ignoreResponse = false;
            return;
        }

        // 登录返回
        backoff.reset();
        // A reply has arrived, so cancelling here stops the timeout event that sendLogin armed.
        retryTimer.cancel();

        if (ConnUtils.hasDefaultType(response)) {
            loggedIn = true;

            // login成功，则接着解析gid
            requestLoginResult(response);
        } else {
            Logger2.logWarn("Login", "login failed, reLogin");
            retryLogin();
        }

        long cost = ConnUtils.elapsedMillis() - loginStartTime;
        // success is judged by comparing rescode with EventCodes.SUCCESS, independently of the
        // hasDefaultType branch above.
        boolean success = EventCodes.SUCCESS.equals(response.rescode);
        connection.fireUserEvent(new LoginResultEvent(success, response.rescode, cost));
    }

    private void retryLogin() {
        // The retry is not sent directly: the throttle schedules sendLogin on the global
        // scheduler, and that new attempt arms the timeout again.
        backoff.throttle(ConnectionGlobal.getScheduler(), this::sendLogin);
    }

    private void requestLoginResult(InkeProtocolMessage response) {
        ConnUtils.parseJson(response.text, this::handleLoginResult);
    }

    private void handleLoginResult(JSONObject object) {
        // optString and optInt fall back to an empty string and 0 for absent keys, so an
        // incomplete body still leads to setGid, possibly with an empty gid.
        String gid = object.optString("gid");
        int retcode = object.optInt("retcode");
        Logger2.logInfo("Login", "login result, gid: " + gid + ", retCode: " + retcode);
        connection.setGid(gid);
    }

    @Override
    public void onReady() {
        loggedIn = false;
    }
}
