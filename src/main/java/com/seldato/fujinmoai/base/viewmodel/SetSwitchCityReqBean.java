/*
 * Response model for switching city; its DataBean is empty, so only the presence of data and the
 * BaseModel status carry information.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetSwitchCityReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
