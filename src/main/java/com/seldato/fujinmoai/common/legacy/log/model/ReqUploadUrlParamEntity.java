/*
 * Describes one file that needs a direct upload address, giving its byte length, its type, its MD5
 * digest and the task it belongs to.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 获取直传地址参数
 */
public class ReqUploadUrlParamEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long length;
    public String type;
    public String md5;
    public String task;
}
