/*
 * Gson model of the pay_action block: the remaining time as a number and as a ready string, the
 * description config, and a list of pay info entries.
 */
package com.seldato.fujinmoai.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
    @SerializedName("action_desc_config")
    public ActionDescConfigBean actionDescConfig;
    @SerializedName("pay_info")
    public List<PayInfoBean> payInfo;
}
