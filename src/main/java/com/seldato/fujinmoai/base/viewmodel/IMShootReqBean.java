/*
 * Wraps a reply whose data object declares no fields, so the parsed result shows only whether a
 * data object came back.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMShootReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
