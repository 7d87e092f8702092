/*
 * One withdrawal record; MoneyReceiveItemModel divides withdraw by 100 for display.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

public class MoneyReceiveItemEntity extends BaseModel {
    public String name;
    public String time;
    public int withdraw;
}
