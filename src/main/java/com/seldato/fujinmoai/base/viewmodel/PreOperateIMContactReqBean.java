/*
 * Response model extending BaseModel with a nested Data holder that has no fields of its own.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PreOperateIMContactReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    /**
     * With no declared fields, a Data instance keeps none of the values found under data, only the
     * object itself.
     */
    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
