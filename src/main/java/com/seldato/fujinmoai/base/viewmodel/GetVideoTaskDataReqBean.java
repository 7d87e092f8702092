/*
 * Wraps a response for a video task page: an is_black flag with its black_tip, two top images,
 * user progress as an int and a display string, rule lines, a list of RewardItem and a list of
 * TaskInfo. RewardItem pairs content text with SpecialContentInfo entries; TaskInfo holds an icon,
 * a lock icon, a money string and its own progress int and string.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GetVideoTaskDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String black_tip;
        public boolean is_black;
        public List<RewardItem> reward_list;
        public List<String> rule_info;
        public List<TaskInfo> task_info;
        public String top_half_img;
        public String top_img;
        /**
         * user_process and user_process_str are stored separately, and nothing here derives one
         * from the other.
         */
        public int user_process;
        public String user_process_str;
    }

    public static class RewardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }

    public static class TaskInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String lock_icon;
        public String money;
        public int process;
        public String process_str;
    }
}
