/*
 * One entry of a rights list: an icon plus two lines of text. Each @SerializedName value equals
 * its field name, so renaming a field leaves its key unchanged.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * function 权益列表的字段
 */

public class RightsListsBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    @SerializedName("content1")
    public String content1;
    @SerializedName("content2")
    public String content2;
}
