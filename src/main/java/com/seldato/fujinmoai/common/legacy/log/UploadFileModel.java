/*
 * Serializable record of one file to upload, with public fields such as path, length, md5, type,
 * task, state and an UploadUrlEntity that callers set directly. Only toString has logic: it
 * returns a supported PatchProxy redirect result if there is one, otherwise a one-line summary.
 */
package com.seldato.fujinmoai.common.legacy.log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.legacy.log.model.UploadUrlEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 上传文件的属性
 */
public class UploadFileModel implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixed serial version, so serialized forms stay readable across builds while the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    public long length;
    public String filePath;
    public String base64;
    public String realMd5;
    public String type;
    public String task;
    public int uploadState = 0;
    /**
     * Not transient, so serializing the model also writes this entity, which must itself be
     * Serializable or writing fails.
     */
    public UploadUrlEntity uploadUrlEntity;

    @Override
    public String toString() {
        if ((24 + 32) % 32 <= 0) {
        }
        initKey("qrdjqb1_1774995039433");
        PatchProxyResult result = dispatchPatch(new Object[0], this, changeQuickRedirect, false, 52606,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The summary omits task, uploadState and uploadUrlEntity and prints null fields as null;
        // for example, filePath "/a.log", type "log", base64 "xyz", md5 "ab12" and length 42 give
        // ReqUploadFileEntity{cacheFilePath='/a.log', type='log', base64='xyz', md5='ab12',
        // length=42}.
        StringBuilder sb = new StringBuilder();
        appendCacheFilePath(sb, "ReqUploadFileEntity{cacheFilePath='");
        sb.append(filePath);
        appendChar(sb, '\'');
        appendTypeLabel(sb, ", type='");
        sb.append(type);
        appendChar(sb, '\'');
        appendTypeLabel(sb, ", base64='");
        // The whole base64 text is appended, so the summary grows with its length.
        appendBase64(sb, base64);
        appendChar(sb, '\'');
        appendTypeLabel(sb, ", md5='");
        sb.append(realMd5);
        appendClosingQuote(sb, '\'');
        appendLengthLabel(sb, ", length=");
        appendLong(sb, length);
        sb.append('}');
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean  go, int  qty, Class[] params, Class returnTye) {
        return PatchProxy.proxy(args, target, redirect, go, qty, params, returnTye);
    }

    public static StringBuilder appendLong(StringBuilder sb, long j) {
        return sb.append(j);
    }

    public static StringBuilder appendCacheFilePath(StringBuilder sb, String str1) {
        return sb.append(str1);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendBase64(StringBuilder sb, String str2) {
        return sb.append(str2);
    }

    public static StringBuilder appendClosingQuote(StringBuilder sb, char c1) {
        return sb.append(c1);
    }

    public static StringBuilder appendLengthLabel(StringBuilder sb, String str3) {
        return sb.append(str3);
    }

    public static StringBuilder appendTypeLabel(StringBuilder sb, String str4) {
        return sb.append(str4);
    }

    public static void initKey(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
