/*
 * Carries a gift model together with the detail record of the user it targets as one serializable
 * object; the constructor sets both public fields as given, and either may be null.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.event;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public GiftModel giftModel;
    public UserInfoDetailEntity targetUserInfo;

    public GiftEvent(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        this.giftModel = giftModel;
        this.targetUserInfo = targetUserInfo;
    }
}
