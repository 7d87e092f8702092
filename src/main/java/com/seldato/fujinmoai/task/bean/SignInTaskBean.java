/*
 * Flat sign-in pop-up fields plus a list of RewardItem entries. Only the nested item type is
 * declared Serializable here.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Home pop-up "sign_in": the daily sign-in dialog with its rewards; is_received 1 = today already received.
 */
public class SignInTaskBean extends BaseHomeFirstBean implements ProguardKeep {
    public String bg_url;
    public String content_url;
    public String title_url;
    public int title_url_cover_size;
    public String content;
    public ArrayList<SpecialContentInfo> special_content;
    public String btn_txt;
    /**
     * An int flag rather than a boolean, so an absent value leaves 0, which is not the received
     * value 1.
     */
    public int is_received;
    public List<RewardItem> rewards;

    public static class RewardItem implements ProguardKeep, Serializable {
        public int day;
        public String day_str;
        public String name;
        public String icon;
        public String reward_icon;
        public int weight;
        /**
         * is_select and is_reward are false unless set.
         */
        public boolean is_select;
        public boolean is_reward;
    }
}
