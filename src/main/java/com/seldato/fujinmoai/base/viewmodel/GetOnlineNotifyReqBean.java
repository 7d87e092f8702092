package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetOnlineNotifyReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public ArrayList<OnlineNotifyGroup> user_group_lists;
        public String top_tip_text;
        public boolean has_more;
        public int offset;
    }

    public static class OnlineNotifyGroup {
        public String time;
        public String tips;
        public ArrayList<OnlineNotifyUser> users;
        public int score;

        public static class OnlineNotifyUser {
            public String nick;
            public int status;
            public float close_score;
            public int uid;
        }

        public static class Users {
        }
    }
}
