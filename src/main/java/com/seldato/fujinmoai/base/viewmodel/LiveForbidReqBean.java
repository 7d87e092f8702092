/*
 * Response wrapper whose data field holds a ForbidInfo with a single status int.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveForbidReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ForbidInfo data;

    public static class ForbidInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * status is package-private, so code outside this package cannot read it directly.
         */
        int status;

    }
}
