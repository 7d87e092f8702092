/*
 * Gson-mapped description block holding a content string and a list of special content items;
 * PayActionBean carries it under action_desc_config.
 */
package com.seldato.fujinmoai.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ActionDescConfigBean implements ProguardKeep, Serializable {

    @SerializedName("content")
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
