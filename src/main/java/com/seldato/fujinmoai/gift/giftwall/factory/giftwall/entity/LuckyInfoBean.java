/*
 * Lucky-level block nested under the lucky_info key of AtionInfoBean. It holds an id, a centre
 * title, level text and an icon URL, plus a GiftDialogInfoBean read from gift_dialog_info, the
 * same key WishInfoBean uses.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LuckyInfoBean implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    @SerializedName("center_title")
    public String centerTitle;
    @SerializedName("lucky_level_content")
    public String luckyLevelContent;
    @SerializedName("icon_url")
    public String iconUrl;
    @SerializedName("gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;

}
