/*
 * Holds OAuth-style token fields: access and refresh tokens, a lifetime, openid, scope and
 * unionid.
 */
package com.seldato.fujinmoai.login.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @description 微信授权信息
 */
public class WxAccessTokenEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String access_token;
    /**
     * An int that reads 0 until set; no unit is stated here.
     */
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
}
