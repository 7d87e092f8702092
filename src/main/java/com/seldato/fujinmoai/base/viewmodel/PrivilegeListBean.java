/*
 * Serializable model for one privilege entry. The first four fields take their JSON keys from Gson
 * @SerializedName, while the rest use their own snake_case field names as keys, so renaming any of
 * those later fields changes which JSON key fills it.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeListBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("desc")
    public String desc;

    @SerializedName("title")
    public String title;

    /**
     * Maps from left_seconds; as an int it stays 0 when nothing sets it.
     */
    @SerializedName("left_seconds")
    public int leftSeconds;

    @SerializedName("validity_period_desc")
    public String validityPeriodDesc;

    /**
     * No key annotation, so the JSON key is the field name, status.
     */
    public int  status;
    public String validity_time;  //过期时间
    public String unlock_way;  //解锁方式
    public String unlock_rate_yesterday; //昨日解锁率
    public String locked_icon;
    public String unlock_icon;
    public String schema;

}
