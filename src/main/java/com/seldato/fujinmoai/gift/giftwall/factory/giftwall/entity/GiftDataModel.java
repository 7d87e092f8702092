/*
 * Holds a gift-list response in which data bundles a list of GiftModel entries with a coin_num, a
 * profile, VIP and action tip objects, a gift_type string and two ask-related fields. gifts is
 * null when its key is absent, so check it before iterating.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.IMGiftActionTipInfo;
import com.seldato.fujinmoai.base.viewmodel.IMVipTipInfo;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GiftDataModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftData data;

    public static class GiftData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<GiftModel> gifts;
        public long coin_num;
        public boolean show_ask_gift;
        public int ask_status;//祈求礼物功能的按钮状态
        public String gift_type;
        public UserInfoDetailEntity profile;
        @SerializedName("vip_tip_info")
        public IMVipTipInfo vipTipInfo;

        public IMGiftActionTipInfo action_gift_info;
    }
}
