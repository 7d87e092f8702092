/*
 * Response model extending BaseModel whose data field has a nested type with no instance fields,
 * so it holds only data and BaseModel's fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SignXinbaoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public XinbaoData data;
    
    public static class XinbaoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
