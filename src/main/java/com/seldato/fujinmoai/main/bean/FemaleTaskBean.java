/*
 * Payload for a task panel: a subtitle, a list of tasks, two button texts each paired with a
 * schema string, and special_content entries.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class FemaleTaskBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /** 副标题 **/
    public String sub_title;

    /**
     * Each entry gives a task's name, its completion text and its reward text, all kept as
     * strings.
     */
    public ArrayList<FemaleTaskItem> task_list;

    public String btn_desc;

    public String btn_schema;

    public String btn_bottom_desc;

    public String btn_bottom_schema;

    public ArrayList<SpecialContentInfo> special_content;


    /**
     * Every field is a String, so process and money reach the UI as text with no numeric parsing.
     */
    public static class FemaleTaskItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        /** 任务名 **/
        public String name;

        /** 完成度 **/
        public String process;

        /** 任务奖励 **/
        public String money;

    }


}
