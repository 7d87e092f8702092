package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;
import java.util.ArrayList;
import com.seldato.fujinmoai.main.bean.TaskFemalListBean;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetFemalActionDataReqBean extends BaseModel {
    public ActionData data;

    public static class ActionData {
        public String title;
        public ArrayList<SpecialContentInfo> specialContent;
        public String subTitle;
        public String btnDesc;
        public ArrayList<SpecialContentInfo> specialBtnContent;
        public List<TaskFemalListBean> taskList;
        public float process;
        public boolean is_task_finish;
        public String subSchema;

        public static class TaskList {
        }
    }
}
