package com.seldato.fujinmoai.login.presenter.contract;

/**
 * 用户控制层业务回调接口
 */
public interface PresenterCallback {

    void login(String phone, String password);

    void loginWithCode(String phone, String code, String sid);

    /**
     * The values accepted for type are left to the implementation.
     */
    void sendCode(String phone, String type);

    void register(String phone, String code);
}
