/*
 * Holds the upload target for one file: its local path and MD5, the HTTP method and URL to send it
 * to, an effect URL, and header and form parameter objects.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * com.quavatro.ingkee.business.dynamic.base.entity.UploadAddressEntity
 * 云端返回的信息。
 */

public class UploadAddressEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    public String fileLocalPath;
    public String md5;

    /**
     * method and both URLs start as empty strings rather than null, so reading them before they
     * are filled never returns null.
     */
    public String method = ""; // 请求方式
    public String url = ""; // 上传地址
    public String effect_url = "";
    public UploadAddressHeaderEntity headers; // 预留的header头
    public UploadAddressFormEntity formModel; // 发送的表单参数

    @Override
    public String toString() {
        // The headers and form parameter objects are left out of this string.
        return "UploadAddressEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
