/*
 * Tracks one local file through the upload flow: its path, type, length, task, content as base64
 * and computed MD5. It also holds an upload state and the address entity returned for the file.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadFileModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;
    public String filePath;
    public String type;
    public long length;
    public String task;
    /**
     * Starts at 0 for a new entry; no other value is set anywhere in the code shown.
     */
    public int uploadState = 0;
    public UploadUrlEntity uploadUrlEntity;
    public String base64;
    public String realMd5;

    @Override
    public String toString() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("mrxvfc2_1774995039435");
        // Robust hotfix dispatch
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52624,
                new Class[0], String.class);
        // When a hotfix patch handles toString, the patched string is returned and the builder
        // below is never used.
        if (result.isSupported) {
            return (String) result.result;
        }
        // The output uses its own labels, filePath printed as cacheFilePath and realMd5 printed as
        // md5. The fields task, uploadState and uploadUrlEntity are left out of it.
        StringBuilder sb = new StringBuilder();
        sb.append("ReqUploadFileEntity{cacheFilePath='");
        sb.append(filePath);
        sb.append('\'');
        sb.append(", type='");
        sb.append(type);
        sb.append('\'');
        sb.append(", base64='");
        sb.append(base64);
        sb.append('\'');
        sb.append(", md5='");
        sb.append(realMd5);
        sb.append('\'');
        sb.append(", length=");
        sb.append(length);
        sb.append('}');
        return sb.toString();
    }
}
