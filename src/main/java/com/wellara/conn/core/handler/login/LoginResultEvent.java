/*
 * Immutable record of one processed login reply, as fired by LoginManager. It holds whether the
 * rescode equals the success code, the code itself, and the difference between
 * ConnUtils.elapsedMillis readings since the attempt began.
 */
package com.wellara.conn.core.handler.login;

import com.wellara.conn.core.uint.UInt16;

/**
 * Description 协议登录结果事件
 * <p>
 */
public class LoginResultEvent {
    public final boolean success;
    public final UInt16 resCode;
    public final long cost;

    public LoginResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "LoginResultEvent{success=" + success + ", resCode=" + resCode + ", cost=" + cost + '}';
    }
}
