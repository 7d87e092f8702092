/*
 * Response model for an authorize-status request: a BaseModel envelope whose data object carries
 * the single is_agree flag; both classes implement ProguardKeep.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class sendAuthorizeStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AuthorizeStatusData data;

    public static class AuthorizeStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        public boolean is_agree;
    }
}
