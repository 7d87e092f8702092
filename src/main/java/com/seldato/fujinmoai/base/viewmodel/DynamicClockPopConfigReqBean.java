package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class DynamicClockPopConfigReqBean extends BaseModel {

    public static class PunchClockPopConfig {
        public String city;
        public String content;
        public String top_btn_text;
        public String bottom_btn_text;
        public String top_link_url;
        public String bottom_link_url;
        public boolean is_show_x;
        public boolean is_back_pressed_cancelable;
        public String content_url;
    }
}
