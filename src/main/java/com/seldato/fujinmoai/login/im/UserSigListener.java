package com.seldato.fujinmoai.login.im;

/**
 * Signature result callbacks. ImLoginManager only logs on success.
 */
public interface UserSigListener {

    /**
     * 获取用户签名成功后的回调
     *
     * @param sig 用户签名
     * @param uid 用户ID
     */
    void onUserSigReceived(String sig, int uid);

    /**
     * 获取用户签名出错时的回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onGetUserSigError(int code, String msg);
}
