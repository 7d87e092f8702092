/*
 * Model of a task panel: a title, a float progress value, a subtitle with its schema, a button
 * text and task schema, special content lists and a list of TaskFemalListBean tasks.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class NewFemalActionInfo implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName(value = "title")
    public String title;

    /**
     * Read as a float, so fractional progress such as 0.5 is kept.
     */
    @SerializedName(value = "process")
    public float process;

    @SerializedName(value = "special_content")
    public List<SpecialContentInfo> specialContent;

    @SerializedName(value = "sub_title")
    public String subTitle;

    @SerializedName(value = "sub_schema")
    public String subSchema;

    @SerializedName(value = "special_btn_content")
    public List<SpecialContentInfo> specialBtnContent;

    @SerializedName(value = "task_list")
    public List<TaskFemalListBean> taskList;

    @SerializedName(value = "btn_desc")
    public String btnDesc;

    /**
     * Its field name already matches the JSON key; the others map snake_case keys onto camel-case
     * names.
     */
    @SerializedName(value = "task_schema")
    public String task_schema;


}
