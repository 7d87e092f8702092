/*
 * Wraps a response whose data field is an IdentityCardCertBean directly, with no nested Data
 * class.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.money.entity.IdentityCardCertBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetXinbaoSignInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IdentityCardCertBean data;
}
