/*
 * Response wrapper whose data field carries end-of-live statistics as a LiveRoomStopReqBean, added
 * on top of BaseModel.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveFinishStatsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveRoomStopReqBean data;

}
