/*
 * Holds one upload target returned by the server: the HTTP method, the upload URL, a separate
 * effect_url, optional headers and form fields, and the local path and MD5 of the file it serves.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadUrlEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;

    /**
     * method, url and effect_url start as empty strings, so toString prints '' for them if never
     * set, while fileLocalPath and md5 print null.
     */
    public String method = "";
    public String url = "";
    public String effect_url = "";
    public UploadUrlHeaderEntity headers;
    public UploadUrlFormEntity formModel;
    public String fileLocalPath;
    public String md5;

    @Override
    public String toString() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("yozvgb1_1774995039436");
        // Robust hotfix dispatch
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52625,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // headers and formModel are not printed, so header or form values never appear in logs
        // built from toString.
        return "UploadUrlEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
