/*
 * Outcome of a phone-bind request: a bare failure, or a server result code with a message.
 */
package com.seldato.fujinmoai.launcher.helper;

public interface BindPhoneCallback {
    void onFailure();

    void onResult(int result, String msg);
}
