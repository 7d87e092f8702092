package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetImContactTaskIndexReqBean extends BaseModel {
    public ContactTaskInfo data;

    public static class ContactTaskInfo {
        public boolean is_task_finish;
        public boolean is_task_reward;
        public boolean is_task_ing;
        public int process;
        public String icon_desc;
        public String button_str;
        public String task_content;
        public String task_title;
    }
}
