package com.seldato.fujinmoai.teenagers.callback;

/**
 * Receives the same two callbacks that PasswordListener declares.
 */
public interface ConfirmPasswordView {

    void onReset();

    void onPasswordChanged(String password);
}
