/*
 * Has the same shape as SpecialConfig, a text plus a SpecialContentInfo list, but the list binds
 * to the special_info key instead of special_content. The two classes are therefore not
 * interchangeable for parsing.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialInfoConfig implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("content")
    public String content;
    @SerializedName("special_info")
    public List<SpecialContentInfo> specialContent;
}
