/*
 * Wraps a single PriceDetailEntity in data, unlike the list in PriceListResultEntity.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PriceDetailEntity data;
}
