/*
 * Callback contract for a login flow: login success, error message, or successful code request.
 */
package com.seldato.fujinmoai.login.view;

import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;

public interface LoginView {
    void onLoginSuccess(LoginEntity loginEntity);

    void onError(String message);

    void onCodeSuccess(LoginCodeEntity loginCodeEntity);
}
