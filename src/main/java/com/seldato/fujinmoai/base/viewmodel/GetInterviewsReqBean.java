package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetInterviewsReqBean extends BaseModel {
    public Data data;

    public static class InterviewItem {
        public String desc;
        public String answer;
        public String bg_url;
        public String decoration;
        public String icon;
        public String desc_color;
        public int interview_id;
    }

    public static class Data {
        public ArrayList<GetInterviewsReqBean.InterviewItem> list;
    }
}
