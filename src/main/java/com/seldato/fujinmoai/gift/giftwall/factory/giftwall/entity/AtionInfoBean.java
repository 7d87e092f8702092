/*
 * Describes one action attached to a gift: display strings, an int type, a schema string and a
 * special content list. It also has two nested branches, wish_info and lucky_info, and each one
 * leads to a GiftDialogInfoBean.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AtionInfoBean implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String user_icon_url;
    public String action_name;
    public WishInfoBean wish_info;
    @SerializedName("type")
    public int type;
    @SerializedName("action_bg_icon")
    public String actionBgIcon;
    @SerializedName("action_title")
    public String actionTitle;
    @SerializedName("schema")
    public String schema;
    @SerializedName("lucky_info")
    public LuckyInfoBean luckyInfo;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
