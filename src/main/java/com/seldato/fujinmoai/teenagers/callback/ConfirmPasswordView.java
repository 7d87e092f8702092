package com.seldato.fujinmoai.teenagers.callback;

/**
 * Receives the result of confirming the new password: an error to show, or success.
 */
public interface ConfirmPasswordView {

    void showError(String error);

    void onPasswordSetSuccess();
}
