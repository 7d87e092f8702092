/*
 * Wraps a response whose Data carries im_changed_lists, a list of IMSortEntity records that is
 * null unless assigned.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTargetUserStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<IMSortEntity> im_changed_lists;
    }
}
