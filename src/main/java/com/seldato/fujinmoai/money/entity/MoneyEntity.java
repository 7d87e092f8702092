/*
 * Response model for account money data: integer balances and withdrawal limits, display texts,
 * banner and round robin items reused from HomeRecListBean, a RoundRobinStyle of colour strings
 * and a XinbaoInfo flag. The nested classes implement ProguardKeep and Serializable so their field
 * names stay intact for JSON mapping and the payload can be Java-serialized.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyEntity extends BaseModel{

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public int uid;
        public int diamond;
        public int can_withdraw;
        public int counting;
        public int top_withdraw;
        public int base_withdraw;
        public boolean withdraw_above;
        public String share_reward;
        public String share_toast;
        /**
         * Kept as an int, so any fractional rate has to be encoded by the server.
         */
        public int exchange_rate;
        public int withdrawal_channel;
        public String alipay_account;
        public String guild_pop_msg;
        public String can_withdraw_text;
        /**
         * Element types belong to HomeRecListBean, so changing those classes changes this payload
         * too.
         */
        public List<HomeRecListBean.HomeBannerItem> banners;
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public String diamond_text;
        /**
         * May be null when the JSON omits it, so readers should check before using the colours.
         */
        public RoundRobinStyle round_config;
        public XinbaoInfo xinbao_info;
        public boolean is_super_agent_user;
        public int online_counting;
        public boolean is_referee_super_agent_user;

    }

    /**
     * Pairs the xinbao_protocol text with is_check, a boolean that defaults to false when absent.
     */
    public static class XinbaoInfo implements ProguardKeep, Serializable {
        public String xinbao_protocol;
        public boolean is_check;
    }

    /**
     * Every field is a String, so colours and the icon arrive unparsed and are left for whoever
     * reads them to convert.
     */
    public static class RoundRobinStyle implements ProguardKeep, Serializable {
        public String robin_bg_color;
        public String robin_bg_end_color;
        public String robin_content;
        public String robin_content_color;
        public String robin_icon;
        public String bg_color;
        public String bg_end_color;
        public String bg_outer_color;
        public String bg_outer_end_color;
        public String bg_outer_center_color;
        public String bg_center_color;
        public String border_color;
    }


}
