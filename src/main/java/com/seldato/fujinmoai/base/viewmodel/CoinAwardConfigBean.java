/*
 * Plain data holder for a coin-award configuration, filled from JSON by Gson: coin and cash
 * amounts are kept as strings, alongside task texts, a jump schema and two red-packet image URLs.
 * It extends BaseHomeFirstBean and implements Serializable, so a whole instance can go through
 * Java serialization.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CoinAwardConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("str_coin")
    public String strCoin;                           //金币数量
    @SerializedName("str_money")
    public String strMoney;                         //现金

    @SerializedName("str_task_reward_desc")
    public String strTaskRewardDesc;                // 任务奖励描述

    @SerializedName("str_task_desc")
    public String strTaskDesc;                     // 任务描述

    public String str_button_desc;                  // 按钮描述

    public String str_task_bottom_desc;             // 底部任务描述

    public String schema;                             //跳转链接

    @SerializedName("red_packet_pre_url")
    public String redPacketPreUrl;                     //红包icon   预览图

    @SerializedName("red_packet_content_url")
    public String redPacketContentUrl;                 //红包icon   内容图
}
