package com.seldato.fujinmoai.login.presenter.contract;

/**
 * 用户控制层业务回调接口
 */
public interface PresenterCallback {

    void sendVerifyCode(String phone, String verifyCode);

    void bindPhone(String phone, String verifyCode, String realPhone);

    /**
     * region is the phone's calling code, e.g. "86".
     */
    void sendLoginCode(String phone, String region);

    void sendBindCode(String phone, String region);
}
