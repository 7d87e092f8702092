/*
 * Wraps the server reply to an upload-address request: a list of UploadUrlEntity targets plus an
 * error code and message, with isSuccess deciding success from the code alone.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class UploadUrlResultEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = -1L;

    /**
     * Starts as an empty list, so callers can iterate it without a null check even when the reply
     * holds no targets.
     */
    public ArrayList<UploadUrlEntity> response = new ArrayList<>();
    /**
     * 服务器响应数据
     * dm_error 0 返回数据正常，非 0 返回数据不正常
     */
    public int dm_error;
    public String error_msg;

    public boolean isSuccess() {
        ObscureClassHelper.obscure1("eqwtfb1_1774995039436");
        // An int defaults to 0, so an instance whose dm_error was never filled in also counts as a
        // success.
        return dm_error == 0;
    }
}
