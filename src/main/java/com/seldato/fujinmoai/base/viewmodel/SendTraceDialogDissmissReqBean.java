/*
 * Response model for dismissing a trace dialog; its DataBean has no fields, so only the presence
 * of data and the BaseModel status can be read.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SendTraceDialogDissmissReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
