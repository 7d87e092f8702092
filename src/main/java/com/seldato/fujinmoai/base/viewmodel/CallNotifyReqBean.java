/*
 * Response model for a call notification: a BaseModel carrying one nested NotifyData object, which
 * declares no fields of its own.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallNotifyReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class NotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public NotifyData data;
}
