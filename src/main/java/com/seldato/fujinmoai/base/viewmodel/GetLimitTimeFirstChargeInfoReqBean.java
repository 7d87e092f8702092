package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetLimitTimeFirstChargeInfoReqBean extends BaseModel {
    public FirstChargeInfo data;

    public static class FirstChargeInfo {
        public int level;
        public String extra_schema;
        public int product_id;
        public int vip_type;
        public String buy_gray_button_img;
        public String buy_button_img;
        public String title_img;
        public String background_img;
        public String coin_img;
        public String coin;
        public String gift_img;
        public String gift;
        public int left_seconds;
        public String discount_img;
        public String line_img;
        public String extra_btn;
    }
}
