package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetMaleVideoTimeTaskDataBean extends BaseModel {

    public static class p7a36eca0 {
        public CharSequence process_str;
        public String process;
        public Icon icon;

        public static class Icon {
        }
    }

    public static class peefa2332 {
        public double total_process;
        public int taskList;
        public String content;
        public ArrayList<SpecialContentInfo> specialContent;
        public String process;
    }

    public static class TaskInfo {
        public String taskIcon;
        public CharSequence tips;
        public String currentTaskProgress;
        public double currentTaskTotalProgress;
    }
}
