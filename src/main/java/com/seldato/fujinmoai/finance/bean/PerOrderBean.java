/*
 * Gson model of a pre-order response. data holds the order id and the signed payment parameters,
 * an order string, the Alipay type, a web URL and a flag for showing the coupon tip.
 */
package com.seldato.fujinmoai.finance.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 预订单号bean
 */

public class PerOrderBean extends BaseModel {

    public PerOrderData data;

    public static class PerOrderData implements ProguardKeep{
        public String order_id;//充值订单号
        public String timestamp;//时间戳
        public String uri;
        public String prepayid;//支付ID
        public String noncestr;//随机字符串
        public String partnerid;
        public String sign;//签名

        public String order;
        public String ali_pay_type;
        public String mweb_url;
        public boolean is_show_coupon_tip;
    }

}
