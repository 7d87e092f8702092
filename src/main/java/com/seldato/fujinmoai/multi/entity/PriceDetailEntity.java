/*
 * Describes one price option in public fields: voice and video prices as int, an is_default
 * boolean, and int flags is_set and is_unlock. With no methods, values are read and written
 * directly.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public int charisma;
    public int grade;
    public int voice_price;
    public int video_price;
    public int id;
    public boolean is_default;
    public String title;
    public String price_tip;
    public int is_set;
    public int is_unlock; // 个人是否解锁标志
}
