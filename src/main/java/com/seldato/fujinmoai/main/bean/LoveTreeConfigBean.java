/*
 * Home-screen data object with a title, content and a schema link string, inheriting priority,
 * type and context from BaseHomeFirstBean.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoveTreeConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName(value = "title")
    public String title;

    @SerializedName(value = "content")
    public String content;

    /** 跳转link **/
    public String schema;


}
