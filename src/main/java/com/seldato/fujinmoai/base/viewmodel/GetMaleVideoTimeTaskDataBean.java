package com.seldato.fujinmoai.base.viewmodel;

import java.util.List;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetMaleVideoTimeTaskDataBean extends BaseModel {

    /** One reward step on the progress bar: its icon, where it sits, its label. */
    public static class TaskStep {
        public String process_str;
        public int process;
        public String icon;
    }

    /**
     * A male caller's call-time task: the progress bar (process of total_process, its steps, the
     * tip) and the reward circle (taskIcon, tips, currentTaskProgress of currentTaskTotalProgress).
     */
    public static class TaskInfo {
        public int process;
        public int total_process;
        public List<TaskStep> taskList;
        public String content;
        public List<SpecialContentInfo> specialContent;
        public String taskIcon;
        public String tips;
        public int currentTaskProgress;
        public int currentTaskTotalProgress;
    }
}
