/*
 * Response model that adds a need_loginout flag on top of BaseModel's fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LogOffBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean need_loginout;

}
