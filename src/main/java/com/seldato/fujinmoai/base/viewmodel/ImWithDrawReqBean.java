/*
 * Response wrapper for the recallMessage request. Its nested data type declares no fields, so
 * nothing can be read from it beyond the object itself.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImWithDrawReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public WithDrawData data;

    public static class WithDrawData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
