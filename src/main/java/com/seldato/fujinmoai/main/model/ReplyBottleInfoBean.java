/*
 * Adds nothing to BaseModel beyond the changeQuickRedirect field and the ProguardKeep marker.
 */
package com.seldato.fujinmoai.main.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReplyBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
