/*
 * Response model whose data has the shape of VideoItemBean, because the nested DataBean extends it
 * without adding any fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddVideoCoverDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;


    public static class DataBean extends VideoItemBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
