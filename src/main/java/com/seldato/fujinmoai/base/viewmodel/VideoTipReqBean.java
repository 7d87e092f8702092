/*
 * Response model for the exclusive video tip request made by VideoTipViewModel: the BaseModel
 * fields plus a data object holding the tip text.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoTipReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoTipReqBean.TipData data;

    public static class TipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
    }
}
