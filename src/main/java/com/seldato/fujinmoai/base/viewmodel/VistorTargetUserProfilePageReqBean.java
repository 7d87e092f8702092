/*
 * Response model holding the BaseModel fields plus a data object; its nested PageData type
 * declares no fields of its own.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VistorTargetUserProfilePageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PageData data;
    public static class PageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
