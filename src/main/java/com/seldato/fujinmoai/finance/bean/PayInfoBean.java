/*
 * Gson model of one pay info entry: portrait, nick, content text with special content items, and a
 * tip.
 */
package com.seldato.fujinmoai.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class PayInfoBean implements ProguardKeep, Serializable{
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("nick")
    public String nick;
    /**
     * No annotation is needed here, since Gson falls back to the field name, which already matches
     * the JSON key content.
     */
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("tip")
    public String tip;
}
