/*
 * Pairs a text with a list of SpecialContentInfo entries. The list binds to the special_content
 * key through @SerializedName, while the field itself keeps the camelCase name specialContent.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class SpecialConfig implements ProguardKeep,Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;


    @SerializedName("content")
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;


}
