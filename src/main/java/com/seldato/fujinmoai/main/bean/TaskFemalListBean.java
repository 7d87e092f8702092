/*
 * One task-list item: an icon, a schema link, and the String process with process_str beside it.
 * width, height and leftMagin carry no key annotation, so they bind by field name and default to
 * 0.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * function 女性任务列表的数据
 */

public class TaskFemalListBean implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("icon")
    public String icon;
    public int width;
    public int height;
    public int leftMagin;
    @SerializedName("schema")
    public String schema;
    @SerializedName("process")
    public String process;
    public String process_str;
}
