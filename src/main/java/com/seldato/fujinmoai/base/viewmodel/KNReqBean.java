/*
 * Response wrapper whose data field is the empty Data type from this package.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class KNReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;
}
