/*
 * Response model for fate-bell tips: the inherited BaseModel fields plus a data payload whose
 * DataBean declares no fields of its own.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FateBellTipsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
