/*
 * Public fields only, with openid and unionid spelled the same as in WxAccessTokenEntity.
 */
package com.seldato.fujinmoai.login.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * @description 微信用户信息
 */
public class WxUserInfoEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String openid;
    public String nickname;
    /**
     * An int code that reads 0 until set.
     */
    public int sex;
    public String language;
    public String city;
    public String province;
    public String country;
    public String headimgurl;
    /**
     * With a wildcard element type, elements can be read only as Object, and nothing but null can
     * be added.
     */
    public List<?> privilege;
    public String unionid;
}
