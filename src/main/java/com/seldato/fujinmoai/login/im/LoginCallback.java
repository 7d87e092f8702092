/*
 * Single-method callback that receives a numeric code and result text from a login attempt.
 */
package com.seldato.fujinmoai.login.im;

public interface LoginCallback {
    void onResult(int code, String result);
}
