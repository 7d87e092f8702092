/*
 * Gson model for a voucher offer: money, title, button text and icon are strings, and nested
 * configuration beans hold the center tip, video call and chat settings, each bound to a
 * snake_case key.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VoucherInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("money")
    public String money;
    @SerializedName("title")
    public String title;
    @SerializedName("center_tip_config")
    public CenterTipConfigBean centerTipConfig;
    @SerializedName("btn_desc")
    public String btnDesc;
    @SerializedName("top_left_icon")
    public String topLeftIcon;
    @SerializedName("video_call_config")
    public VideoCallConfigBean videoCallConfig;
    @SerializedName("chat_config")
    public ChatConfigBean chatConfig;
}
