/*
 * Response model whose data payload is a plain string rather than a nested object.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;
}
