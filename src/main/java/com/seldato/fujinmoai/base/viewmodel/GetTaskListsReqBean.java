/*
 * Wraps a response with a list of TaskListsBean under the key task_lists and an is_show_task flag.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTaskListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts true, so the flag reads true unless a value is assigned; only an explicit false
         * changes it.
         */
        public boolean is_show_task = true;
        @SerializedName("task_lists")
        public List<TaskListsBean> taskLists;
    }
}
