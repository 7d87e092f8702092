package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;
import com.seldato.fujinmoai.finance.bean.PayMethodData;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetChatRightConfigReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public ArrayList<PayMethodData> recharge_channels;
        public ArrayList<String> subscribe_page;
        public boolean show_cash_activity;
        public String cash_activity_link;
        public boolean is_show_task_center;
        public boolean is_show_integral_center;
        public boolean is_show_video_task_center;
        public int task_right_icon_type;
        public String task_right_tip;
    }
}
