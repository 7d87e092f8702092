/*
 * Content for a gift dialog: an id, texts, icon and reward URLs, a coin count, and two ints read
 * from lucky_cur_data and lucky_total_data.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftDialogInfoBean implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String bottom_bg_url;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    public String gift_icon_url;
    @SerializedName("lucky_remark")
    public String luckyRemark;
    @SerializedName("coin_num")
    public int coinNum;
    /**
     * The annotation fixes the JSON key as lucky_total_data, so renaming the field does not affect
     * parsing.
     */
    @SerializedName("lucky_total_data")
    public int luckyTotleData;
    @SerializedName("lucky_cur_data")
    public int luckyCurData;
    @SerializedName("lucky_reward_url")
    public String lucky_reward_url;
    /**
     * Has no annotation, so the field name itself is the JSON key.
     */
    public String lucky_data_title;

}
