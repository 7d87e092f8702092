package com.seldato.fujinmoai.teenagers.callback;

/**
 * Receives the password text and a separate count of entered digits.
 */
public interface SetPasswordView {

    void onPasswordChanged(String password);

    void onDigitCountChanged(int count);
}
