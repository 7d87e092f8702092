/*
 * Wraps a response whose data field is a CommonSystemDialogBean directly, without a nested Data
 * class.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSignRewardInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonSystemDialogBean data;
}
