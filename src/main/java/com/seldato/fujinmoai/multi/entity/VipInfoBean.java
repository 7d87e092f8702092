/*
 * Holds a title, content text and a schema string, each bound by @SerializedName to the JSON keys
 * vip_title, vip_content and schema.
 */
package com.seldato.fujinmoai.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VipInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("vip_title")
    public String vipTitle;
    @SerializedName("vip_content")
    public String vipContent;
    @SerializedName("schema")
    public String schema;

}
