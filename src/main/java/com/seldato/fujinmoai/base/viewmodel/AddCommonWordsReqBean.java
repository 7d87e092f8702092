/*
 * Response model whose DataBean declares no fields, so callers can only check whether data is null
 * and read what BaseModel provides.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
