/*
 * Response model for friend-change data: a BaseModel envelope holding a data object whose class
 * declares no fields of its own; both classes implement ProguardKeep.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class getFriendChangedDatasReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FriendChangedData data;

    public static class FriendChangedData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect = null;
    }
}
