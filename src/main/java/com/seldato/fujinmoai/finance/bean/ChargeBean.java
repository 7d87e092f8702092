/*
 * Gson models for the recharge screen response. data carries the balance, charge items, payment
 * channels, banner and dialog lists, the video card and free coin configs, coupon data and the pay
 * action block. Coupon entries compare by id alone, and the coupon package holds its display
 * strings and amount.
 */
package com.seldato.fujinmoai.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 充值管理界面实体
 */

public class ChargeBean extends BaseModel {

    /**
     * Gson leaves this null when the response has no data key, so it may be null.
     */
    public ChargeData data;

    public class ChargeData implements ProguardKeep{
        public int balance;//当前账户余额
        public List<ChargeItem> charge_list;
        public List<HomeRecListBean.HomeBannerItem> banner;//banner数据
        public ArrayList<PayMethodData> recharge_channels;
        public VideoCardConfig video_card_config; // 视频加次数卡
        public FreeCoinConfig free_coin_config; // 免费领取
        public CouponData coupon_data;
        public String bottom_img; // 底部图片
        public List<BaseHomeFirstBean> dialog_lists;
        public int is_first; // 是否首充, 1首充
        /**
         * Read from the JSON key pay_action; the other fields match their JSON keys by name.
         */
        @SerializedName("pay_action")
        public PayActionBean payAction;

        /**
         * Only 1 counts as a first charge; 0, an absent key and any other code give false.
         */
        public boolean isFirst() {
            return is_first == 1;
        }
    }

    public static class ChargeItem implements ProguardKeep ,Serializable {
        public String money_str;//充值货币
        public String tag;
        public int money;//充值钱数
        public int old_money;// 原价
        public int bonus;//额外赠送
        public int gold_coin;//赠送金币

        //单独控制复选框
        public boolean isSelect;
        public String tip;
        public String tip_animator;
        public String tip_temp;
        public String ali_pay_tip;
        public String ali_pay_type;
        public boolean isManul;
        public String call_coupon_id; // 领取优惠券时用的
    }

    public static class VideoCardConfig implements ProguardKeep, Serializable {
        public String tip;
    }
    
    public static class FreeCoinConfig implements ProguardKeep, Serializable {
        public String tip;
        public String pop_title; // 小弹窗标题
        public String pop_content; // 小弹窗描述
        public String pop_btn_str; // 小弹窗按钮文本
    }

    public static class CouponData implements ProguardKeep, Serializable {
        public int has_coupon; //是否有够券，1是
        public int show_coupon; //是否展示优惠券，1是
        /**
         * This static nested class has an implicit no-arg constructor, so Gson keeps this true
         * when the key is absent.
         */
        public boolean is_checked = true; //优惠券是否进行了选择
        public List<Coupon> coupon_list;
        public CouponPackage package_info;
    }

    public static class Coupon implements ProguardKeep, Serializable {
        public String coupon_id;
        public String rule_info;
        public int total_amount;

        public int coupon_amount;
        public boolean is_selected;
        public boolean is_single;

        /**
         * Equality and hashCode use coupon_id only. Coupons with the same id but different amounts
         * or selection are equal, and two null ids are also equal, so list lookups and sets match
         * by id.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Coupon coupon = (Coupon) o;

            return Objects.equals(coupon_id, coupon.coupon_id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(coupon_id);
        }
    }

    public static class CouponPackage implements ProguardKeep, Serializable {
        public String package_name;
        public String coupon_cnt;

        public String details_title_pre;
        public String details_rule;
        public String details_discount_tip;
        public String details_desc;
        public String details_rule_url;
        public String amount_str;

        public int amount;
        public String old_amount_str;
        public String discount_tip;
    }

}
