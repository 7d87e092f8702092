/*
 * One money detail record: uid, integer num, and string time, detail, income and title fields.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;

public class MoneyDetailItemEntity extends BaseModel {
    public int uid;
    public int num;
    public String time;
    public String detail;
    public String income;
    public String title;
}
