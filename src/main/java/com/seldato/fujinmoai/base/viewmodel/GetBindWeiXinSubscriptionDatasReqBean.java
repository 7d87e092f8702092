package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetBindWeiXinSubscriptionDatasReqBean extends BaseModel {
    public SubscriptionData data;

    public static class Data {
    }

    public static class SubscriptionData {
        public boolean is_cert_phone;
        public String bind_wechat_action;
        public String cert_phone_action;
        public boolean is_display;
        public String title;
        public boolean is_bind_wechat;
    }
}
