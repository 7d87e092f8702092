/*
 * Serializable settings for a task dialog: icon, schema, whether to show it, and a type where
 * TASK_TYPE_LABOUR_DAY marks the May Day activity.
 */
package com.seldato.fujinmoai.homehall;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TaskDialogConfig implements ProguardKeep, Serializable {

    public static final int TASK_TYPE_LABOUR_DAY = 1;

    public String icon;
    public String schema;
    public boolean is_show_dialog;
    public int type;            //是否是五一活动 type=1  其他默认  0
}
