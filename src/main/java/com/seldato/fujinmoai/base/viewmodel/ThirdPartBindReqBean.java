/*
 * Response model that extends BaseModel with a data object whose only field is msg; the model and
 * its nested data class both implement ProguardKeep.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartBindReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ThirdPartBindData data;

    public static class ThirdPartBindData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
    }
}
