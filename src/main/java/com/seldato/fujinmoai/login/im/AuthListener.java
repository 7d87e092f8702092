/*
 * Abstract listener that holds a caller-supplied token and receives a coded JSON result, then a
 * completion call.
 */
package com.seldato.fujinmoai.login.im;

public abstract class AuthListener {
    public String token;

    public AuthListener(String token) {
        this.token = token;
    }

    public abstract void onResult(int code, String json);

    public abstract void onComplete();
}
