package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetDynamicBigVideoBtnStatueReqBean extends BaseModel {
    public BtnStatueData data;

    public static class BtnStatueData {
        public String call_tip;
        public int countdown_call;
        public boolean is_display_call;
        public int stay_duration;
        public String bubble_tip;
        public int status;
        public String feed_comment_total;
        public String feed_praise_total;
        public String user_comment_total;
    }
}
