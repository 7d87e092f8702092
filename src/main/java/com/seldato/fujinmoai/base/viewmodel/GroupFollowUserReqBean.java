/*
 * Data holder extending BaseModel whose data field is a FollowData with no fields of its own, so a
 * parsed payload carries no values beyond those of BaseModel.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FollowData data;

    public static class FollowData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
