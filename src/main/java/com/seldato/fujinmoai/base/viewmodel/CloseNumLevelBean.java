/*
 * Plain model filled from JSON, where each @SerializedName maps a snake_case key onto a camelCase
 * field, such as gift_id onto giftId.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 关闭级别
 */
public class CloseNumLevelBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("target_id")
    public int targetId;
    @SerializedName("tips")
    public String tips;
    @SerializedName("icon")
    public String icon;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("type")
    public int type;
    public String type_desc;
    @SerializedName("schema")
    public String schema;
    @SerializedName("gift_id")
    public int giftId;
}
