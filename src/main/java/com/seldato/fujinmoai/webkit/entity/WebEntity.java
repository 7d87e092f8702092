/*
 * Carries the settings for opening a web page: the URL, flags about user info, gender and
 * screenshots, and an optional string of custom parameters.
 */
package com.seldato.fujinmoai.webkit.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class WebEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public boolean isSelectUserInfo;//web页面是否需要获取用户的信息，true：需要 false:不需要
    public boolean isHaveGender;//用户是否具有性别
    /**
     * Starts as an empty string, so the getter returns null only when the two-string constructor
     * is given null.
     */
    private String custom_atomic_params="";//自定义属性
    public boolean unableScreenshot;//是否不可以截图

    public boolean isDissmissAtomicParams;

    public WebEntity() {

    }

    public WebEntity(String url) {
        this.url = url;
    }

    public WebEntity(String url, boolean isSelectUserInfo) {
        this.url = url;
        this.isSelectUserInfo = isSelectUserInfo;
    }

    public WebEntity(String url, String params) {
        this.url = url;
        // Explicitly false here, the same as the field default.
        this.isSelectUserInfo =false;
        this.custom_atomic_params=params;
    }

    public String getCustomAtomStr(){
        ObscureClassHelper.obscure1("zdlzzb1_1774995039739");
        return this.custom_atomic_params;
    }

}
