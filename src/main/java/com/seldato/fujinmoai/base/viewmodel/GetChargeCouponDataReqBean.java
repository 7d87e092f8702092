package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetChargeCouponDataReqBean extends BaseModel {
    public CouponInfo data;

    public static class Coupon {
        public String coupon_amount_str;
        public String total_amount_str;
    }

    public static class CouponInfo {
        public List<Coupon> coupon_list;
        public String title_url;
        public String remind;
        public CharSequence button_link;

        public static class Coupon_list {
        }
    }
}
