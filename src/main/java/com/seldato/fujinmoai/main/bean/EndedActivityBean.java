/*
 * Response model whose data is one boolean, false unless the response sets it.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class EndedActivityBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean data;
}
