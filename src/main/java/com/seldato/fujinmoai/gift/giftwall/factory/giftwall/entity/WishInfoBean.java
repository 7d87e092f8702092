/*
 * Wish block nested under the wish_info key of AtionInfoBean, holding a background URL and a
 * GiftDialogInfoBean read from the gift_dialog_info key.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class WishInfoBean implements ProguardKeep , Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String bg_url;
    @SerializedName("gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;

}
