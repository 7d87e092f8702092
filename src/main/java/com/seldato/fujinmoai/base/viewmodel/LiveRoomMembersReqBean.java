/*
 * Page of live-room members: total is stored separately rather than computed from list, and list
 * reuses GetLiveRoomExtraDatasReqBean.ExtraInfo.Member entries.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomMembersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int total;

    public ArrayList<GetLiveRoomExtraDatasReqBean.ExtraInfo.Member> list;

}
