/*
 * Carries a uid together with a list of file entries, forming a serializable request body that
 * asks for upload addresses for several files at once.
 */
package com.seldato.fujinmoai.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReqUploadUrlModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String uid;
    public List<com.seldato.fujinmoai.common.legacy.log.UploadFileModel> entityList;
}
