package com.seldato.fujinmoai.teenagers.callback;

/**
 * Receives the result of setting the teenager status: an error to show, or the new status.
 */
public interface SetPasswordView {

    void showError(String error);

    void onVerifySuccess(int type);
}
